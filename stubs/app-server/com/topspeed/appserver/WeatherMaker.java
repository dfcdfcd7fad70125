/* Stand-in for the maker's app API servers (placeholder hosts *.example), part of the local app server:
 * computes a city's weather sections (field names of the product's beans) from the data set's climate
 * values for the requested dates; the same city and date always give the same numbers. */
package com.topspeed.appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Random;

final class WeatherMaker {

    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final long HOUR = 3_600_000L;
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final JsonObject city;
    private final JsonArray livingRules;
    private final ZonedDateTime now;

    WeatherMaker(JsonObject city, JsonArray livingRules, long nowMillis) {
        this.city = city;
        this.livingRules = livingRules;
        this.now = Instant.ofEpochMilli(nowMillis).atZone(ZONE);
    }

    /** one day of weather, drawn from the city's climate with a generator seeded by city and date */
    static final class Day {
        LocalDate localDate;
        long date;
        float tempAvg, tempMax, tempMin;
        String skyDay, skyNight;
        boolean rainy;
        int rainLevel; // 0 none, 1 light, 2 moderate, 3 heavy
        float humidity, pressure;
        String windDirection;
        int windLevel;
        int aqi;
        long sunrise, sunset;
        int uvIndex;
    }

    Day day(LocalDate date) {
        Day d = new Day();
        d.localDate = date;
        d.date = date.atStartOfDay(ZONE).toInstant().toEpochMilli();
        Random random = new Random(city.get("areaCode").getAsString().hashCode() * 31L + date.toEpochDay());
        int month = date.getMonthValue() - 1;
        float frac = (date.getDayOfMonth() - 1f) / date.lengthOfMonth();
        JsonArray monthTemp = city.getAsJsonArray("monthTemp");
        float clim = monthTemp.get(month).getAsFloat()
                + (monthTemp.get((month + 1) % 12).getAsFloat() - monthTemp.get(month).getAsFloat()) * frac;
        d.tempAvg = round1(clim + (random.nextFloat() * 6f - 3f));
        float range = city.get("dayRange").getAsFloat() + (random.nextFloat() * 4f - 2f);
        d.tempMax = Math.round(d.tempAvg + range / 2);
        d.tempMin = Math.round(d.tempAvg - range / 2);
        int chance = city.getAsJsonArray("monthRainChance").get(month).getAsInt();
        d.rainy = random.nextInt(100) < chance;
        boolean cold = d.tempAvg < 0;
        if (d.rainy) {
            int r = random.nextInt(10);
            d.rainLevel = r < 6 ? 1 : r < 9 ? 2 : 3;
            String[] rain = cold ? new String[] {"LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW"}
                    : new String[] {"LIGHT_RAIN", "MODERATE_RAIN", "HEAVY_RAIN"};
            d.skyDay = rain[d.rainLevel - 1];
            d.skyNight = random.nextBoolean() ? d.skyDay : "CLOUDY";
        } else {
            int r = random.nextInt(3);
            d.skyDay = r == 0 ? "CLEAR_DAY" : r == 1 ? "PARTLY_CLOUDY_DAY" : "CLOUDY";
            int n = random.nextInt(3);
            d.skyNight = n == 0 ? "CLEAR_NIGHT" : n == 1 ? "PARTLY_CLOUDY_NIGHT" : "CLOUDY";
        }
        float baseHumidity = city.get("humidity").getAsFloat();
        d.humidity = Math.min(98, Math.round(baseHumidity + (d.rainy ? 15 : 0) + random.nextInt(11) - 5));
        d.pressure = Math.round(city.get("pressure").getAsFloat() + random.nextInt(9) - 4);
        JsonArray winds = city.getAsJsonArray("windDirections");
        d.windDirection = winds.get(random.nextInt(winds.size())).getAsString();
        d.windLevel = 1 + random.nextInt(d.rainy ? 5 : 4);
        d.aqi = Math.max(10, Math.round(city.get("aqi").getAsFloat() * (0.6f + random.nextFloat() * 0.8f) - (d.rainy ? 15 : 0)));
        d.uvIndex = d.rainy ? 1 : d.skyDay.equals("CLEAR_DAY") ? 3 + random.nextInt(3) : 2;
        sun(d);
        return d;
    }

