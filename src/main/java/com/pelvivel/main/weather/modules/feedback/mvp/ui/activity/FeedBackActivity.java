/*
 * Hosts a FeedBackView built in code and listens on the shared EventBus for the end of a
 * submission. The parent_id extra goes straight to the form and is 0 when absent. Registering in
 * initData and unregistering in onDestroy bracket the subscriber's lifetime. The photo picker's
 * result is forwarded to the form, which owns the picked list.
 */
package com.pelvivel.main.weather.modules.feedback.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.pelvivel.main.weather.modules.feedback.mvp.widght.FeedBackView;

import cc.ui.CommitSuccessEvent;
import cc.ui.FeedBackSubmitEvent;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The feedback page (/main/feedBack, from settings; from a thread's "continue" with its parent_id):
 * the feedback form. When a submission with text has ended the page closes and a thread page that
 * was continued closes too (CommitSuccessEvent), so it is reloaded when opened again; an empty text,
 * which the server refuses, leaves the form open.
 */
@Route(path = "/main/feedBack")
public class FeedBackActivity extends BaseBusinessPresenterActivity<IPresenter> {

    public FeedBackView feedBackView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Nullable
    @Override
    public View getBindingView(@Nullable Bundle savedInstanceState) {
        // The view is built here rather than from a layout, so feedBackView is set only once this
        // method runs. onActivityResult and onSubmitEnded both dereference it.
        feedBackView = new FeedBackView(this, getIntent().getIntExtra("parent_id", 0));
        return feedBackView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
    }

    @Subscriber
    public void onSubmitEnded(FeedBackSubmitEvent event) {
        // getSubmittedContent returns the trimmed text captured by the last submit(). An empty or
        // whitespace-only submission returns here and the page stays open, while the form's own
        // subscriber to the same event still re-enables its button.
        if (TextUtils.isEmpty(feedBackView.getSubmittedContent())) {
            return;
        }
        // Posted before finish, so any page waiting on CommitSuccessEvent closes in the same step.
        EventBus.getDefault().post(new CommitSuccessEvent());
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form filters on request code and result itself, so every result is passed on.
        feedBackView.handlePhotoResult(requestCode, resultCode);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
