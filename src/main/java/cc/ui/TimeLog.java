/*
 * One static map from tag to start time, guarded by the class lock, so steps on different threads
 * can be timed.
 */
package cc.ui;

import com.comm.xn.libary.utils.log.XNLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up timing log: start(tag) notes the time, end(tag) logs how long the step took.
 */
public class TimeLog {

    private static final String TAG = "TimeLog";
    private static final Map<String, Long> sStarts = new HashMap<>();

    public static synchronized void start(String tag) {
        sStarts.put(tag, System.currentTimeMillis());
    }

    public static synchronized void end(String tag) {
        // remove pairs each start with one end: a second end, or an end with no start, logs
        // nothing, and calling start twice keeps the later time. Example: start at 1000 ms and end
        // at 1250 ms logs 250ms.
        Long start = sStarts.remove(tag);
        if (start != null) {
            XNLog.d(TAG, tag + " 耗时：" + (System.currentTimeMillis() - start) + "ms");
        }
    }
}
