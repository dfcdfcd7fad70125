/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: what BaseActivity and
 * BaseFragment hold as mPresenter (BaseBusinessPresenterActivity<IPresenter> where there is none). */
package com.jess.arms.mvp;

public interface IPresenter {
    void onStart();

    void onDestroy();
}
