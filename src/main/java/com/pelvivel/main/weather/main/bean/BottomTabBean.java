package com.pelvivel.main.weather.main.bean;

import androidx.fragment.app.Fragment;

/**
 * A bottom tab added to the main screen after the fixed ones: its position, page fragment, title,
 * selected and unselected Lottie animations and static icon.
 */
public class BottomTabBean {
    public int index;
    public Class<Fragment> currentFragment;
    public String tabName;
    public String animationName;
    public String normalAnimationName;
    public int tabLogo;

    public BottomTabBean(int index, Class<Fragment> currentFragment, String tabName, String animationName,
                         String normalAnimationName, int tabLogo) {
        this.index = index;
        this.currentFragment = currentFragment;
        this.tabName = tabName;
        this.animationName = animationName;
        this.normalAnimationName = normalAnimationName;
        this.tabLogo = tabLogo;
    }
}
