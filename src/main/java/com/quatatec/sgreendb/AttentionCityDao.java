/*
 * Stores followed cities in a SQLite table keyed by area code, and looks up area names in a
 * separate read-only database file. Reads go through COLUMNS, whose order is the index order
 * read() relies on, and writes go through write(), which maps every stored entity field to its
 * column. The helper keeps the connection to its own table, while findArea opens and closes the
 * area-code file on every call.
 */
package com.quatatec.sgreendb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The followed-city table (one row per area code) and the read-only area-code map that the splash
 * copies from assets (AreaCodeMaps.db, table AREA_CODE_MAPS). Plain row access; the rules (maximum
 * count, one default, one located city) live in cc.ui.AttentionCityManager.
 */
public class AttentionCityDao extends SQLiteOpenHelper {
    public static final String DB_NAME = "attention_city.db";
    /**
     * Must match the name the copied map has in the app's database directory, because findArea
     * resolves it with getDatabasePath.
     */
    public static final String AREA_CODE_DB_NAME = "AreaCodeMaps.db";
    private static final int VERSION = 1;
    private static final String TABLE = "ATTENTION_CITY_ENTITY";
    /**
     * Order matters: read() takes index 0 as AREA_CODE, 11 as ATTENTION_TIME and 18 as
     * WEATHER_INFO_YYYYMMDD, so adding or moving a column means changing both.
     */
    private static final String[] COLUMNS = {
            "AREA_CODE", "PARENT_AREA_CODE", "CITY_NAME", "CITY", "DISTRICT", "DETAIL_ADDRESS", "CITY_TYPE",
            "IS_DEFAULT", "IS_POSITION", "INSERT_FROM", "DEFAULT_CITY_FROM", "ATTENTION_TIME", "SKY_CONDITION",
            "HIGHEST_TEMPERATURE", "LOWEST_TEMPERATURE", "SUN_RISE_TIME", "SUN_SET_TIME", "WEATHER_DATE",
            "WEATHER_INFO_YYYYMMDD"};

    private final Context context;

