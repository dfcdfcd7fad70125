/*
 * Shared static flag, volatile so that a write on one thread is seen by other threads.
 */
package com.comm.common_res.helper;

/**
 * 前后台切换状态：正在申请权限（系统权限弹窗、去设置页）时置为 true，
 * 这时离开再回到应用不算热启动
 */
public class BackStatusHelper {
    public static volatile boolean isRequestPermission = false;

    private BackStatusHelper() {
    }
}
