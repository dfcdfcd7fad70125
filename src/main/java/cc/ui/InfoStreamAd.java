/*
 * Mutable holder for one in-feed ad slot; the title is given at creation and the description
 * arrives later through setDesc.
 */
package cc.ui;

/**
 * 首页视频轮播里的一条信息流广告位：位置、标题，以及广告加载后给出的描述
 */
public class InfoStreamAd {
    public int index;
    public String title;
    public String desc;

    public InfoStreamAd(int index, String title) {
        this.index = index;
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 轮播显示的文字：没有标题时用广告的描述
     */
    public String getTitle() {
        // With no title and no description yet, this returns null.
        return title != null && !title.isEmpty() ? title : desc;
    }
}
