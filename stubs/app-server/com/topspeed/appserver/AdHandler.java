/* Stand-in for the ad layer's configuration server (cc.ui.AdConstants.BASE_URL, placeholder host
 * test-ads.example), part of the local app server, with the positions of stubs/app-server/data/ads.json:
 *   GET /sdk/get_ad?adPositions=a,b,c  -> data: [{adPosition, open, adSource, adType, adTimeout, maxLoadTime,
 *                                          delayShowTime, autoOffTime, adUnits: [{adUnion, appId, adId}]}]
 * (com.comm.ads.core.commbean.ConfigModel) for the positions asked that the data set has; an empty adPositions
 * asks for all. The networks named there are asked by the app through the ad SDK stand-ins, which have no ad. */
package com.topspeed.appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the ad positions of ads.json once, at registration. Each /sdk/get_ad request is answered
 * with the positions whose adPosition the query names, in data-set order, wrapped by
 * StatsHandler.answer with code 0.
 */
final class AdHandler {

    private final JsonArray positions;

    private AdHandler(JsonArray positions) {
        this.positions = positions;
    }

    static void register(HttpServer server) throws IOException {
        JsonArray positions = DataSet.read(DataSet.findFolder().resolve("ads.json")).getAsJsonArray();
        server.createContext("/sdk/get_ad", new AdHandler(positions)::config);
    }

    private void config(HttpExchange exchange) throws IOException {
        try {
            String asked = "";
            String query = exchange.getRequestURI().getQuery();
            // Only the last adPositions= pair counts. getQuery gives the query already
            // percent-decoded.
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("adPositions=")) {
                    asked = pair.substring("adPositions=".length()).trim();
                }
            }
            // Names are not trimmed one by one, so "a, b" asks for "a" and " b". An empty
            // adPositions splits to one empty name, and the isEmpty test below makes that mean all
            // positions.
            List<String> names = Arrays.asList(asked.split(","));
            JsonArray out = new JsonArray();
            for (JsonElement position : positions) {
                // Unknown names are dropped without error, so a request that names only unknown
                // positions gets an empty data array.
                if (asked.isEmpty() || names.contains(position.getAsJsonObject().get("adPosition").getAsString())) {
                    out.add(position);
                }
            }
            StatsHandler.send(exchange, 200, StatsHandler.answer(0, "ok", out));
        } finally {
            // Closing in finally ends the exchange even when a position lacks adPosition and the
            // lookup throws.
            exchange.close();
        }
    }
}
