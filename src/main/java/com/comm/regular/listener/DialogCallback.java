package com.comm.regular.listener;

import android.view.View;

import java.util.List;

/**
 * 协议/权限弹窗回调。按钮点击、协议链接点击，以及弹窗发起的权限申请结果；调用方只覆盖关心的方法。
 */
public interface DialogCallback {
    /**
     * 确定（同意、去开启）按钮
     */
    default void onOkClick(View view) {
    }

    /**
     * 取消（拒绝、暂不）按钮
     */
    default void onNeverClick(View view) {
    }

    /**
     * 《用户协议》链接
     */
    default void onProtocalClick() {
    }

    /**
     * 《隐私政策》链接
     */
    default void onPolicyClick() {
    }

    /**
     * 申请的权限全部授予
     */
    default void onPermissionSuccess() {
    }

    /**
     * 有权限被拒绝
     */
    default void onPermissionFailure(List<String> permissions) {
    }

    /**
     * 有权限被拒绝且勾选了不再询问
     */
    default void onPermissionFailureWithAskNeverAgain(List<String> permissions) {
    }

    /**
     * 申请结束后已授予的权限（可能为空）
     */
    default void onPermissionStatus(List<String> grantedPermissions) {
    }
}
