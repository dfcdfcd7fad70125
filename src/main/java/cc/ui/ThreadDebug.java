/*
 * Debug helpers. dumpAllThreadStacks takes a snapshot of every thread's stack but logs only the
 * thread that owns the main Looper, between start and end markers. startFrameMonitor must run on a
 * thread with a Looper, as Choreographer.getInstance requires. It registers a callback that
 * re-posts itself on each frame and feeds a frame-rate monitor for as long as that Choreographer
 * delivers frames.
 */
package cc.ui;

import android.os.Looper;
import android.view.Choreographer;

import com.comm.xn.libary.utils.log.XNLog;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ThreadDebug {
    public static void dumpAllThreadStacks() {
        // 遍历所有线程，只把主线程的堆栈输出到日志
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        XNLog.e("devThreadDebug","all start==============================================");
        for (Map.Entry<Thread, StackTraceElement[]> next : map.entrySet()) {
            Thread thread = next.getKey();
            StackTraceElement[] stack = next.getValue();
            if (Looper.getMainLooper().getThread() != thread) {
                continue;
            }
            for (int i = 0; i < stack.length; i++) {
                // Each element is logged as class.method(file:line). getFileName can return null,
                // which prints as "null".
                final String cLassName = stack[i].getClassName() + ".";
                final String methodName = stack[i].getMethodName() + "(";
                final String fileName = stack[i].getFileName() + ":";
                final String lineNumber = stack[i].getLineNumber() + ")";
                XNLog.e("devThreadDebug", "    " + cLassName + methodName + fileName + lineNumber);
            }
            // Logged after the stack, so the thread's name, id and priority close its block.
            XNLog.e("devThreadDebug", "name:" + thread.getName() + " id:" + thread.getId() + " thread:" + thread.getPriority() + " end==========");
        }
        XNLog.e("devThreadDebug","all end==============================================");
    }

    /**
     * 帧率监控
     */
    public static void startFrameMonitor() {
        // 调用Choreographer的postFrameCallback方法，监听每一帧
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            public long lastFrameTime = 0;
            public long frameTime = 0;

            @Override
            public void doFrame(long frameTimeNanos) {
                frameTime = frameTimeNanos;
                // 计算与上一帧的间隔（毫秒，原时间为纳秒）
                float interval = TimeUnit.MILLISECONDS.convert(frameTimeNanos - lastFrameTime, TimeUnit.NANOSECONDS);
                if (interval>33?true:interval == 33){
                }
                // The monitor decides when to report, and the report check runs before onFrame
                // counts this frame.
                if (FrameRateMonitor.getInstance().shouldReport()) {
                    FrameRateMonitor.getInstance().report();
                }
                FrameRateMonitor.getInstance().onFrame();
                // 将当前时间存储，用于下次计算间隔
                lastFrameTime = frameTimeNanos;
                // A Choreographer frame callback fires only once, so it re-posts itself to receive
                // the next frame.
                Choreographer.getInstance().postFrameCallback(this);
            }
        });
    }
}