    Day today() {
        return day(now.toLocalDate());
    }

    /** sunrise and sunset from the city's position (solar declination, no equation of time) */
    private void sun(Day d) {
        double lat = Math.toRadians(city.get("latitude").getAsDouble());
        double lon = city.get("longitude").getAsDouble();
        double decl = Math.toRadians(23.44 * Math.sin(2 * Math.PI * (284 + d.localDate.getDayOfYear()) / 365.0));
        double cosH = Math.max(-1, Math.min(1, -Math.tan(lat) * Math.tan(decl)));
        double halfDayHours = Math.toDegrees(Math.acos(cosH)) / 15.0;
        double noon = 12 - (lon - 120) / 15.0; // Beijing time is UTC+8, central meridian 120°E
        d.sunrise = d.date + Math.round((noon - halfDayHours) * HOUR);
        d.sunset = d.date + Math.round((noon + halfDayHours) * HOUR);
    }

    /** temperature of an hour: lowest near 5 h, highest near 15 h */
    private static float hourTemp(Day d, int hour) {
        double phase = Math.cos(2 * Math.PI * (hour - 15) / 24.0);
        return Math.round(d.tempMin + (d.tempMax - d.tempMin) * (0.5 + 0.5 * phase));
    }

    private static boolean isNight(Day d, long millis) {
        return millis < d.sunrise || millis >= d.sunset;
    }

    private static String skyAt(Day d, long millis) {
        if (!isNight(d, millis)) {
            return d.skyDay;
        }
        return d.skyNight;
    }

    static String aqiDesc(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : "重度污染";
    }

    // ------------------------------------------------------------------ sections

    /** realTime (RealTimeWeatherBean) */
    JsonObject realTime() {
        Day d = today();
        long millis = now.toInstant().toEpochMilli();
        JsonObject o = new JsonObject();
        o.addProperty("areaCode", city.get("areaCode").getAsString());
        o.addProperty("cityName", city.get("name").getAsString());
        o.addProperty("temperature", hourTemp(d, now.getHour()));
        o.addProperty("skycon", skyAt(d, millis));
        o.addProperty("humidity", d.humidity);
        o.addProperty("pressure", d.pressure);
        o.addProperty("windDirection", d.windDirection);
        o.addProperty("windSpeed", d.windLevel);
        o.addProperty("aqi", d.aqi);
        o.addProperty("aqiDesc", aqiDesc(d.aqi));
        o.addProperty("isNight", isNight(d, millis));
        o.addProperty("sunrise", d.sunrise);
        o.addProperty("sunset", d.sunset);
        o.add("astro", astro(d));
        o.addProperty("publishTime", now.withMinute(0).format(DATE_TIME));
        o.addProperty("publishTimeMillis", now.withMinute(0).withSecond(0).withNano(0).toInstant().toEpochMilli());
        return o;
    }

    /** h24_weather: hourly entries (Hours72Bean.HoursEntity) from the current hour */
    JsonArray hours(int count) {
        ZonedDateTime start = now.withMinute(0).withSecond(0).withNano(0);
        return hoursFrom(start, count);
    }

    /** 24 hourly entries of one day */
    JsonArray hoursOfDay(LocalDate date) {
        return hoursFrom(date.atStartOfDay(ZONE), 24);
    }

    private JsonArray hoursFrom(ZonedDateTime start, int count) {
        JsonArray list = new JsonArray();
        Day d = null;
        for (int i = 0; i < count; i++) {
            ZonedDateTime t = start.plusHours(i);
            if (d == null || !d.localDate.equals(t.toLocalDate())) {
                d = day(t.toLocalDate());
            }
            long millis = t.toInstant().toEpochMilli();
            JsonObject o = new JsonObject();
            o.addProperty("date", String.valueOf(millis));
            o.addProperty("temp", hourTemp(d, t.getHour()));
            o.addProperty("skycon", skyAt(d, millis));
            o.addProperty("windDirection", d.windDirection);
            o.addProperty("windSpeed", String.valueOf(d.windLevel));
            o.addProperty("time", t.format(HH_MM));
            o.addProperty("aqi", (double) d.aqi);
            list.add(o);
        }
        return list;
    }

