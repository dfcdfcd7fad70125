package com.comm.ads.lib.listener;

/**
 * 广告库内部的回调（请求代理 → 统计 → 页面），与 {@link AdListener} 相同
 */
public interface AdCallback extends AdListener {
}
