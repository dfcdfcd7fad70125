/* Stand-in for the maker's share-content API (the "weather" domain in cc.ui.UrlConfig), part of the local
 * app server, with the content of stubs/app-server/data/share.json:
 *   GET /weatapi/share/content -> data: {list: [{content}]} (the share page's lines of text)
 * Answers are {"code":0,"msg":"ok","data":...}. */
package com.topspeed.appserver;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

final class ShareHandler {

    static void register(HttpServer server) throws IOException {
        JsonElement content = DataSet.read(DataSet.findFolder().resolve("share.json"));
        server.createContext("/weatapi/share/content", exchange -> serve(exchange, content));
    }

    private static void serve(HttpExchange exchange, JsonElement content) throws IOException {
        try {
            StatsHandler.send(exchange, 200, StatsHandler.answer(0, "ok", content));
        } finally {
            exchange.close();
        }
    }
}