    /** one D45WeatherX */
    JsonObject dayJson(Day d) {
        JsonObject o = new JsonObject();
        o.addProperty("date", d.date);
        o.add("humidity", avgMinMax(d.humidity, Math.max(0, d.humidity - 12), Math.min(100, d.humidity + 10)));
        o.add("pressure", avgMinMax(d.pressure, d.pressure - 3, d.pressure + 3));
        JsonObject skycon = new JsonObject();
        skycon.addProperty("day", d.skyDay);
        skycon.addProperty("night", d.skyNight);
        o.add("skycon", skycon);
        o.add("temp", avgMinMax(d.tempAvg, d.tempMin, d.tempMax));
        JsonObject wind = new JsonObject();
        wind.addProperty("direction", d.windDirection);
        wind.addProperty("level", String.valueOf(d.windLevel));
        o.add("wind", wind);
        JsonObject aqi = avgMinMax(d.aqi, Math.max(0, d.aqi - 15), d.aqi + 20);
        aqi.addProperty("advice", d.aqi <= 100 ? "空气质量可接受，可正常活动。" : "减少长时间户外活动。");
        o.add("aqi", aqi);
        o.add("astro", astro(d));
        JsonObject uv = new JsonObject();
        uv.addProperty("level", d.uvIndex <= 2 ? "弱" : d.uvIndex <= 4 ? "中等" : "强");
        uv.addProperty("index", d.uvIndex);
        uv.addProperty("desc", d.uvIndex <= 2 ? "无需特别防护" : "外出注意防晒");
        o.add("ultraviolet", uv);
        int comfortIndex = d.tempAvg < 5 ? 2 : d.tempAvg < 25 ? 5 : 3;
        JsonObject comfort = new JsonObject();
        comfort.addProperty("level", comfortIndex >= 5 ? "舒适" : d.tempAvg < 5 ? "冷" : "热");
        comfort.addProperty("index", comfortIndex);
        comfort.addProperty("desc", comfortIndex >= 5 ? "体感舒适" : d.tempAvg < 5 ? "体感偏冷" : "体感偏热");
        o.add("comfort", comfort);
        JsonObject visibility = new JsonObject();
        visibility.addProperty("day", d.rainy ? 8f : 20f);
        visibility.addProperty("night", d.rainy ? 5f : 15f);
        o.add("visibility", visibility);
        return o;
    }

    /** d45_weather (and the widget's 16 days): days from today */
    JsonArray days(int count) {
        JsonArray list = new JsonArray();
        LocalDate first = now.toLocalDate();
        for (int i = 0; i < count; i++) {
            list.add(dayJson(day(first.plusDays(i))));
        }
        return list;
    }

    /** d45_rain_trend: the rainy days of the next 45 (D45RainTrend) */
    JsonObject rainTrend() {
        return trend(true);
    }

    /** d45_temp_trend: every day of the next 45 with warming and cooling tips (D45RainTrend) */
    JsonObject tempTrend() {
        return trend(false);
    }

    private JsonObject trend(boolean rainOnly) {
        JsonArray infos = new JsonArray();
        LocalDate first = now.toLocalDate();
        int warmings = 0, coolings = 0;
        Day previous = null;
        for (int i = 0; i < 45; i++) {
            Day d = day(first.plusDays(i));
            if (previous != null) {
                if (d.tempAvg - previous.tempAvg >= 3) warmings++;
                if (previous.tempAvg - d.tempAvg >= 3) coolings++;
            }
            previous = d;
            if (rainOnly && !d.rainy) {
                continue;
            }
            JsonObject info = new JsonObject();
            info.addProperty("date", d.date);
            JsonObject skycon = new JsonObject();
            skycon.addProperty("day", d.skyDay);
            skycon.addProperty("night", d.skyNight);
            info.add("skycon", skycon);
            info.add("temp", avgMinMax(d.tempAvg, d.tempMin, d.tempMax));
            infos.add(info);
        }
        JsonObject o = new JsonObject();
        o.add("dayInfos", infos);
        o.addProperty("heatTip", rainOnly ? null : "未来45天有" + warmings + "次明显升温");
        o.addProperty("coolTip", rainOnly ? null : "未来45天有" + coolings + "次明显降温");
        return o;
    }

