/*
 * Keeps the image picker's selection in shared static state: a list of chosen images and a maximum
 * count. Static methods read and change that state, and they match images by comparing path
 * strings.
 */
package cc.ui;

import com.pelvivel.main.weather.modules.feedback.bean.ImageInfoBean;

import java.util.ArrayList;

public class ImageSelector {
    /**
     * Shared by all callers; clearSelection swaps in a new list, so a list obtained earlier from
     * getSelectedImages stops tracking the selection.
     */
    public static ArrayList<ImageInfoBean> chooses = new ArrayList<ImageInfoBean>();
    public static int max_count = 4;//默认最多可以选择4张图片

    /**
     * Returns the index of the last entry whose path equals image.path, and 0 when nothing
     * matches, the same as a match at index 0.
     */
    public static int indexOfImage(ImageInfoBean image) {
        int result = 0;
        if (!ImagePickerUtils.isEmpty(chooses)) {
            for (int i = 0, len = chooses.size(); i < len; i++) {
                ImageInfoBean ci = chooses.get(i);
                if (ci.path.equals(image.path)) {
                    result = i;
                }
            }
        }
        return result;
    }

    public static ArrayList<ImageInfoBean> getSelectedImages() {
        return chooses;
    }

    public static int getMaxCount() {
        return max_count;
    }

    public static boolean isSelected(ImageInfoBean image) {
        for (ImageInfoBean ci : chooses) {
            if (ci.path.equals(image.path)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isFull() {
        ImagePickerUtils.log("isSydImg");
        ImagePickerUtils.log("chooses.size()==" + chooses.size());
        ImagePickerUtils.log("max_count==" + max_count);
        // With the default max_count of 4, choosing the fourth image makes this true.
        return chooses.size() >= max_count;
    }

    public static void clearSelection() {
        chooses = new ArrayList<ImageInfoBean>();
    }

    public static boolean deselectImage(ImageInfoBean image) {
        for (ImageInfoBean ci : chooses) {
            if (ci.path.equals(image.path)) {
                chooses.remove(ci);
                return true;
            }
        }
        return false;
    }

    public static void setMaxCount(int count) {
        max_count = count;
    }
}
