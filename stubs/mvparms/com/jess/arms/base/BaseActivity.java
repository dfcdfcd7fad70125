/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the activity base class of
 * the app's own base activities. onCreate registers the activity with the event buses (when
 * useEventBus()), hands it the AppComponent to inject itself (setupActivityComponent), sets the
 * layout initView returns (0 = the subclass sets its own), binds ButterKnife, then calls initData;
 * onDestroy ends the presenter. Written from the callers (setupActivityComponent(AppComponent),
 * int initView(Bundle), initData(Bundle), mPresenter, BaseActivity_MembersInjector.injectMPresenter). */
package com.jess.arms.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements ActivityLifecycleable {

    protected final String TAG = this.getClass().getSimpleName();
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;

    @Inject
    @Nullable
    protected P mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onContentCreate(savedInstanceState);
        if (useEventBus()) {
            EventBusManager.getInstance().register(this);
        }
        // Registration and injection run here, after super.onCreate returns; MVPArms runs them
        // from its activity lifecycle callbacks during super.onCreate.
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        // Exceptions from initView or setContentView propagate here, whereas MVPArms catches and
        // logs all but InflateException.
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        initData(savedInstanceState);
    }

    /** Runs right after Activity.onCreate, before the component, initView and initData. */
    protected void onContentCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @NonNull
    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    /** Whether this activity gets the event buses' events; true unless overridden. */
    public boolean useEventBus() {
        return true;
    }

    /** Builds this activity's Dagger component from the app's and injects the activity. */
    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /** The layout to set, or 0 when the activity sets its content itself. */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
