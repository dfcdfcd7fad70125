/* Stand-in for the maker's statistics servers (placeholder hosts *.stats.example of the statistics
 * library, com.quatatec.plus.statistic.core.PlusConfigInfo), part of the local app server: the event
 * upload paths keep what they receive in memory, and GET /stats/events lists it.
 *   POST /realtimeaidataprobe/... and /newsdkaidataprobe/...  body {"device":{...},"network_type":"..","events":[...]}
 *        -> {"code":0,"msg":"ok","data":{"received":N}}; each event is kept with "channel" (realtime|batch)
 *           and the device's "uuid".
 *   GET  /stats/events[?event_code=X]  -> {"code":0,"msg":"ok","data":[events, oldest first]} */
package com.topspeed.appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class StatsHandler {

    private final List<JsonObject> events = new ArrayList<>();

    static void register(HttpServer server) {
        StatsHandler handler = new StatsHandler();
        server.createContext("/realtimeaidataprobe/", exchange -> handler.receive(exchange, "realtime"));
        server.createContext("/newsdkaidataprobe/", exchange -> handler.receive(exchange, "batch"));
        server.createContext("/stats/events", handler::list);
    }

    private void receive(HttpExchange exchange, String channel) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, answer(405, "POST only", null));
                return;
            }
            JsonObject body;
            try (InputStream in = exchange.getRequestBody()) {
                body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 200, answer(400, "body is not a JSON object", null));
                return;
            }
            JsonArray received = body.has("events") && body.get("events").isJsonArray() ? body.getAsJsonArray("events") : null;
            if (received == null) {
                send(exchange, 200, answer(400, "missing events", null));
                return;
            }
            JsonObject device = body.has("device") && body.get("device").isJsonObject() ? body.getAsJsonObject("device") : new JsonObject();
            synchronized (events) {
                for (JsonElement element : received) {
                    if (!element.isJsonObject()) {
                        continue;
                    }
                    JsonObject event = element.getAsJsonObject().deepCopy();
                    event.addProperty("channel", channel);
                    event.add("uuid", device.get("uuid"));
                    events.add(event);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("received", received.size());
            send(exchange, 200, answer(0, "ok", data));
        } finally {
            exchange.close();
        }
    }

    private void list(HttpExchange exchange) throws IOException {
        try {
            String query = exchange.getRequestURI().getQuery();
            String code = null;
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.startsWith("event_code=")) {
                        code = pair.substring("event_code=".length());
                    }
                }
            }
            JsonArray out = new JsonArray();
            synchronized (events) {
                for (JsonObject event : events) {
                    if (code == null || (event.has("event_code") && code.equals(event.get("event_code").getAsString()))) {
                        out.add(event);
                    }
                }
            }
            send(exchange, 200, answer(0, "ok", out));
        } finally {
            exchange.close();
        }
    }

    static String answer(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o.toString();
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
