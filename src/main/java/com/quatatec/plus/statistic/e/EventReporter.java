/*
 * Queues statistics events as JSON strings and posts them to the statistics server. report drops
 * events before PlusSdk is initialized, sends real-time events at once on the worker executor, and
 * appends the rest to storedEvents, starting a batch send when 20 are waiting. upload copies a
 * queue, wraps it with the device JSON and network type, posts it, and removes the sent events
 * only on success. uploadLock allows one send at a time across both queues.
 */
package com.quatatec.plus.statistic.e;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatatec.plus.statistic.bean.XNEventBean;
import com.quatatec.plus.statistic.core.PlusConfigInfo;
import com.quatatec.plus.statistic.core.PlusSdk;
import com.quatatec.plus.statistic.j.Logger;
import com.quatatec.plus.statistic.j.WorkExecutor;
import com.quatatec.plus.statistic.plus.ProjectXNPlusAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 事件上报：事件先存起来（内存），实时事件（real_time）立即发往实时地址，其余事件攒批，
 * 由 15 秒定时器（ActivityTimer）或攒满 MAX_BATCH 条时发往批量地址；地址由上报模式决定
 * （PlusConfigInfo.getUploadUrl）。发送失败的事件留到下一次。初始化（用户同意）之前的事件不记录。
 */
public final class EventReporter {

    /**
     * Reaching this many stored events starts an upload. Events keep queuing until that upload
     * removes what it sent, so one batch can hold more than 20.
     */
    public static final int MAX_BATCH = 20;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static volatile EventReporter instance;

    /**
     * 等待上报的事件（JSON），先进先出
     */
    public final List<String> storedEvents = new ArrayList<>();
    /**
     * Real-time events wait here until their upload succeeds. A failed one stays in the queue and
     * goes out with the next real-time event.
     */
    public final List<String> realTimeEvents = new ArrayList<>();
    /**
     * 已成功上报的事件数
     */
    public volatile int uploadedCount;
    /**
     * Shared by both queues, so a real-time send waits behind a running batch send, and a batch
     * send waits behind a real-time one.
     */
    private final Object uploadLock = new Object();

    public OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    public static EventReporter getInstance() {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        return instance;
    }

    /**
     * @param realTime 立即上报
     * @param postBody 事件 JSON
     * @param bean     事件
     */
    public void report(boolean realTime, String postBody, XNEventBean bean) {
        if (!PlusSdk.getInstance().initialized) {
            Logger.debug("牛数plus未初始化，事件不记录：" + postBody);
            return;
        }
        Logger.debug("记录事件：" + postBody);
        // An event whose type is real_time goes out immediately even when the caller passes false.
        boolean isRealTime = realTime || (bean != null && "real_time".equals(bean.event_type));
        int size;
        if (isRealTime) {
            synchronized (realTimeEvents) {
                realTimeEvents.add(postBody);
            }
            WorkExecutor.ensureExecutor();
            // The task sends the whole real-time queue, not only this event, so one send can also
            // carry earlier failed events.
            WorkExecutor.executor.execute(() -> upload(realTimeEvents, true));
            return;
        }
        synchronized (storedEvents) {
            storedEvents.add(postBody);
            size = storedEvents.size();
        }
        // With 25 events queued, each new report schedules another upload. Uploads that run after
        // a successful send find the queue empty or smaller and send only what remains.
        if (size >= MAX_BATCH) {
            WorkExecutor.ensureExecutor();
            WorkExecutor.executor.execute(() -> uploadStoredEvents("攒满" + MAX_BATCH + "条"));
        }
    }

    /**
     * 上报存着的批量事件（在调用线程上发送）
     *
     * @param reason 触发原因，写日志用
     */
    public void uploadStoredEvents(String reason) {
        Logger.debug("上报存储的事件：" + reason);
        upload(storedEvents, false);
    }

    private void upload(List<String> queue, boolean realTime) {
        PlusConfigInfo config = PlusSdk.getInstance().getConfig();
        // A missing config means init has not run, so the queue is left untouched for a later
        // attempt.
        if (config == null) {
            return;
        }
        synchronized (uploadLock) {
            List<String> batch;
            synchronized (queue) {
                if (queue.isEmpty()) {
                    return;
                }
                // Working on a copy lets new events be added while the network call runs. They
                // land after the copied ones and are kept.
                batch = new ArrayList<>(queue);
            }
            JsonObject body = new JsonObject();
            String device = ProjectXNPlusAPI.getInstance().getDeviceJson();
            // An empty device string becomes an empty object, so the body keeps the same shape.
            body.add("device", device.isEmpty() ? new JsonObject() : JsonParser.parseString(device));
            body.addProperty("network_type", config.networkType);
            JsonArray events = new JsonArray();
            for (String event : batch) {
                events.add(JsonParser.parseString(event));
            }
            body.add("events", events);
            String url = config.getUploadUrl(realTime);
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(JSON, body.toString()))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    // only this thread removes from the queue, so the sent events are still its first ones
                    synchronized (queue) {
                        queue.subList(0, batch.size()).clear();
                    }
                    // Counts only events confirmed by a successful HTTP response.
                    uploadedCount += batch.size();
                    Logger.debug("上报成功 " + batch.size() + " 条 -> " + url);
                } else {
                    // A non-2xx status removes nothing, so the same events are sent again on the
                    // next upload.
                    Logger.error("上报失败 HTTP " + response.code() + " -> " + url);
                }
            } catch (Exception e) {
                Logger.error("上报失败：" + e.getMessage() + " -> " + url);
            }
        }
    }
}
