/*
 * Integer ids of the data-binding variables; the id 0 (_all) is the data binding convention for
 * "every property changed".
 */
package cc.ui;

/**
 * 数据绑定变量的 id 表（com.weather.voice 的布局变量），生成的 *BindingImpl 以此比较变量与字段变化
 */
public class BR {
    public static final int _all = 0;
    public static final int clickListener = 1;
    public static final int currentType = 2;
    public static final int dataBean = 3;
    public static final int isChecked = 4;
    public static final int onClickListener = 5;
    public static final int timeEntity = 6;
    public static final int type = 7;
    public static final int view = 8;
    public static final int viewModel = 9;
    public static final int voiceData = 10;
    public static final int voicePlayActivity = 11;
}
