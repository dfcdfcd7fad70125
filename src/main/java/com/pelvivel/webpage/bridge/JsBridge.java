/*
 * Receives calls from page JavaScript into the app. Most methods pass straight to the controller
 * on the thread that made the call, after a null check. callNativeFunction instead queues its JSON
 * to a main-thread Handler. That handler holds only a weak reference to the controller and drops
 * the message unless the controller reports a trusted page. Otherwise it reads a "function" name
 * and a "params" object and runs the action ActionFactory builds for that name.
 */
package com.pelvivel.webpage.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.ref.WeakReference;

/**
 * js桥接方法，js调用app的方法
 */

public class JsBridge implements JsBridgeApi {
    public WebPageController controller;
    public JsMessageHandler messageHandler;

    public JsBridge(WebPageController controller) {
        this.controller = controller;
        this.messageHandler = new JsMessageHandler(controller);
    }

    /**
     * 优先走这个方法，交给MessageHandler在主线程处理
     */
    @JavascriptInterface
    public void callNativeFunction(String json) {
        // obtainMessage takes a pooled Message already aimed at this handler, and sendToTarget
        // only enqueues it. handleMessage therefore runs later on the main thread, after this call
        // has returned.
        Message msg = messageHandler.obtainMessage();
        msg.obj = json;
        msg.sendToTarget();
    }

    /**
     * js层获取到第一个音频标签，js层回调
     *
     */
    @JavascriptInterface
    public void mediaElementBorn() {
        if (controller != null) {
            controller.onMediaElementBorn();
        }
    }

    /**
     * js层获取到推荐标签，js层回调
     *
     */
    @JavascriptInterface
    public void recommendElementBorn() {
        if (controller != null) {
            controller.onRecommendElementBorn();
        }
    }

    /**
     * js层获取数据列表，js层回调
     *
     */
    @JavascriptInterface
    public void notifyNewListLoaded(String json) {
        if (controller != null) {
            controller.notifyNewListLoaded(json);
        }
    }

    /**
     * js层获取新闻列表，js层回调
     *
     */
    @JavascriptInterface
    public void onNewsLoad() {
        if (controller != null) {
            controller.onNewsLoad();
        }
    }

    /**
     * js接口获取到的区域列表长度,界面上html直接调用
     */
    @JavascriptInterface
    public void returnListSize(String sizeJson) {
        if (controller != null) {
            controller.onListSizeReturned(sizeJson);
        }
    }

    /**
     * 更新界面布局，界面上html直接调用
     */
    @JavascriptInterface
    public void updateLayout(String json) {
        if (controller != null) {
            controller.updateLayout(json);
        }
    }

    @JavascriptInterface
    public void removeAllViews() {
        if (controller != null) {
            controller.removeAllViews();
        }
    }


    public static class JsMessageHandler extends Handler {
        public WeakReference<WebPageController> controllerRef;

        public JsMessageHandler(WebPageController controller) {
            // Binding to the main looper, whatever thread builds the bridge, puts every queued
            // action on the UI thread.
            super(Looper.getMainLooper());
            // A weak reference lets the controller be collected while messages are still queued;
            // such messages are then dropped at the null check below.
            controllerRef = new WeakReference<>(controller);
        }

        @Override
        public void handleMessage(Message msg) {
            WebPageController controller = controllerRef.get();
            if (controller == null || !controller.isTrustedPage()) {
                return;
            }
            String json = (String) msg.obj;
            JsonParser jsonParser = new JsonParser();
            JsonObject jsonObject = null;
            try {
                // Malformed JSON, or a top level that is not an object, throws here; the trace is
                // printed, jsonObject stays null and nothing runs.
                jsonObject = jsonParser.parse(json).getAsJsonObject();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (jsonObject != null) {
                // Defaults keep actions from seeing null: {"function":"x","params":[1]} yields
                // name "x" and an empty params object, while a missing "function" passes "".
                String function = "";
                JsonObject params = new JsonObject();

                if (jsonObject.has("function")) {
                    function = jsonObject.get("function").getAsString();
                }

                if (jsonObject.has("params") && jsonObject.get("params").isJsonObject()) {
                    params = jsonObject.get("params").getAsJsonObject();
                }

                JsFunction jsFunction = ActionFactory.create(function);
                // A null action, such as for an unknown name, is ignored.
                if (jsFunction != null) {
                    jsFunction.handle(params, controller);
                }
            }
        }
    }
}
