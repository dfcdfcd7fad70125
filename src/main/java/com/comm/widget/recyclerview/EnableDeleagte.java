package com.comm.widget.recyclerview;

/**
 * 嵌套列表是否处理当前滚动状态
 */
public interface EnableDeleagte {
    boolean isEnable(int newState);
}
