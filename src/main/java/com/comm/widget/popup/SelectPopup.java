/*
 * Builds a popup holding a scrollable column of text rows, one row per item. The row at index
 * selected is drawn bold in the highlight color. Tapping a row dismisses the popup and then
 * reports that row's text and index to the listener. All views are built in the constructor, and
 * setShowPopupWindow only shows the popup against an anchor.
 */
package com.comm.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import cc.ui.OnItemClickListener;
import quatatec.basepopup.BasePopupWindow;

/**
 * 选择弹窗：在锚点下方列出若干项，当前项高亮；点击一项后回调并关闭（资讯页按 BasePopupWindow 判断是否显示、关闭它）
 */
public class SelectPopup extends BasePopupWindow {
    private final int yOffset;

    /**
     * @param context  上下文
     * @param items    选项文字
     * @param selected 当前选中项
     * @param listener 点击回调
     * @param yOffset  相对锚点的纵向偏移（像素）
     */
    public SelectPopup(Context context, List<String> items, int selected, OnItemClickListener listener, int yOffset) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.yOffset = yOffset;
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // Null items give an empty column. A selected index outside the list highlights no row.
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                final int position = i;
                final String value = items.get(i);
                TextView item = new TextView(context);
                item.setText(value);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                item.setGravity(Gravity.CENTER_VERTICAL);
                // Sizes are in dp scaled by density: at density 3 the 16dp padding is 48px and
                // each 44dp row is 132px.
                item.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
                boolean isSelected = i == selected;
                item.setTextColor(isSelected ? Color.parseColor("#16ACFF") : Color.parseColor("#333333"));
                item.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                // value and position are captured for each row, so each click listener reports its
                // own row.
                item.setOnClickListener(v -> {
                    // The popup is dismissed before the listener runs, so the callback runs after
                    // the close has been requested.
                    dismiss();
                    if (listener != null) {
                        listener.clickItem(value, position);
                    }
                });
                list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density)));
            }
        }
        // The ScrollView lets a long list scroll instead of growing with its content.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        setContentView(scroll);
        setBackgroundColor(Color.TRANSPARENT);
        setOutSideDismiss(true);
        setPopupGravity(Gravity.BOTTOM);
        setOffsetY(yOffset);
    }


    /**
     * 在锚点下方显示
     */
    public void setShowPopupWindow(View anchor) {
        // An anchor that is not attached to a window has no window token, so the popup is not
        // shown.
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        showPopupWindow(anchor);
    }
}
