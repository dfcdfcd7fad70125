/*
 * Runs the app's timed statistics jobs on the shared TaskScheduler: a 15 s repeating upload of
 * stored events, a 60 s process-duration counter, a 10 s delayed "effective active" event and a 30
 * s delayed exit event. Each job's ScheduledFuture is kept in scheduledTasks under a fixed integer
 * key: 0 upload, 1 exit, 2 effective active, 3 process duration. Each schedule method cancels and
 * removes the future under its key before storing the new one, so calling it again restarts that
 * job instead of adding a second copy. The two one-shot jobs remove their own entry when they
 * fire.
 */
package com.quatatec.plus.statistic.i;

import android.os.SystemClock;

import com.quatatec.plus.statistic.a.AppUtils;
import com.quatatec.plus.statistic.bean.XNEventBean;
import com.quatatec.plus.statistic.e.EventReporter;
import com.quatatec.plus.statistic.j.Logger;

import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;

/**
 * 描述：App活跃时间统计
 */
public final class ActivityTimer {

    public volatile static ActivityTimer instance;
    public static long startTime;
    /**
     * Holds the elapsedRealtime value of the last counted process-duration run; it is static, so
     * it is shared across every run of that job.
     */
    public static long lastProgressTick; //单位：ms
    /**
     * Maps a job key to its current future; it stays null until getScheduledTasks creates it.
     */
    public volatile HashMap<Integer, ScheduledFuture> scheduledTasks;

    //1、数据上报逻辑--15s定时上报(DB->后台)
    public synchronized void scheduleDataUpload() {
        // Key 0 holds the upload job; unlike the other jobs, a live one is kept rather than
        // restarted.
        ScheduledFuture future = getScheduledTasks().get(0);
        if (future != null && !future.isCancelled()) {//已存在15s定时器，直接返回
            return;
        }

        Logger.debug("开启15S定时器");
        // An initial delay of 0 makes the first upload run at once, then every 15 s measured from
        // each start.
        future = TaskScheduler.getInstance().scheduleRepeating(0, 15, () -> {
            Logger.debug("--> 定时15s了，上报数据库中事件！");
            EventReporter.getInstance().uploadStoredEvents("15s定时器时间到");
        });

        // At this point the old entry is either absent or already cancelled, so this only clears
        // it before the new future is stored.
        cancelTask(0);
        getScheduledTasks().put(0, future);
    }

    //2、App进程时长：每60s累加60s
    public void scheduleProcessDuration() {
        ScheduledFuture future = TaskScheduler.getInstance().scheduleRepeating(60, 60, () -> {
            long current = SystemClock.elapsedRealtime();
            // Skips a run that comes within 10 ms of the last counted one, so each counted run
            // adds exactly one minute.
            if (current - lastProgressTick > 10) {
                lastProgressTick = current;
                // The stored total is in ms and grows by 60000 per counted run. Starting from
                // zero, the 59th run gives 3540000 and only logs. The 60th run gives 3600000 and
                // reports.
                long totalDuration = AppUtils.getStorage().decodeLong("xn_sp_app_progress_duration", 0L) + 60000;
                AppUtils.getStorage().encode("xn_sp_app_progress_duration", totalDuration);
                if (totalDuration >= 1000 * 60 * 60) {//大于等于1小时存活，上报一次
                    Logger.info("--> 进程时长60s了，上报进程存活时长：" + totalDuration);
                    AppUtils.reportProcessDuration();
                } else {
                    Logger.debug("--> 进程时长60s了");
                }
            }
        });

        cancelTask(3);
        getScheduledTasks().put(3, future);
    }

    //3、App有效活跃 --激活APP后至少10s才算
    public void scheduleEffectiveActive() {
        // This is a one-shot job after 10 s. A repeat call inside that window cancels the pending
        // one, so the event fires only after 10 s with no further call.
        ScheduledFuture future = TaskScheduler.getInstance().scheduleDelayed(10, () -> {
            reportEffectiveActive();
        });

        cancelTask(2);
        getScheduledTasks().put(2, future);
    }

    private void reportEffectiveActive() {
        Logger.debug("--> 有效活跃10s了，上报一次有效活跃事件！");
        // Drops key 2 from the map now that the delayed job has fired.
        cancelTask(2);//自动上报消除引用
        HashMap<String, Object> map = new HashMap<>();
        XNEventBean bean = new XNEventBean("start", "effective_active");
        bean.putEvent_name("有效活跃");
        bean.putExtra_Event_Map(map);
        String postBody = AppUtils.toJson(bean);
        EventReporter.getInstance().report(false, postBody, bean);
    }

    //4、App退出事件
    public void scheduleExitReport() {
        // This is a one-shot job after 30 s; a new call within that time restarts the wait from
        // zero.
        ScheduledFuture future = TaskScheduler.getInstance().scheduleDelayed(30, () -> {
            reportBackgroundExit();
        });

        cancelTask(1);
        getScheduledTasks().put(1, future);
    }

    private void reportBackgroundExit() {
        Logger.debug("--> 回到后台30s了，上报一次退出事件！");
        cancelTask(1);
        AppUtils.reportExitEvent();
    }

    // volatile防止指令重排，保证可见性
    public static ActivityTimer getInstance() {
        // Uses double-checked locking, so the lock is taken only while the instance is still
        // missing.
        if (instance == null) {
            synchronized (ActivityTimer.class) {
                if (instance == null) {
                    instance = new ActivityTimer();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the map on first use; callers go through here because the field is null until then.
     */
    public final HashMap<Integer, ScheduledFuture> getScheduledTasks() {
        if (scheduledTasks == null) {
            scheduledTasks = new HashMap<>();
        }
        return scheduledTasks;
    }

    /**
     * Passing true may interrupt a job that is running. The entry is removed whether or not a
     * future existed, so an unknown key does nothing.
     */
    public synchronized void cancelTask(int task) {
        ScheduledFuture future = getScheduledTasks().get(task);
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
        }
        getScheduledTasks().remove(task);
    }

}
