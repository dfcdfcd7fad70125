package cc.ui;

/**
 * 与 BR 同一张绑定变量 id 表；voicePlayContent 是 LiveData 字段，LiveData 的变化以 _all 通知
 */
public class BindingIds extends BR {
    public static final int voicePlayContent = _all;
}
