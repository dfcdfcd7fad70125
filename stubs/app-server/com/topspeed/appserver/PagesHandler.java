/* Stand-in for the maker's web pages (the base host of cc.ui.UrlConfig), part of the local app server: the
 * pages the app opens in its web page, in their plainest form, from stubs/app-server/data/app.json:
 *   GET /protocol/user, /protocol/privacy, /pakages/desktop/jisu, /pakages/stagnation/jisu
 *        -> the page of that path in "pages" (title and a short text)
 *   GET /static/help/<id>.html  -> the help question whose questionUrl is the path, with its answer ("help")
 * Any other path under these gives HTTP 404. */
package com.topspeed.appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

final class PagesHandler {

    private final JsonObject app;

    private PagesHandler(JsonObject app) {
        this.app = app;
    }

    static void register(HttpServer server, JsonObject app) {
        PagesHandler handler = new PagesHandler(app);
        for (String context : new String[] {"/protocol/", "/pakages/", "/static/help/"}) {
            server.createContext(context, handler::page);
        }
    }

    private void page(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JsonElement page = app.getAsJsonObject("pages").get(path);
            if (page != null) {
                sendHtml(exchange, page.getAsJsonObject().get("title").getAsString(), page.getAsJsonObject().get("text").getAsString());
                return;
            }
            for (JsonElement element : app.getAsJsonArray("help")) {
                JsonObject help = element.getAsJsonObject();
                if (path.equals(help.get("questionUrl").getAsString())) {
                    sendHtml(exchange, help.get("questionTitle").getAsString(), help.get("answer").getAsString());
                    return;
                }
            }
            StatsHandler.send(exchange, 404, StatsHandler.answer(404, "no such page", null));
        } finally {
            exchange.close();
        }
    }

    /** a small HTML page: the title as heading, then each text as a paragraph */
    static void sendHtml(HttpExchange exchange, String title, String... texts) throws IOException {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(title)).append("</title></head><body><h1>").append(escape(title)).append("</h1>");
        for (String text : texts) {
            html.append("<p>").append(escape(text)).append("</p>");
        }
        byte[] bytes = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
