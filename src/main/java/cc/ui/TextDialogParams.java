/*
 * Pure data carrier: every field is public and mutable, there is no logic, and the dialog reads
 * whatever the caller filled in. Unset fields keep Java defaults (null, 0, false), except
 * cancelable and showExtraContent, which start true, so a caller has to set those two to false
 * explicitly.
 */
package cc.ui;

import java.util.List;

/**
 * Parameters of a regular (protocol / permission) dialog shown by
 * {@link com.comm.regular.DialogHelper}. Colours and backgrounds are resource ids (0 = default).
 * Button texts exist under two names: okText / positiveText and cancelText / negativeText; the
 * first non-empty one is shown.
 */
public class TextDialogParams {
    public String title;
    public String content;
    /** words of the content shown in bold */
    public String[] boldWords;
    /** permission names highlighted in the content */
    public String[] permissionNames;
    /** runtime permissions requested when the OK button is pressed */
    public String[] permissions;
    /** hint shown under the content, e.g. how to grant the permission in the settings */
    public String settingTips;
    /** OK opens the app's settings page instead of requesting the permissions */
    public boolean toSetting;
    public boolean gotoSetting;
    /** SYSTEM_ALERT_WINDOW: OK opens the overlay permission page */
    public boolean isSuspendWindow;
    /**
     * Lines of icon and coloured text, one SuspendDescItem each; null when unset.
     */
    public List<SuspendDescItem> descList;

    /**
     * A caller may set either name of a button text; all four names start null.
     */
    public String okText;
    public String positiveText;
    public String cancelText;
    public String negativeText;

    public boolean cancelable = true;
    public boolean isDetain;
    public boolean isDetainDialog;
    public boolean showExtraContent = true;
    public boolean showIcon;
    public boolean showImage;
    public int iconRes;
    public int imageRes;

    public int backgroundRes;
    public int suspendBackgroundRes;
    public int maskColor;
    public int dividerColor;
    public int firstLevelColor;
    public int secondLevelColor;
    public int thirdLevelColor;
}
