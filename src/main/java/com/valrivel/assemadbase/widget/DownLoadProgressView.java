/*
 * Text view that can paint a progress fill behind its centred text. A progress of -1 means text
 * only; otherwise a value from 0 to 100 is kept, and onDraw fills that fraction of the width
 * before the text is drawn on top.
 */
package com.valrivel.assemadbase.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 下载类广告的按钮：文字（立即下载、暂停下载、继续下载……）和下载进度条
 */
public class DownLoadProgressView extends TextView {
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress = -1;

    public DownLoadProgressView(Context context) {
        this(context, null);
    }

    public DownLoadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        progressPaint.setColor(0x33000000);
    }

    /**
     * 只显示文字，不画进度
     */
    public void drawContentByType(String text) {
        progress = -1;
        setText(text);
        invalidate();
    }

    /**
     * 显示下载进度（0~100）和文字
     */
    public void setDownLoadProgress(int progress, String text) {
        // Out-of-range input is clamped, so 150 becomes 100 and -5 becomes 0, which still shows
        // the bar rather than hiding it.
        this.progress = Math.max(0, Math.min(100, progress));
        setText(text);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (progress >= 0) {
            // The fill width is width times progress over 100: a 300 px button at 40 fills 120 px.
            canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), progressPaint);
        }
        super.onDraw(canvas);
    }
}
