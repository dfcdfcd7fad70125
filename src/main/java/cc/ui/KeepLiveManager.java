/*
 * start runs once per process and registers a screen receiver. Depending on the two tick flags, it
 * also registers a time-tick receiver and a self-aligned minute timer, all on a handler for the
 * calling thread's looper. Screen events are passed to KeepAliveUtils.setListCallBack with 0, and
 * start ends by calling it with 1. Each tick records lastTick and is posted to the main thread,
 * where handOn calls timeTick on a snapshot of the callback list. The list is guarded by its own
 * monitor, and start by the instance.
 */
package cc.ui;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.miterix.integrate.KeepLiveCallback;
import com.miterix.utils.KeepAliveUtils;
import com.pelvivel.main.weather.app.MainApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keep-alive set-up of the app: tells its callbacks when it runs or stops, when the screen is
 * locked or unlocked, and gives them a tick each minute on the main thread (for the timed voice broadcast).
 * Built with with(app)...start(app, true) from MainApp on a worker thread with its own looper.
 */
public class KeepLiveManager {

    public static final long TICK_MS = 60 * 1000L;

    /**
     * Every callback set with setLockActivityCallBack.
     */
    public static final List<KeepLiveCallback> callbacks = new ArrayList<>();
    /**
     * Brands (or "all") on which the keep-alive measures are skipped; see KeepAliveUtils.filterModel.
     */
    public static final List<String> filterBrands = new ArrayList<>();

    /**
     * The first with call creates it; later calls return it and ignore their Application.
     */
    public static KeepLiveManager instance;

    public final Application application;
    public boolean openTimeTick;
    public boolean openTimeTickReceiver;
    public boolean started;
    public Date lastTick;
    public Handler tickHandler;

    private KeepLiveManager(Application application) {
        this.application = application;
    }

    public static synchronized KeepLiveManager with(Application application) {
        if (instance == null) {
            instance = new KeepLiveManager(application);
        }
        return instance;
    }

    public KeepLiveManager setLockActivityCallBack(KeepLiveCallback callback) {
        synchronized (callbacks) {
            // Null callbacks and repeats are ignored, so registering the same callback twice still
            // yields one call per tick.
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        return this;
    }

    /**
     * Minute tick from a timer on the looper of the thread that calls start.
     */
    public KeepLiveManager setIsOpenTimeTick(boolean open) {
        openTimeTick = open;
        return this;
    }

    /**
     * Minute tick from the system ACTION_TIME_TICK broadcast.
     */
    public KeepLiveManager setIsOpenTimeTickRece(boolean open) {
        openTimeTickReceiver = open;
        return this;
    }

    public synchronized void start(Application app, boolean open) {
        // Runs only once: a false flag, a null app or a second call returns before anything is
        // registered.
        if (!open || started || app == null) {
            return;
        }
        started = true;
        lastTick = new Date();
        // A thread without a looper falls back to the main looper, so the receivers and the timer
        // then run on the main thread.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        tickHandler = new Handler(looper);

        IntentFilter screenFilter = new IntentFilter();
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_USER_PRESENT);
        // Passing the handler makes onReceive run on that handler's looper thread instead of the
        // main thread.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                KeepAliveUtils.setListCallBack(context, 0, intent.getAction(), intent);
            }
        }, screenFilter, null, tickHandler);

        if (openTimeTickReceiver) {
            app.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    tick(context);
                }
            }, new IntentFilter(Intent.ACTION_TIME_TICK), null, tickHandler);
        }
        if (openTimeTick) {
            // First tick on the next whole minute, then every minute.
            long delay = TICK_MS - System.currentTimeMillis() % TICK_MS;
            // If currentTimeMillis modulo 60000 is 45300, the delay is 14700 ms, and the first
            // tick falls on the next whole minute.
            tickHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tick(application);
                    // The delay is recomputed on every run instead of being a fixed 60000, so a
                    // late run does not push later ticks off the minute.
                    tickHandler.postDelayed(this, TICK_MS - System.currentTimeMillis() % TICK_MS);
                }
            }, delay);
        }
        // The tick flags are read only inside start, so setting them after start has no effect.
        KeepAliveUtils.setListCallBack(app, 1, null, null);
    }

    public void tick(Context context) {
        // The time is copied into a local, so the posted call reports this tick even if a later
        // tick changes lastTick first.
        Date last = lastTick = new Date();
        // the callbacks get the tick on the main thread, as the system's own time tick comes
        MainApp.post(() -> handOn(context, last));
    }

    private void handOn(Context context, Date last) {
        List<KeepLiveCallback> copy;
        // Copying under the lock lets callbacks run without holding it, so a callback that
        // registers another cannot hit a concurrent modification.
        synchronized (callbacks) {
            copy = new ArrayList<>(callbacks);
        }
        for (KeepLiveCallback callback : copy) {
            try {
                callback.timeTick(context, last);
            } catch (Exception e) {
                // One failing callback is printed and skipped, and the others still get the tick.
                e.printStackTrace();
            }
        }
    }
}
