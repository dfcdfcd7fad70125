/*
 * A CommItemBean that always reports TYPE_NEWS, which is 3, as its view type.
 */
package cc.ui;

/**
 * News row of a module page's list (the angling page removes it when the news request comes back
 * empty).
 */
public class NewsHolderBean extends CommItemBean {

    public static final int TYPE_NEWS = 3;

    @Override
    public int getViewType() {
        return TYPE_NEWS;
    }
}
