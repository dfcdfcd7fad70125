/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: a presenter holding its model
 * and view and collecting its subscriptions; BaseActivity/BaseFragment call onDestroy when the view
 * goes, which disposes them all and lets the model go. Written from the callers
 * (super(model, rootView), mModel, mRootView, TAG, addDispose, onDestroy with super.onDestroy()). */
package com.jess.arms.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    protected final String TAG = this.getClass().getSimpleName();
    protected CompositeDisposable mCompositeDisposable;
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        // Null model or view pass unchecked and onStart is empty here, whereas MVPArms rejects
        // nulls and its onStart adds lifecycle observers and registers with EventBusManager.
        onStart();
    }

    /** Called once from the constructor; subclasses may start work here. */
    @Override
    public void onStart() {
    }

    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
        this.mCompositeDisposable = null;
    }
}
