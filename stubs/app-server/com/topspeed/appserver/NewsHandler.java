/* Stand-in for the outside news services the app reads (placeholder hosts of the "newsUrl" / "information"
 * domains in cc.ui.UrlConfig), part of the local app server, with the articles of stubs/app-server/data/news.json:
 *   GET /information/news/channels                               -> data: [{channelId, channel_name, subTitile}]
 *   GET /information/news/list?channelId=&page=1&pageSize=10      -> data: [{id, channelId, title, source, summary,
 *                                                                    imageUrl, readNum, shareNum, zanNum, url}]
 *   GET /information/news/hot?type=4&page=1&pageSize=3            -> data: [{id, channel, title, url}] (home flipper)
 *   GET /news?id=.. and /newsLatest?id=..                          -> the article as a small HTML page (url above)
 *   POST /open-api/op1063/feed?timestamp=(s)&nonce=&secretkey=&imei=&direction=refresh|page_down&count=&channel=
 *        body {"clientInfo": Base64(JSON)}  (the "yidian" domain)  -> {code, status, yd_userid, result:
 *        [{docid, title, source, summary, image, url}]}; code 1 without nonce or a 32-hex signature, 2 with an
 *        unreadable clientInfo, 24 when the timestamp is more than 10 minutes off this machine's clock
 * Answers are {"code":0,"msg":"ok","data":...}; a missing channelId gives code 400, an unknown one 404. */
package com.topspeed.appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

final class NewsHandler {

    private final JsonObject news;

    private NewsHandler(JsonObject news) {
        this.news = news;
    }

    static void register(HttpServer server) throws IOException {
        Path file = DataSet.findFolder().resolve("news.json");
        if (!Files.isRegularFile(file)) {
            return;
        }
        JsonObject news = DataSet.read(file).getAsJsonObject();
        NewsHandler handler = new NewsHandler(news);
        server.createContext("/information/news/", handler::api);
        server.createContext("/news", handler::page);
        server.createContext("/open-api/op1063/", handler::yidian);
    }

