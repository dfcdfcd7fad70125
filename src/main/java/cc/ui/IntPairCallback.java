package cc.ui;

/**
 * 值变更 回调接口
 */
public interface IntPairCallback {
    /**
     * 当范围发生改变时
     * value1 value2
     */
    void onRangeChanged(int min, int max);
}
