/*
 * Tells whether the foreground date saved in storage equals today's date string from DateUtils.
 * TextUtils.equals lets null values compare without error.
 */
package com.quatatec.plus.statistic.j;

import android.text.TextUtils;

import com.quatatec.plus.statistic.a.AppUtils;

/**
 * 描述：判断保存的前台日期是否为今天
 */
public final class ForegroundChecker {

    public static boolean isForegroundToday() {
        if (TextUtils.equals(DateUtils.getToday(), AppUtils.getStorage().decodeString("xn_key_foreground_date", ""))) {
            return true;
        }
        return false;
    }
}
