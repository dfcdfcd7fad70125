/* Stand-in for the maker's app API servers (placeholder hosts *.example in cc.ui.UrlConfig / ApiConfig2),
 * which can't be had: one small HTTP server on this machine (JDK com.sun.net.httpserver) that serves the
 * paths the product's request interfaces name and computes each answer from the request and the data set
 * in stubs/app-server/data (cities by area code or position, only the sections `keys` asks for, fields
 * encoded the way the product decodes them, feedback kept in memory). Answers are the product's
 * BaseResponse shape {"code":0,"msg":"ok","data":...}; a missing parameter gives code 400, an unknown
 * area code or a position outside the data set code 404.
 *
 * In process: int port = AppServer.start(0); UrlConfig.setLocalServer(AppServer.url(port)); ...
 * AppServer.stop(port). Standalone: main([port]). */
package com.topspeed.appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Runs one loopback HTTP server per start call and keeps it in RUNNING under the port it really
 * bound; stop finds it there. The JDK server gives each request to the longest matching context
 * path, so the catch-all "/" reaches handle only for paths the other handlers leave. handle serves
 * raw bytes for uploaded images and /static/ pictures. Every other path goes through route, and
 * handle wraps the result as {code,msg,data} with relative links rewritten onto the request's
 * host. Feedback, images and uploaded positions live in in-memory lists of each server, each
 * locked on itself because four worker threads serve requests at once.
 */
public final class AppServer {

    /**
     * These codes go in the body's code field, and handle still sends HTTP 200 with them. Only an
     * unknown path gets HTTP 404, and only a runtime failure gets HTTP 500.
     */
    static final int CODE_OK = 0;
    static final int CODE_BAD_PARAMETER = 400;
    static final int CODE_UNKNOWN_AREA = 404;

    /**
     * Keyed by the bound port, so a server started with port 0 is stopped by the port start
     * returned.
     */
    private static final Map<Integer, AppServer> RUNNING = new ConcurrentHashMap<>();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * serializeNulls makes answer write "data":null for errors and null results instead of
     * dropping the field. disableHtmlEscaping keeps characters such as = & < > as they are in
     * encoded strings and links.
     */
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final DataSet data;
    private final HttpServer server;
    /**
     * A feedback's id is its index plus one; replies point at their thread's first message through
     * parentId.
     */
    private final List<JsonObject> feedbacks = new ArrayList<>();
    /**
     * An image's number in its /weatapi/feedback/image/ link is its index plus one.
     */
    private final List<byte[]> images = new ArrayList<>();
    private final List<JsonObject> positions = new ArrayList<>();

    private AppServer(DataSet data, int port) throws IOException {
        this.data = data;
        // Backlog 0 lets the system pick the queue length. Binding to loopback only means other
        // machines can't reach the server.
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        StatsHandler.register(this.server);
        OssHandler.register(this.server);
        NewsHandler.register(this.server);
        ShareHandler.register(this.server);
        PagesHandler.register(this.server, data.app);
        AdHandler.register(this.server);
        // Handlers run on up to four daemon threads at once, which is why the shared lists are
        // locked.
        this.server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "app-server");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** starts a server on the loopback address (port 0 = a free port) and returns its port */
    public static int start(int port) throws IOException {
        // Each start reads the data set afresh. A port already in use makes HttpServer.create
        // throw IOException before anything is recorded.
        AppServer appServer = new AppServer(DataSet.load(DataSet.findFolder()), port);
        appServer.server.start();
        // With port 0 the system picks a free port, and this reads back which one.
        int actual = appServer.server.getAddress().getPort();
        RUNNING.put(actual, appServer);
        return actual;
    }

    /** the base address of a server started here, e.g. for UrlConfig.setLocalServer */
    public static String url(int port) {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port;
    }

    public static void stop(int port) {
        // An unknown port is ignored. stop(0) closes the server without waiting for exchanges
        // still running.
        AppServer appServer = RUNNING.remove(port);
        if (appServer != null) {
            appServer.server.stop(0);
        }
    }

    public static void main(String[] args) throws IOException {
        // With no argument the server uses 8080. A non-numeric argument makes parseInt throw
        // before a server starts.
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App server on " + url(port) + "/  (point the app at it with -Dweather.local.server=" + url(port) + ")");
    }

