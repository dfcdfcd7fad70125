/*
 * Cuts a list of dated site entries so that it starts at the first entry falling on today.
 */
package cc.ui;

import com.quatatec.angling.bean.AnglingSiteItemBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DateFilterUtil {

    @NotNull
    public static List<AnglingSiteItemBean.Info> filterFutureItems(List<AnglingSiteItemBean.Info> list) {
        int listSize;
        int todayIndex = -1;
        List<AnglingSiteItemBean.Info> futureList = new ArrayList<>();
        // Null or empty input gives a new empty list, never null.
        if (list == null || (listSize = list.size()) == 0) {
            return futureList;
        }
        Date today = new Date();
        for (int i = 0; i < listSize; i++) {// 从前向后查找与当前日期匹配的item index
            if (DateUtils.isSameDay(today, new Date(list.get(i).getDate()))) {
                todayIndex = i;
                break;
            }
        }
        // Example: with five items where index 2 is today, the result is the subList view of items
        // 2 to 4. That view is backed by the input, so a later change to either list shows in
        // both.
        if (todayIndex >= 0 && todayIndex < listSize) {
            futureList = list.subList(todayIndex, listSize);
        } else if (todayIndex == -1) {// 没有匹配当前日期的item时，返回原列表
            futureList = list;
        }
        return futureList;
    }
}
