/*
 * An AppCompatTextView whose three constructors forward unchanged. It sets no typeface itself, so
 * it draws with whatever font its style or caller supplies.
 */
package com.comm.xn.libary.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 数字字体文字控件（未提供字体文件时使用系统字体）
 */
public class XNFontTextView extends AppCompatTextView {
    public XNFontTextView(Context context) {
        super(context);
    }

    public XNFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XNFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
