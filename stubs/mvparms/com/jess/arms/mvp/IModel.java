/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the model side of a
 * contract; the presenter calls onDestroy when it goes. Written from the callers. */
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
