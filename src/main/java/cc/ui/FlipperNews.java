/*
 * Data holder for the rolling news strip: an interval in seconds and items whose text and tag fall
 * back to defaults.
 */
package cc.ui;

/**
 * 首页资讯快讯（轮播）：轮播间隔和各条资讯
 */
public class FlipperNews {

    /**
     * 轮播间隔（秒）
     */
    public int loopTime;

    public static class Item {
        public String id;
        public String channel;
        /**
         * 轮播显示的文字（未单独设置时用标题）
         */
        public String content;
        public String url;
        public int readNum;
        public int shareNum;
        public int zanNum;
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            // The title fills content only while content is empty, so content set earlier wins;
            // content set later still overwrites the title copy.
            if (content == null || content.isEmpty()) {
                content = title;
            }
        }

        /**
         * 条目前的标签：频道名，没有时为“热点”
         */
        public String getSign() {
            return channel == null || channel.isEmpty() ? "热点" : channel;
        }
    }
}
