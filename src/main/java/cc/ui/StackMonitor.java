/*
 * Logs the main thread's stack trace from a separate handler thread. The constructor starts that
 * thread and binds handler to its looper. start2 schedules one dump SAMPLE_INTERVAL_MS later, and
 * stop cancels it if it is still pending. running only records which of the two was called last.
 */
package cc.ui;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.comm.xn.libary.utils.log.XNLog;

public class StackMonitor {
    public static StackMonitor INSTANCE = new StackMonitor();
    public boolean running;
    public Handler handler;
    //扫描堆栈间隔为50ms
    public static final long SAMPLE_INTERVAL_MS = 50;

    // 日志监控线程
    public HandlerThread monitorThread;

    public static StackMonitor getInstance() {
        return INSTANCE;
    }

    public StackMonitor(){
        // start() runs before getLooper(), which returns null for a thread that has not started
        // and otherwise waits for its looper.
        monitorThread = new NamedHandlerThread("log", "\u200bcom.geek.main.weather.main.helper.LogMonitor");
        running = false;
        ThreadUtil.setThreadName((NamedHandlerThread) monitorThread, "\u200bcom.geek.main.weather.main.helper.LogMonitor").start();
        handler = new Handler(monitorThread.getLooper());
    }

    public boolean isRunning(){
        return running;
    }

    public void start2()
    {
        running = true;
        handler.postDelayed(dumpStackTask, SAMPLE_INTERVAL_MS);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(dumpStackTask);
    }

    /**
     * Static, so every instance shares it; it runs on the monitor thread and writes all frames of
     * the main thread, one per line, as a single XNLog entry.
     */
    public static Runnable dumpStackTask = new Runnable()
    {
        @Override
        public void run() {
            StringBuilder stackBuilder = new StringBuilder();
            StackTraceElement[] stackTrace = Looper.getMainLooper().getThread().getStackTrace();
            for (StackTraceElement s : stackTrace) {
                stackBuilder.append(s.toString() + "\n");
            }
           XNLog.e("LogMonitor", stackBuilder.toString());
        }
    };
}