    /** alert (WarnWeatherPushEntity): warnings that today's weather calls for */
    JsonArray alerts() {
        Day d = today();
        JsonArray list = new JsonArray();
        if (d.tempMax >= 35) {
            list.add(alert("高温", "黄色", "预计今天最高气温将达" + (int) d.tempMax + "℃，请注意防暑降温。"));
        }
        if (d.tempMin <= -10) {
            list.add(alert("寒潮", "蓝色", "预计今天最低气温" + (int) d.tempMin + "℃，请注意防寒保暖。"));
        }
        if (d.rainLevel == 3) {
            list.add(alert(d.tempAvg < 0 ? "暴雪" : "暴雨", "蓝色", "预计今天有较强降水，请注意出行安全。"));
        }
        if (d.windLevel >= 5) {
            list.add(alert("大风", "蓝色", "预计今天阵风可达" + d.windLevel + "级，请注意防范。"));
        }
        return list;
    }

    private JsonObject alert(String type, String level, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("areaCode", city.get("areaCode").getAsString());
        o.addProperty("type", type);
        o.addProperty("level", level);
        o.addProperty("title", city.get("district").getAsString() + "发布" + type + level + "预警");
        o.addProperty("content", content);
        o.addProperty("iconSlicesUrl", "/static/alert/" + type + "_" + level + ".png");
        o.addProperty("publishTime", now.withMinute(0).format(DATE_TIME));
        return o;
    }

    /** the living rule level that a day's weather picks */
    private static JsonObject livingLevel(JsonObject rule, Day d) {
        if (d.rainy && rule.has("rainLevel")) {
            return rule.getAsJsonObject("rainLevel");
        }
        JsonObject chosen = null;
        for (JsonElement element : rule.getAsJsonArray("levels")) {
            JsonObject level = element.getAsJsonObject();
            chosen = level;
            if (d.tempAvg <= level.get("upTo").getAsFloat()) {
                break;
            }
        }
        return chosen;
    }

    /** living_list (LivingEntity) for today */
    JsonArray livingList() {
        Day d = today();
        JsonArray list = new JsonArray();
        for (JsonElement element : livingRules) {
            JsonObject rule = element.getAsJsonObject();
            JsonObject level = livingLevel(rule, d);
            JsonObject o = new JsonObject();
            o.addProperty("code", rule.get("code").getAsString());
            o.addProperty("name", rule.get("name").getAsString());
            o.addProperty("brief", level.get("brief").getAsString());
            o.addProperty("details", level.get("details").getAsString());
            o.addProperty("iconUrl", "/static/living/" + rule.get("code").getAsString() + ".png");
            o.addProperty("backgroundImg", "/static/living/" + rule.get("code").getAsString() + "_bg.png");
            list.add(o);
        }
        return list;
    }

    /** living (LifeIndexRootBean): today's indexes grouped by livingType */
    JsonArray lifeIndexGroups() {
        Day d = today();
        JsonArray groups = new JsonArray();
        for (JsonElement element : livingRules) {
            JsonObject rule = element.getAsJsonObject();
            String type = rule.get("livingType").getAsString();
            // a group's livingType is the name its tab and title show
            String typeName = rule.get("livingTypeName").getAsString();
            JsonObject group = null;
            for (JsonElement g : groups) {
                if (g.getAsJsonObject().get("livingType").getAsString().equals(typeName)) {
                    group = g.getAsJsonObject();
                }
            }
            if (group == null) {
                group = new JsonObject();
                group.addProperty("livingType", typeName);
                group.add("livingList", new JsonArray());
                groups.add(group);
            }
            JsonObject level = livingLevel(rule, d);
            JsonObject item = new JsonObject();
            item.addProperty("backgroundImg", "/static/living/" + rule.get("code").getAsString() + "_bg.png");
            item.addProperty("brief", level.get("brief").getAsString());
            item.addProperty("code", rule.get("code").getAsString());
            item.addProperty("details", level.get("details").getAsString());
            item.addProperty("livingType", type);
            item.addProperty("livingTypeName", typeName);
            item.addProperty("name", rule.get("name").getAsString());
            item.addProperty("note", level.get("note").getAsString());
            item.addProperty("orderNum", rule.get("orderNum").getAsInt());
            group.getAsJsonArray("livingList").add(item);
        }
        return groups;
    }

