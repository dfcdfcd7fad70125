/*
 * Single callback that NewsServerDelegateImpl fires whenever a single-column list is requested.
 */
package com.quatatec.snews.listener;

/**
 * 资讯数据加载结果
 */
public interface OnDataLoadListener {

    void onLoadFailed();
}
