/*
 * Keeps one boolean in MMKV under the introduction_shown key. It reads false until
 * setIntroductionShown stores true, and nothing here sets it back.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Whether the first-launch introduction has been shown; the splash sends users who have not seen
 * it to IntroductionActivity, which marks it shown.
 */
public class IntroductionHelper {
    public static final String KEY_INTRODUCTION_SHOWN = "introduction_shown";

    public static boolean hasShownIntroduction() {
        return XNMmkvUtils.getInstance().getBoolean(KEY_INTRODUCTION_SHOWN, false);
    }

    public static void setIntroductionShown() {
        XNMmkvUtils.getInstance().putBoolean(KEY_INTRODUCTION_SHOWN, true);
    }
}