    private void api(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> q = query(exchange);
            String base = base(exchange);
            int page = number(q.get("page"), 1);
            int size = number(q.get("pageSize"), 10);
            switch (path) {
                case "/information/news/channels":
                    StatsHandler.send(exchange, 200, StatsHandler.answer(0, "ok", news.getAsJsonArray("channels")));
                    return;
                case "/information/news/list": {
                    String channelId = q.get("channelId");
                    if (channelId == null || channelId.isEmpty()) {
                        StatsHandler.send(exchange, 200, StatsHandler.answer(400, "missing channelId", null));
                        return;
                    }
                    if (!hasChannel(channelId)) {
                        StatsHandler.send(exchange, 200, StatsHandler.answer(404, "unknown channel " + channelId, null));
                        return;
                    }
                    JsonArray all = new JsonArray();
                    for (JsonElement e : news.getAsJsonArray("news")) {
                        if (channelId.equals(e.getAsJsonObject().get("channelId").getAsString())) {
                            all.add(withUrl(e.getAsJsonObject(), base));
                        }
                    }
                    StatsHandler.send(exchange, 200, StatsHandler.answer(0, "ok", slice(all, page, size)));
                    return;
                }
                case "/information/news/hot": {
                    JsonArray all = new JsonArray();
                    for (JsonElement e : news.getAsJsonArray("hot")) {
                        all.add(withUrl(e.getAsJsonObject(), base));
                    }
                    StatsHandler.send(exchange, 200, StatsHandler.answer(0, "ok", slice(all, page, size)));
                    return;
                }
                default:
                    StatsHandler.send(exchange, 404, StatsHandler.answer(404, "no such path", null));
            }
        } finally {
            exchange.close();
        }
    }

    /** the "yidian" feed: signed request, encoded client info, a page of the channel's news */
    private void yidian(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> q = query(exchange);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject answer = new JsonObject();
            String nonce = q.getOrDefault("nonce", "");
            String sign = q.getOrDefault("secretkey", "");
            long timestamp;
            try {
                timestamp = Long.parseLong(q.getOrDefault("timestamp", ""));
            } catch (NumberFormatException e) {
                timestamp = -1;
            }
            String clientInfo = null;
            try {
                clientInfo = new String(java.util.Base64.getDecoder().decode(
                        JsonParser.parseString(body).getAsJsonObject().get("clientInfo").getAsString()), StandardCharsets.UTF_8);
                JsonParser.parseString(clientInfo).getAsJsonObject();
            } catch (RuntimeException e) {
                clientInfo = null;
            }
            if (nonce.isEmpty() || !sign.matches("[0-9a-f]{32}")) {
                answer.addProperty("code", 1);
                answer.addProperty("status", "sign error");
            } else if (clientInfo == null) {
                answer.addProperty("code", 2);
                answer.addProperty("status", "bad clientInfo");
            } else if (Math.abs(System.currentTimeMillis() / 1000L - timestamp) > 600) {
                answer.addProperty("code", 24);
                answer.addProperty("status", "timestamp expired");
            } else {
                String channel = q.getOrDefault("channel", "");
                String channelId = null;
                for (JsonElement e : news.getAsJsonArray("channels")) {
                    JsonObject c = e.getAsJsonObject();
                    if (channel.equals(c.get("channelId").getAsString()) || channel.equals(c.get("channel_name").getAsString())) {
                        channelId = c.get("channelId").getAsString();
                    }
                }
                String base = base(exchange);
                JsonArray all = new JsonArray();
                for (JsonElement e : news.getAsJsonArray("news")) {
                    JsonObject item = e.getAsJsonObject();
                    if (channelId == null || channelId.equals(item.get("channelId").getAsString())) {
                        JsonObject doc = new JsonObject();
                        doc.addProperty("docid", item.get("id").getAsString());
                        doc.add("title", item.get("title"));
                        doc.add("source", item.get("source"));
                        doc.add("summary", item.get("summary"));
                        doc.add("image", item.get("imageUrl"));
                        doc.addProperty("url", base + "/news?id=" + item.get("id").getAsString());
                        all.add(doc);
                    }
                }
                int page = "page_down".equals(q.get("direction")) ? 2 : 1;
                String imei = q.getOrDefault("imei", "");
                answer.addProperty("code", 0);
                answer.addProperty("status", "success");
                answer.addProperty("yd_userid", "yd_" + (imei.length() > 12 ? imei.substring(0, 12) : imei.isEmpty() ? "anonymous" : imei));
                answer.add("result", slice(all, page, number(q.get("count"), 10)));
            }
            StatsHandler.send(exchange, 200, answer.toString());
        } finally {
            exchange.close();
        }
    }

    /** /news?id= and /newsLatest?id= (the flipper opens the latter) */
    private void page(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JsonObject article = null;
            if ("/news".equals(path) || "/newsLatest".equals(path)) {
                article = find(query(exchange).get("id"));
            }
            if (article == null) {
                StatsHandler.send(exchange, 404, StatsHandler.answer(404, "no such article", null));
                return;
            }
            String title = article.get("title").getAsString();
            PagesHandler.sendHtml(exchange, title, article.has("source") ? article.get("source").getAsString() : "",
                    article.has("summary") ? article.get("summary").getAsString() : title);
        } finally {
            exchange.close();
        }
    }

    private boolean hasChannel(String channelId) {
        for (JsonElement e : news.getAsJsonArray("channels")) {
            if (channelId.equals(e.getAsJsonObject().get("channelId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private JsonObject find(String id) {
        if (id == null) {
            return null;
        }
        for (String list : new String[]{"news", "hot"}) {
            for (JsonElement e : news.getAsJsonArray(list)) {
                if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject withUrl(JsonObject item, String base) {
        JsonObject out = item.deepCopy();
        out.addProperty("url", base + "/news?id=" + item.get("id").getAsString());
        return out;
    }

    private static JsonArray slice(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static String base(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host != null ? "http://" + host
                : "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + exchange.getLocalAddress().getPort();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static int number(String text, int fallback) {
        try {
            int value = Integer.parseInt(text);
            return value > 0 ? value : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
