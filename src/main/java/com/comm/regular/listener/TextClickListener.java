package com.comm.regular.listener;

/**
 * 协议文字中《用户协议》《隐私政策》链接的点击
 */
public interface TextClickListener {
    void onProtocalClick();

    void onPolicyClick();
}
