/*
 * Helpers for sharing. parseChannels turns a comma-separated list of platform numbers into
 * ShareItem objects. buildShareImage attaches a UMImage to a ShareInfo, going through
 * Base64ImageUtils.decodeBase64Bitmap when the image string has no URI scheme.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.socialize.media.UMImage;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class ShareUtils {
    /**
     * Null or empty input yields six items, for platforms 1 to 6. Otherwise '2,5' gives two items,
     * and any token that is not a plain integer, including one padded with spaces, throws
     * NumberFormatException.
     */
    public static List<ShareItem> parseChannels(String str) {
        List<ShareItem> arrayList = new ArrayList<>();
        if (TextUtils.isEmpty(str)) {
            arrayList.clear();
            for (int i = 1; i < 7; i++) {
                ShareItem shareItem = new ShareItem();
                shareItem.setPlatform(i);
                arrayList.add(shareItem);
            }
        } else {
            String[] split = str.split(",");
            if (split != null && split.length > 0) {
                arrayList.clear();
                for (String platform : split) {
                    ShareItem shareItem2 = new ShareItem();
                    shareItem2.setPlatform(Integer.parseInt(platform));
                    arrayList.add(shareItem2);
                }
            }
        }
        return arrayList;
    }

    public static ShareInfo buildShareImage(Object obj, Context context) {
        ShareInfo shareInfo = new ShareInfo();
        if (obj == null || context == null) {
            return shareInfo;
        }
        // The passed object itself is cast and updated, so an argument that is not a ShareInfo
        // throws ClassCastException, and the caller's own instance gains the image.
        shareInfo = (ShareInfo) obj;
        if (!TextUtils.isEmpty(shareInfo.getImageUrl())) {
            // without a URI scheme the image is treated as Base64 data
            if (TextUtils.isEmpty(URI.create(shareInfo.getImageUrl()).getScheme())) {
                shareInfo.setImage(new UMImage(context, Base64ImageUtils.decodeBase64Bitmap(shareInfo.getImageUrl())));
            } else {
                shareInfo.setImage(new UMImage(context, shareInfo.getImageUrl()));
            }
        }
        return shareInfo;
    }
}
