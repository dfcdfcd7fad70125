package cc.ui;

/**
 * 多类型列表的条目：列表适配器按 getViewType 选择 holder
 */
public abstract class CommItemBean {

    public abstract int getViewType();

    /**
     * 广告条目的广告位；普通条目没有
     */
    public String getAdPosition() {
        return null;
    }
}