    /** LifeIndexDetailBean: one index over the next days, or null for an unknown code */
    JsonArray livingDetail(String livingCode, int dayCount) {
        JsonObject rule = null;
        for (JsonElement element : livingRules) {
            if (element.getAsJsonObject().get("code").getAsString().equals(livingCode)) {
                rule = element.getAsJsonObject();
            }
        }
        if (rule == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        for (int i = 0; i < dayCount; i++) {
            Day d = day(now.toLocalDate().plusDays(i));
            JsonObject level = livingLevel(rule, d);
            JsonObject o = new JsonObject();
            o.addProperty("backgroundImg", "/static/living/" + livingCode + "_bg.png");
            o.addProperty("brief", level.get("brief").getAsString());
            o.addProperty("code", livingCode);
            o.addProperty("date", d.date);
            o.addProperty("details", level.get("details").getAsString());
            o.addProperty("livingType", rule.get("livingType").getAsString());
            o.addProperty("iconUrl", "/static/living/" + livingCode + ".png");
            o.addProperty("livingTypeName", rule.get("livingTypeName").getAsString());
            o.addProperty("maxTemperature", (int) d.tempMax);
            o.addProperty("minTemperature", (int) d.tempMin);
            o.addProperty("name", rule.get("name").getAsString());
            o.addProperty("note", level.get("note").getAsString());
            o.addProperty("orderNum", rule.get("orderNum").getAsInt());
            o.addProperty("daySkycon", d.skyDay);
            o.addProperty("nightSkycon", d.skyNight);
            o.addProperty("windDirection", d.windDirection);
            o.addProperty("windPower", d.windLevel + "级");
            list.add(o);
        }
        return list;
    }

    /** minutes_rain (WaterEntity): precipitation per minute for the next hours and its description */
    JsonObject minutesRain(int hours) {
        Day d = today();
        int minutes = Math.max(1, Math.min(hours, 6)) * 60;
        Random random = new Random(city.get("areaCode").getAsString().hashCode() * 17L + now.toLocalDate().toEpochDay() * 24 + now.getHour());
        int start = d.rainy ? random.nextInt(minutes / 2) : -1;
        float intensity = d.rainLevel == 3 ? 0.6f : d.rainLevel == 2 ? 0.3f : 0.1f;
        JsonArray values = new JsonArray();
        for (int i = 0; i < minutes; i++) {
            values.add(start >= 0 && i >= start ? round2(intensity * (0.8f + 0.4f * random.nextFloat())) : 0f);
        }
        JsonObject o = new JsonObject();
        o.add("precipitation2h", values);
        String description;
        if (start < 0) {
            description = "未来" + minutes / 60 + "小时不会下雨，放心出门吧";
        } else if (start == 0) {
            description = "正在下" + (d.tempAvg < 0 ? "雪" : "雨") + "，出门记得带伞";
        } else {
            description = start + "分钟后开始下" + (d.tempAvg < 0 ? "雪" : "雨") + "，出门记得带伞";
        }
        o.addProperty("description", description);
        return o;
    }

    /** minutes_img (MinutelyShowerImages): radar frames around the city */
    JsonObject minutesImages() {
        double lat = city.get("latitude").getAsDouble();
        double lon = city.get("longitude").getAsDouble();
        JsonArray images = new JsonArray();
        ZonedDateTime start = now.withSecond(0).withNano(0).withMinute(now.getMinute() / 10 * 10);
        for (int i = 0; i < 6; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("lat1", round2((float) (lat - 2)));
            image.addProperty("lat2", round2((float) (lat + 2)));
            image.addProperty("lng1", round2((float) (lon - 2.5)));
            image.addProperty("lng2", round2((float) (lon + 2.5)));
            image.addProperty("url", "/static/radar/" + city.get("areaCode").getAsString() + "/"
                    + start.plusMinutes(10L * i).toInstant().toEpochMilli() + ".png");
            images.add(image);
        }
        JsonObject o = new JsonObject();
        o.add("images", images);
        return o;
    }

    /** weather_map (list of WeatherChartInfoBean): chart frames for the next hours */
    JsonArray weatherMap() {
        JsonArray list = new JsonArray();
        ZonedDateTime start = now.withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < 6; i++) {
            long t = start.plusHours(3L * i).toInstant().toEpochMilli();
            JsonObject o = new JsonObject();
            for (String kind : new String[] {"clo", "rhu", "tem", "wns"}) {
                o.addProperty(kind, "/static/chart/" + kind + "/" + t + ".png");
            }
            list.add(o);
        }
        return list;
    }