    /** an answer with an error code */
    static final class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // getPath is already percent-decoded; the raw query is decoded pair by pair in
            // parseQuery.
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = host != null ? "http://" + host : url(server.getAddress().getPort());
            // Image and picture paths are answered before route because they send bytes, not the
            // JSON envelope.
            if (path.startsWith("/weatapi/feedback/image/")) {
                serveImage(exchange, path.substring("/weatapi/feedback/image/".length()));
                return;
            }
            if (path.startsWith("/static/")) {
                // Every /static/ path gets the same picture, whatever file it names.
                sendBytes(exchange, "image/png", PICTURE);
                return;
            }
            JsonElement result;
            try {
                result = route(exchange, path, query, base);
                // Compared by identity: only route's default case returns this object, so data
                // that happens to equal it is still sent normally.
                if (result == NOT_FOUND) {
                    send(exchange, 404, "{\"code\":404,\"msg\":\"no such path\",\"data\":null}");
                    return;
                }
                // The whole result is walked by absolutize, so links anywhere in plain JSON data
                // become absolute. Links inside encoded strings must be made absolute before
                // encoding, as route and sections do.
                send(exchange, 200, answer(CODE_OK, "ok", absolutize(result, base)));
            } catch (ApiError e) {
                send(exchange, 200, answer(e.code, e.getMessage(), null));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"code\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\",\"data\":null}");
        } finally {
            exchange.close();
        }
    }

    private static final JsonElement NOT_FOUND = new JsonPrimitive("not found");

    private JsonElement route(HttpExchange exchange, String path, Map<String, String> q, String base) throws ApiError, IOException {
        String method = exchange.getRequestMethod();
        // Taken once so every section of one answer is computed for the same moment.
        long now = System.currentTimeMillis();
        switch (path) {
            // keyed weather data: home group, minute rain, widget, 45-day / life index / angling
            case "/weatherdataapi/group/v1":
            case "/weatherdataapi/minutes/v1":
            case "/weatherdataapi/widget/v1":
            case "/weatherdataapi/base/v1":
                // Four paths share sections; the keys parameter, not the path, decides what comes
                // back.
                return sections(q, now, base);
            case "/weatherdataapi/hours24/v1":
                // The date comes from threeDimensionCode and is today when that is blank; see date
                // for the forms it takes.
                return new WeatherMaker(city(q), data.living, now).hoursOfDay(date(q.get("threeDimensionCode")));
            case "/weatherdataapi/living/detail/v1": {
                JsonObject city = city(q);
                String livingCode = required(q, "livingCode");
                // livingDetail returns null for a code the living data does not know, and that is
                // reported as a bad parameter rather than a missing city.
                JsonArray detail = new WeatherMaker(city, data.living, now).livingDetail(livingCode, 3);
                if (detail == null) {
                    throw new ApiError(CODE_BAD_PARAMETER, "unknown livingCode " + livingCode);
                }
                return detail;
            }
            case "/weatapi/area/getAreaCode":
                return areaCode(q);
            case "/weatapi/area/getAttentionCity": {
                // Looked up by name only. The answer carries just the two area codes, not the full
                // city.
                String name = required(q, "cityName");
                JsonObject city = data.cityByName(name);
                if (city == null) {
                    throw new ApiError(CODE_UNKNOWN_AREA, "unknown city " + name);
                }
                JsonObject o = new JsonObject();
                o.add("areaCode", city.get("areaCode"));
                o.add("parentAreaCode", city.get("parentAreaCode"));
                return o;
            }
            case "/weatapi/position/upload":
                return uploadPosition(readJson(exchange));
            case "/weatapi/forecastvideo/getVideoFlow":
                // Links are made absolute before encoding because handle's absolutize can't see
                // inside the encoded string.
                return new JsonPrimitive(Encoding.encode(gson.toJson(absolutize(videoPage(q), base))));
            case "/weatapi/forecastvideo/getForecastVideo": {
                JsonArray videos = data.app.getAsJsonArray("videos");
                // Picks one video per day by epoch day modulo the list size. For example, day
                // 19000 with 7 videos gives index 2, and the next day gives index 3.
                return videos.get((int) (LocalDate.now(WeatherMaker.ZONE).toEpochDay() % videos.size()));
            }
            case "/weatapi/helper/questions":
                return helpQuestions();
            case "/weatapi/feedback/submit":
                // Only submit and uploadImages check the method; every other path answers any
                // method.
                requirePost(method);
                return submitFeedback(readJson(exchange), now);
            case "/weatapi/feedback/uploadImages":
                requirePost(method);
                return uploadImages(exchange);
            case "/weatapi/feedback/list":
                return feedbackList();
            case "/weatapi/feedback/detail":
                return feedbackDetail(required(q, "parentId"));
            case "/weatapi/feedback/replyResult":
                return new JsonPrimitive(replyCount());
            case "/weatapi/config/getAppConfig":
                return appConfig(exchange, q);
            case "/weatapi/config/getSplash":
                return splash();
            case "/weatapi/config/getPushConfig":
                return data.app.get("push");
            case "/weatapi/upgrade/check":
                // Here versionCode is required, unlike getAppConfig, where a missing one counts as
                // 0.
                return upgrade(versionCode(exchange, q, true));
            default:
                return NOT_FOUND;
        }
    }

    // ------------------------------------------------------------------ weather

    /** the city named by areaCode, else the one near lat/lon (lat/lon or latitude/longitude) */
    private JsonObject city(Map<String, String> q) throws ApiError {
        // areaCode wins over a position when both are given. A blank areaCode falls through to
        // lat/lon, and only when both are absent is the error "missing areaCode".
        String areaCode = q.get("areaCode");
        if (!blank(areaCode)) {
            JsonObject city = data.cityByCode(areaCode.trim());
            if (city == null) {
                throw new ApiError(CODE_UNKNOWN_AREA, "unknown areaCode " + areaCode);
            }
            return city;
        }
        double[] position = position(q);
        if (position == null) {
            throw new ApiError(CODE_BAD_PARAMETER, "missing areaCode");
        }
        JsonObject city = data.cityNear(position[0], position[1]);
        if (city == null) {
            throw new ApiError(CODE_UNKNOWN_AREA, "no city near " + position[0] + "," + position[1]);
        }
        return city;
    }

    /** {lat, lon} from lat/lon or latitude/longitude, or null */
    private static double[] position(Map<String, String> q) throws ApiError {
        // Each coordinate picks its short name first and its long name second, separately, so lat
        // with longitude also works. A coordinate that is present but not a number is a 400, not a
        // fallback.
        String lat = !blank(q.get("lat")) ? q.get("lat") : q.get("latitude");
        String lon = !blank(q.get("lon")) ? q.get("lon") : q.get("longitude");
        if (blank(lat) || blank(lon)) {
            return null;
        }
        try {
            return new double[] {Double.parseDouble(lat.trim()), Double.parseDouble(lon.trim())};
        } catch (NumberFormatException e) {
            throw new ApiError(CODE_BAD_PARAMETER, "bad position " + lat + "," + lon);
        }
    }

    private JsonObject sections(Map<String, String> q, long now, String base) throws ApiError {
        Set<String> keys = new LinkedHashSet<>();
        // Blank keys are skipped. The LinkedHashSet drops repeats but keeps first order, so
        // "realTime,alert,realTime" gives realTime then alert.
        for (String key : required(q, "keys").split(",")) {
            if (!key.trim().isEmpty()) {
                keys.add(key.trim());
            }
        }
        // keys is checked before the city, so a request missing both reports the missing keys.
        JsonObject city = city(q);
        WeatherMaker maker = new WeatherMaker(city, data.living, now);
        JsonObject out = new JsonObject();
        for (String key : keys) {
            switch (key) {
                case "realTime":
                    out.add(key, maker.realTime());
                    break;
                case "h24_weather":
                    // h24_weather carries 72 hours, unlike the hours24 path, which gives one day.
                    out.add(key, maker.hours(72));
                    break;
                case "alert":
                    out.add(key, maker.alerts());
                    break;
                case "living_list":
                    out.add(key, maker.livingList());
                    break;
                case "living":
                    out.add(key, maker.lifeIndexGroups());
                    break;
                case "d45_weather":
                    // The 45-day sections go out as strings made by Encoding.compress from their
                    // JSON, not as plain JSON like realTime.
                    out.addProperty(key, Encoding.compress(gson.toJson(maker.days(45))));
                    break;
                case "d45_rain_trend":
                    out.addProperty(key, Encoding.compress(gson.toJson(maker.rainTrend())));
                    break;
                case "d45_temp_trend":
                    out.addProperty(key, Encoding.compress(gson.toJson(maker.tempTrend())));
                    break;
                case "d45_home_page": {
                    JsonObject days = new JsonObject();
                    // The home-page section holds 16 days as plain JSON under "days".
                    days.add("days", maker.days(16));
                    out.add(key, days);
                    break;
                }
                case "typhoon":
                    // the data set holds no typhoon tracks
                    out.addProperty(key, Encoding.compress("[]"));
                    break;
                case "minutes_rain":
                    // rain_hours defaults to 2; a non-integer value fails the whole request with
                    // 400.
                    out.addProperty(key, Encoding.encode(gson.toJson(maker.minutesRain(intParam(q, "rain_hours", 2)))));
                    break;
                case "minutes_img":
                    // Links are made absolute before encoding, since the encoded string hides them
                    // from handle.
                    out.addProperty(key, Encoding.encode(gson.toJson(absolutize(maker.minutesImages(), base))));
                    break;
                case "weather_map":
                    out.addProperty(key, Encoding.encode(gson.toJson(absolutize(maker.weatherMap(), base))));
                    break;
                case "has_fish_farm":
                    out.addProperty(key, city.getAsJsonArray("fishFarms").size() > 0);
                    break;
                case "fish_farm": {
                    // Distances use the caller's position when one is given, even when the city
                    // came from areaCode; otherwise they use the city's own coordinates.
                    double[] from = position(q);
                    out.add(key, maker.fishFarms(from != null ? from[0] : city.get("latitude").getAsDouble(),
                            from != null ? from[1] : city.get("longitude").getAsDouble()));
                    break;
                }
                default:
                    // keys this data set has nothing for are left out of the answer
                    break;
            }
        }
        // An unknown key among known ones is simply left out; a request whose keys are all unknown
        // gets 400.
        if (out.size() == 0) {
            throw new ApiError(CODE_BAD_PARAMETER, "no known key in " + keys);
        }
        return out;
    }

    private JsonElement areaCode(Map<String, String> q) throws ApiError {
        // Only a position is accepted here; areaCode is not consulted.
        double[] position = position(q);
        if (position == null) {
            throw new ApiError(CODE_BAD_PARAMETER, "missing longitude/latitude");
        }
        JsonObject city = data.cityNear(position[0], position[1]);
        if (city == null) {
            throw new ApiError(CODE_UNKNOWN_AREA, "no city near " + position[0] + "," + position[1]);
        }
        JsonObject o = new JsonObject();
        for (String field : new String[] {"areaCode", "parentAreaCode", "province", "city", "district"}) {
            o.add(field, city.get(field));
        }
        // The five fields go back as one encoded string, not as a JSON object.
        return new JsonPrimitive(Encoding.encode(gson.toJson(o)));
    }

    private JsonElement uploadPosition(JsonObject body) throws ApiError {
        String areaCode = body.has("areaCode") && !body.get("areaCode").isJsonNull() ? body.get("areaCode").getAsString() : null;
        if (blank(areaCode)) {
            throw new ApiError(CODE_BAD_PARAMETER, "missing areaCode");
        }
        // The area code must name a city of the data set. The whole body is then kept as sent,
        // extra fields included.
        if (data.cityByCode(areaCode) == null) {
            throw new ApiError(CODE_UNKNOWN_AREA, "unknown areaCode " + areaCode);
        }
        synchronized (positions) {
            positions.add(body);
        }
        // A JSON null, so the answer's data is null.
        return JsonParser.parseString("null");
    }

    private static LocalDate date(String code) throws ApiError {
        LocalDate today = LocalDate.now(WeatherMaker.ZONE);
        if (blank(code)) {
            return today;
        }
        // Accepts yyyy-MM-dd, yyyyMMdd, or 10 to 13 digits read as epoch milliseconds in
        // WeatherMaker.ZONE. Digits that match a form but give no real date fail in parse, and
        // that failure becomes the 400 below.
        String text = code.trim();
        try {
            if (text.matches("\\d{4}-\\d{2}-\\d{2}")) {
                return LocalDate.parse(text);
            }
            if (text.matches("\\d{8}")) {
                return LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE);
            }
            if (text.matches("\\d{10,13}")) {
                return java.time.Instant.ofEpochMilli(Long.parseLong(text)).atZone(WeatherMaker.ZONE).toLocalDate();
            }
        } catch (RuntimeException ignored) {
        }
        throw new ApiError(CODE_BAD_PARAMETER, "bad threeDimensionCode " + code);
    }

    // ------------------------------------------------------------------ content

    private JsonArray videoPage(Map<String, String> q) throws ApiError {
        // page and pageSize are clamped to at least 1. Page 2 of size 10 takes indices 10 to 19,
        // cut at the list's end, and a page past the end is an empty array.
        int page = Math.max(1, intParam(q, "page", 1));
        int size = Math.max(1, intParam(q, "pageSize", 10));
        JsonArray videos = data.app.getAsJsonArray("videos");
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(videos.size(), page * size); i++) {
            out.add(videos.get(i));
        }
        return out;
    }

    private JsonArray helpQuestions() {
        JsonArray out = new JsonArray();
        for (JsonElement element : data.app.getAsJsonArray("help")) {
            JsonObject source = element.getAsJsonObject();
            JsonObject o = new JsonObject();
            // The data set has only id, title, url and sort, so the other fields get fixed values.
            o.addProperty("appId", 1);
            o.addProperty("createTime", 0L);
            o.addProperty("createUser", "");
            o.addProperty("deviceType", 1);
            o.addProperty("iconUrl", "");
            o.add("id", source.get("id"));
            o.addProperty("modifyTime", 0L);
            o.addProperty("modifyUser", "");
            o.add("questionTitle", source.get("questionTitle"));
            o.add("questionUrl", source.get("questionUrl"));
            o.add("sort", source.get("sort"));
            o.addProperty("status", 1);
            out.add(o);
        }
        return out;
    }

    private JsonElement appConfig(HttpExchange exchange, Map<String, String> q) throws ApiError {
        // deepCopy keeps hasNewVersion out of the shared data set, which later requests read
        // again.
        JsonObject config = data.app.getAsJsonObject("config").deepCopy();
        int versionCode = versionCode(exchange, q, false);
        // A client sending no versionCode gets 0 and so hasNewVersion false. Version 5 against a
        // latest of 7 gives true.
        config.addProperty("hasNewVersion", versionCode > 0
                && versionCode < data.app.getAsJsonObject("upgrade").get("versionCode").getAsInt());
        return config;
    }

    private JsonArray splash() {
        int month = LocalDate.now(WeatherMaker.ZONE).getMonthValue();
        JsonArray out = new JsonArray();
        for (JsonElement element : data.app.getAsJsonArray("splash")) {
            JsonObject source = element.getAsJsonObject();
            // An entry is included for each time the current month appears in its months list, so
            // a month listed twice gives the entry twice.
            for (JsonElement m : source.getAsJsonArray("months")) {
                if (m.getAsInt() == month) {
                    JsonObject o = new JsonObject();
                    o.add("id", source.get("id"));
                    o.add("imageUrl", source.get("imageUrl"));
                    o.add("linkUrl", source.get("linkUrl"));
                    out.add(o);
                }
            }
        }
        return out;
    }

    private JsonObject upgrade(int versionCode) {
        JsonObject latest = data.app.getAsJsonObject("upgrade");
        // Copied for the same reason as in appConfig. hasNewVersion compares strictly, so the
        // latest version itself gets false.
        JsonObject o = latest.deepCopy();
        o.addProperty("hasNewVersion", versionCode < latest.get("versionCode").getAsInt());
        return o;
    }

    /** versionCode from the query or the versionCode header; 0 (or an error if required) when absent */
    private static int versionCode(HttpExchange exchange, Map<String, String> q, boolean required) throws ApiError {
        // The query value wins over the header. A value that is present but not an integer is
        // always a 400, even when the version is optional.
        String value = !blank(q.get("versionCode")) ? q.get("versionCode") : exchange.getRequestHeaders().getFirst("versionCode");
        if (blank(value)) {
            if (required) {
                throw new ApiError(CODE_BAD_PARAMETER, "missing versionCode");
            }
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(CODE_BAD_PARAMETER, "bad versionCode " + value);
        }
    }

    // ------------------------------------------------------------------ feedback

    private JsonElement submitFeedback(JsonObject body, long now) throws ApiError {
        String content = body.has("content") && !body.get("content").isJsonNull() ? body.get("content").getAsString() : null;
        if (blank(content)) {
            throw new ApiError(CODE_BAD_PARAMETER, "missing content");
        }
        // The time is taken outside the lock, so under concurrent posts a higher id can carry an
        // earlier time.
        String time = ZonedDateTime.now(WeatherMaker.ZONE).format(TIME);
        synchronized (feedbacks) {
            // Ids come from the list size under the lock, so they run 1, 2, 3 without gaps or
            // repeats.
            int id = feedbacks.size() + 1;
            int parentId = body.has("parentId") && body.get("parentId").isJsonPrimitive() ? body.get("parentId").getAsInt() : 0;
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            // A missing or non-positive parentId starts a thread whose parent is itself. For
            // example, the first post gets id 1 and parentId 1, and a later post with parentId 1
            // gets id 2 and joins that thread. parentId is not checked against stored threads.
            o.addProperty("parentId", parentId > 0 ? parentId : id);
            o.addProperty("content", content);
            o.addProperty("imgUrl", body.has("imgUrl") && !body.get("imgUrl").isJsonNull() ? body.get("imgUrl").getAsString() : "");
            o.addProperty("createTime", time);
            o.addProperty("modifyTime", time);
            o.addProperty("status", 0);
            // Stored as type 0; replyCount counts type 1.
            o.addProperty("type", 0);
            feedbacks.add(o);
        }
        return JsonParser.parseString("null");
    }

    /** the first message of every thread, newest first (FeedbackListBean) */
    private JsonArray feedbackList() {
        JsonArray out = new JsonArray();
        synchronized (feedbacks) {
            for (int i = feedbacks.size() - 1; i >= 0; i--) {
                JsonObject o = feedbacks.get(i);
                // A thread's first message is the one whose parentId equals its own id.
                if (o.get("id").getAsInt() == o.get("parentId").getAsInt()) {
                    JsonObject item = o.deepCopy();
                    // The copy drops type without touching the stored message.
                    item.remove("type");
                    out.add(item);
                }
            }
        }
        return out;
    }

    /** the messages of one thread in order (FeedbackDetailBean) */
    private JsonArray feedbackDetail(String parentIdText) throws ApiError {
        int parentId;
        try {
            parentId = Integer.parseInt(parentIdText.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(CODE_BAD_PARAMETER, "bad parentId " + parentIdText);
        }
        JsonArray out = new JsonArray();
        synchronized (feedbacks) {
            for (JsonObject o : feedbacks) {
                // The first message is included too, since its parentId equals its id. Messages
                // come in stored order.
                if (o.get("parentId").getAsInt() == parentId) {
                    JsonObject item = new JsonObject();
                    item.add("content", o.get("content"));
                    item.add("createTime", o.get("createTime"));
                    item.add("imgUrl", o.get("imgUrl"));
                    item.add("type", o.get("type"));
                    out.add(item);
                }
            }
        }
        // An id with no messages, whether never used or a reply's own id, is reported as a bad
        // parameter.
        if (out.size() == 0) {
            throw new ApiError(CODE_BAD_PARAMETER, "unknown parentId " + parentId);
        }
        return out;
    }

    /** replies from customer service (type 1); nobody answers on this machine, so it counts what is stored */
    private int replyCount() {
        // Only submitFeedback adds entries, always with type 0, so this count stays 0.
        int count = 0;
        synchronized (feedbacks) {
            for (JsonObject o : feedbacks) {
                if (o.get("type").getAsInt() == 1) {
                    count++;
                }
            }
        }
        return count;
    }

    private JsonArray uploadImages(HttpExchange exchange) throws ApiError, IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            throw new ApiError(CODE_BAD_PARAMETER, "not multipart");
        }
        // For example, "multipart/form-data; boundary=abc" gives "--abc". Quotes around the value
        // are removed.
        String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
        // ISO-8859-1 keeps every byte as one char, so the parts can be cut as text and turned back into bytes
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.ISO_8859_1);
        JsonArray urls = new JsonArray();
        // The preamble and the closing "--" piece have no blank line or no filename and are
        // skipped, as are plain form fields.
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("filename=")) {
                continue;
            }
            String content = part.substring(headerEnd + 4);
            // Removes the line break that comes before the next boundary.
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            synchronized (images) {
                images.add(content.getBytes(StandardCharsets.ISO_8859_1));
                // The number is the new list size, which serveImage maps back with id - 1. The
                // link is relative, and handle's absolutize prefixes it.
                urls.add("/weatapi/feedback/image/" + images.size());
            }
        }
        if (urls.size() == 0) {
            throw new ApiError(CODE_BAD_PARAMETER, "missing files");
        }
        return urls;
    }

    private void serveImage(HttpExchange exchange, String idText) throws IOException {
        byte[] bytes = null;
        try {
            int id = Integer.parseInt(idText);
            synchronized (images) {
                // A non-numeric id or one outside 1 to size leaves bytes null.
                if (id >= 1 && id <= images.size()) {
                    bytes = images.get(id - 1);
                }
            }
        } catch (NumberFormatException ignored) {
        }
        if (bytes == null) {
            // -1 sends headers with no body.
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        sendBytes(exchange, "application/octet-stream", bytes);
    }

    /** the pictures the data set links under /static/ (icons, radar and chart frames): one translucent blue square each */
    private static final byte[] PICTURE = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAYAAADED76LAAAAEklEQVR42mPQavw/Ex9mGBkKAG7+kMFyCc2gAAAAAElFTkSuQmCC");

    private static void sendBytes(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // The length must be the byte count, and the stream is closed so the response ends.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ------------------------------------------------------------------ helpers

    private String answer(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return gson.toJson(o);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        // Encoded first so Content-Length counts bytes; a multi-byte character would make the
        // character count too small.
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** data-set links ("/static/...", "/weatapi/...") made absolute on the address the request came to */
    private static JsonElement absolutize(JsonElement element, String base) {
        // Arrays and objects are rebuilt rather than changed in place, because route can return
        // data-set elements such as a video entry directly.
        if (element == null || base.isEmpty()) {
            return element;
        }
        if (element.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : element.getAsJsonArray()) {
                out.add(absolutize(e, base));
            }
            return out;
        }
        if (element.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                out.add(e.getKey(), absolutize(e.getValue(), base));
            }
            return out;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            String text = element.getAsString();
            // Only strings starting with these two prefixes change; other strings, numbers and
            // booleans pass through.
            if (text.startsWith("/static/") || text.startsWith("/weatapi/feedback/image/")) {
                return new JsonPrimitive(base + text);
            }
        }
        return element;
    }

    private Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                // A pair without '=' gets the value "", and a repeated key keeps its last value.
                // URLDecoder turns '+' into a space and throws on a malformed % escape.
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static JsonObject readJson(HttpExchange exchange) throws IOException, ApiError {
        String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        try {
            // An empty body, a JSON array or text that does not parse all end in the same 400.
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (RuntimeException ignored) {
        }
        throw new ApiError(CODE_BAD_PARAMETER, "body is not a JSON object");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // Reads until end of stream, so the whole body is in memory at once.
        while ((n = in.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String required(Map<String, String> q, String name) throws ApiError {
        String value = q.get(name);
        // Whitespace-only counts as missing. The value comes back untrimmed, so callers trim where
        // it matters.
        if (blank(value)) {
            throw new ApiError(CODE_BAD_PARAMETER, "missing " + name);
        }
        return value;
    }

    private static void requirePost(String method) throws ApiError {
        if (!"POST".equalsIgnoreCase(method)) {
            throw new ApiError(CODE_BAD_PARAMETER, "POST expected");
        }
    }

    /**
     * Absent or blank gives the fallback; anything else must parse as an int or the request fails
     * with 400.
     */
    private static int intParam(Map<String, String> q, String name, int fallback) throws ApiError {
        String value = q.get(name);
        if (blank(value)) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(CODE_BAD_PARAMETER, "bad " + name + " " + value);
        }
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
