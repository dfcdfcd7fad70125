/* Stand-in for the maker's app API servers (placeholder hosts *.example), part of the local app server:
 * the small data set (cities, life-index rules, app config, videos, help) read from stubs/app-server/data. */
package com.topspeed.appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

final class DataSet {

    /** a position farther than this from every city is not in the data set */
    private static final double MAX_DISTANCE_KM = 150;

    final JsonArray cities;
    final JsonArray living;
    final JsonObject app;

    private DataSet(JsonArray cities, JsonArray living, JsonObject app) {
        this.cities = cities;
        this.living = living;
        this.app = app;
    }

    /**
     * The data folder: system property appserver.data, else stubs/app-server/data found from the working
     * directory or one of its parents.
     */
    static Path findFolder() {
        String property = System.getProperty("appserver.data");
        if (property != null && !property.isEmpty()) {
            return Paths.get(property);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/app-server/data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
        }
        throw new IllegalStateException("stubs/app-server/data not found; set -Dappserver.data=DIR");
    }

    static DataSet load(Path folder) throws IOException {
        return new DataSet(read(folder.resolve("cities.json")).getAsJsonArray(),
                read(folder.resolve("living.json")).getAsJsonArray(),
                read(folder.resolve("app.json")).getAsJsonObject());
    }

    static JsonElement read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    JsonObject cityByCode(String areaCode) {
        for (JsonElement element : cities) {
            JsonObject city = element.getAsJsonObject();
            if (city.get("areaCode").getAsString().equals(areaCode)) {
                return city;
            }
        }
        return null;
    }

    /** the nearest city within MAX_DISTANCE_KM, or null */
    JsonObject cityNear(double latitude, double longitude) {
        JsonObject best = null;
        double bestKm = MAX_DISTANCE_KM;
        for (JsonElement element : cities) {
            JsonObject city = element.getAsJsonObject();
            double km = distanceKm(latitude, longitude,
                    city.get("latitude").getAsDouble(), city.get("longitude").getAsDouble());
            if (km <= bestKm) {
                bestKm = km;
                best = city;
            }
        }
        return best;
    }

    /** by name, city or district, with or without the 市/区 suffix */
    JsonObject cityByName(String name) {
        String wanted = strip(name);
        for (JsonElement element : cities) {
            JsonObject city = element.getAsJsonObject();
            for (String field : new String[] {"name", "city", "district"}) {
                if (!wanted.isEmpty() && strip(city.get(field).getAsString()).equals(wanted)) {
                    return city;
                }
            }
        }
        return null;
    }

    private static String strip(String name) {
        String result = name == null ? "" : name.trim();
        if (result.length() > 1 && (result.endsWith("市") || result.endsWith("区") || result.endsWith("县"))) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
