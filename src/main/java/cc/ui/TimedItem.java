/*
 * A priority and a time string that sort by descending priority, then by descending time text.
 */
package cc.ui;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class TimedItem implements Comparable<TimedItem>{

    public int priority;
    public String timeText;

    public TimedItem(int priority, String timeText) {
        this.priority = priority;
        this.timeText = timeText;
    }

    /**
     * The demo prints the items in this order: item4, item1, item3, item2, item5. The three items
     * with priority 1 come first, newest time first, followed by the two items with priority 0.
     */
    public static void printSortedDemo(String[] args) {
        TimedItem item1 = new TimedItem(1, "2019:04:22 16:01:01");
        TimedItem item2 = new TimedItem(0, "2019:04:22 17:01:01");
        TimedItem item3 = new TimedItem(1, "2019:04:22 13:01:01");
        TimedItem item4 = new TimedItem(1, "2019:04:22 17:01:01");
        TimedItem item5 = new TimedItem(0, "2019:04:21 13:01:01");
        List<TimedItem> listToSort = new LinkedList<>();
        listToSort.add(item1);
        listToSort.add(item2);
        listToSort.add(item3);
        listToSort.add(item4);
        listToSort.add(item5);
        Collections.sort(listToSort);
        for (int i = 0; i < listToSort.size(); i++) {
            TimedItem itemSorted = listToSort.get(i);
            System.out.println(itemSorted.priority + "," + itemSorted.timeText);
        }

    }

    @Override
    public int compareTo(TimedItem o) {
        // Both keys are compared in reverse, other minus this, which gives descending order. The
        // time strings are compared character by character, so this matches chronological order
        // only while every string uses the same fixed-width format.
        if (o.priority - this.priority == 0) {
            return o.timeText.compareTo(this.timeText);
        } else {
            return o.priority - this.priority;
        }

    }
}