    /** fish_farm (AnglingSiteBean items) sorted by distance from the position */
    JsonArray fishFarms(double fromLat, double fromLon) {
        JsonArray list = new JsonArray();
        JsonObject fishingRule = null;
        for (JsonElement element : livingRules) {
            if (element.getAsJsonObject().get("code").getAsString().equals("fishing")) {
                fishingRule = element.getAsJsonObject();
            }
        }
        for (JsonElement element : city.getAsJsonArray("fishFarms")) {
            JsonObject farm = element.getAsJsonObject();
            double lat = farm.get("latitude").getAsDouble(), lon = farm.get("longitude").getAsDouble();
            JsonObject o = new JsonObject();
            o.addProperty("address", farm.get("address").getAsString());
            o.addProperty("distance", Math.round(DataSet.distanceKm(fromLat, fromLon, lat, lon) * 10) / 10.0);
            o.addProperty("fishingType", farm.get("fishingType").getAsString());
            o.add("imgUrl", new JsonArray());
            JsonArray info = new JsonArray();
            for (int i = 0; i < 7; i++) {
                Day d = day(now.toLocalDate().plusDays(i));
                JsonObject level = fishingRule == null ? null : livingLevel(fishingRule, d);
                JsonObject day = new JsonObject();
                day.addProperty("airPress", (int) d.pressure);
                day.addProperty("content", level == null ? "" : level.get("details").getAsString());
                day.addProperty("date", d.date);
                day.addProperty("desc", level == null ? "" : level.get("brief").getAsString());
                day.addProperty("humidity", (int) d.humidity + "%");
                day.addProperty("skycons", d.skyDay);
                day.addProperty("detail", level == null ? "" : level.get("note").getAsString());
                day.addProperty("index", d.rainy ? 1 : d.tempAvg < 5 || d.tempAvg > 30 ? 2 : 4);
                day.addProperty("temperature", (int) d.tempMin + "~" + (int) d.tempMax + "℃");
                day.addProperty("temperatureMax", (int) d.tempMax);
                day.addProperty("temperatureMin", (int) d.tempMin);
                day.addProperty("weatherCode", d.skyDay);
                day.addProperty("windPower", d.windLevel + "级");
                day.addProperty("humiditys", String.valueOf((int) d.humidity));
                day.addProperty("windDirection", d.windDirection);
                info.add(day);
            }
            o.add("info", info);
            o.addProperty("latitude", lat);
            o.addProperty("longitude", lon);
            o.addProperty("name", farm.get("name").getAsString());
            o.addProperty("score", farm.get("score").getAsInt());
            o.addProperty("tese", farm.get("tese").getAsString());
            list.add(o);
        }
        return list;
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject astro(Day d) {
        JsonObject o = new JsonObject();
        o.addProperty("sunset", d.sunset);
        o.addProperty("rise", d.sunrise);
        return o;
    }

    private static JsonObject avgMinMax(float avg, float min, float max) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", avg);
        o.addProperty("min", min);
        o.addProperty("max", max);
        return o;
    }

    private static float round1(float value) {
        return Math.round(value * 10f) / 10f;
    }

    private static float round2(float value) {
        return Math.round(value * 100f) / 100f;
    }
}