    public AttentionCityDao(Context context) {
        super(context, DB_NAME, null, VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AREA_CODE as primary key allows one row per city; the NOT NULL integer columns are
        // always filled, because write() takes them from primitive int and long getters.
        db.execSQL("CREATE TABLE " + TABLE + " (AREA_CODE TEXT PRIMARY KEY NOT NULL, PARENT_AREA_CODE TEXT,"
                + " CITY_NAME TEXT, CITY TEXT, DISTRICT TEXT, DETAIL_ADDRESS TEXT, CITY_TYPE INTEGER NOT NULL,"
                + " IS_DEFAULT INTEGER NOT NULL, IS_POSITION INTEGER NOT NULL, INSERT_FROM INTEGER NOT NULL,"
                + " DEFAULT_CITY_FROM INTEGER NOT NULL, ATTENTION_TIME INTEGER NOT NULL, SKY_CONDITION TEXT,"
                + " HIGHEST_TEMPERATURE TEXT, LOWEST_TEMPERATURE TEXT, SUN_RISE_TIME TEXT, SUN_SET_TIME TEXT,"
                + " WEATHER_DATE TEXT, WEATHER_INFO_YYYYMMDD TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Rows come back ordered by ATTENTION_TIME ascending, not in the entity's natural order; an
     * empty table gives an empty list.
     */
    public List<AttentionCityEntity> queryAll() {
        List<AttentionCityEntity> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "ATTENTION_TIME")) {
            while (cursor.moveToNext()) {
                list.add(read(cursor));
            }
        }
        return list;
    }

    /**
     * At most one row can match, because AREA_CODE is the primary key; a null code returns null
     * without a query.
     */
    public AttentionCityEntity find(String areaCode) {
        if (areaCode == null) {
            return null;
        }
        try (Cursor cursor = getReadableDatabase().query(TABLE, COLUMNS, "AREA_CODE = ?", new String[]{areaCode},
                null, null, null)) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    public void insertOrReplace(AttentionCityEntity city) {
        // CONFLICT_REPLACE deletes the row with the same AREA_CODE and inserts the new one, so
        // every column is overwritten: saving an entity whose skyCondition is null clears the
        // stored sky condition.
        getWritableDatabase().insertWithOnConflict(TABLE, null, write(city), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public boolean delete(String areaCode) {
        return getWritableDatabase().delete(TABLE, "AREA_CODE = ?", new String[]{areaCode}) > 0;
    }

    /**
     * Looks an area code up in the copied AreaCodeMaps.db: {cityName, parentAreaCode, city, district},
     * or null when the code is unknown or the map has not been copied yet.
     */
    public String[] findArea(String areaCode) {
        File file = context.getDatabasePath(AREA_CODE_DB_NAME);
        // Checking exists first returns null before the map is copied, without trying to open a
        // missing file.
        if (areaCode == null || !file.exists()) {
            return null;
        }
        // Opened read-only and closed by try-with-resources on each call, so nothing holds the map
        // file open between lookups.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.query("AREA_CODE_MAPS", new String[]{"CITY_NAME", "PARENT_AREA_CODE", "CITY", "DISTRICT"},
                     "AREA_CODE = ?", new String[]{areaCode}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)};
        } catch (RuntimeException e) {
            // A missing AREA_CODE_MAPS table or an unreadable file raises SQLiteException, a
            // RuntimeException, and gives null like an unknown code.
            return null;
        }
    }

    /**
     * Reads by position, so the cursor must come from a query using COLUMNS in its declared order.
     */
    private static AttentionCityEntity read(Cursor c) {
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(c.getString(0));
        city.setParentAreaCode(c.getString(1));
        city.setCityName(c.getString(2));
        city.setCity(c.getString(3));
        city.setDistrict(c.getString(4));
        city.setDetailAddress(c.getString(5));
        city.setCityType(c.getInt(6));
        city.setIsDefault(c.getInt(7));
        city.setIsPosition(c.getInt(8));
        city.setInsertFrom(c.getInt(9));
        city.setDefaultCityFrom(c.getInt(10));
        city.setAttentionTime(c.getLong(11));
        city.setSkyCondition(c.getString(12));
        city.setHighestTemperature(c.getString(13));
        city.setLowestTemperature(c.getString(14));
        city.setSunRiseTime(c.getString(15));
        city.setSunSetTime(c.getString(16));
        city.setWeatherDate(c.getString(17));
        city.setWeatherInfoYYYYMMDD(c.getString(18));
        return city;
    }

    /**
     * Every column is put, nulls included, so a replace never keeps old values; reset is not
     * written.
     */
    private static ContentValues write(AttentionCityEntity city) {
        ContentValues v = new ContentValues();
        v.put("AREA_CODE", city.getAreaCode());
        v.put("PARENT_AREA_CODE", city.getParentAreaCode());
        v.put("CITY_NAME", city.getCityName());
        v.put("CITY", city.getCity());
        v.put("DISTRICT", city.getDistrict());
        v.put("DETAIL_ADDRESS", city.getDetailAddress());
        v.put("CITY_TYPE", city.getCityType());
        v.put("IS_DEFAULT", city.getIsDefault());
        v.put("IS_POSITION", city.getIsPosition());
        v.put("INSERT_FROM", city.getInsertFrom());
        v.put("DEFAULT_CITY_FROM", city.getDefaultCityFrom());
        v.put("ATTENTION_TIME", city.getAttentionTime());
        v.put("SKY_CONDITION", city.getSkyCondition());
        v.put("HIGHEST_TEMPERATURE", city.getHighestTemperature());
        v.put("LOWEST_TEMPERATURE", city.getLowestTemperature());
        v.put("SUN_RISE_TIME", city.getSunRiseTime());
        v.put("SUN_SET_TIME", city.getSunSetTime());
        v.put("WEATHER_DATE", city.getWeatherDate());
        v.put("WEATHER_INFO_YYYYMMDD", city.getWeatherInfoYYYYMMDD());
        return v;
    }
}
