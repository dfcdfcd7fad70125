package com.component.gaodesearch;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import cc.ui.DbCopyUtil;
import cc.ui.GeocodeSearchListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.component.editcity.entitys.AreaEntity;
import com.quatatec.sgreendb.AttentionCityDao;
import com.service.gaodesearch.GaoDeSearchService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * GaoDeSearchService answered from the place list of the local data set (AreaCodeMaps.db, table
 * AREA_CODE_MAPS): AMap's search server can't be reached here. The database is copied from assets
 * when the splash has not done it yet.
 */
@Route(path = "/gaodesearch/service")
public class GaoDeSearchServiceImpl implements GaoDeSearchService {
    private static final String COLUMNS = "AREA_CODE, PARENT_AREA_CODE, PROVINCE, CITY, DISTRICT, CITY_NAME, LATITUDE, LONGITUDE";

    private Context context;
    private GeocodeSearchListener listener;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void initGeocodeSearch(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void setGeocodeSearchListener(GeocodeSearchListener listener) {
        this.listener = listener;
    }

    @Override
    public void setGeocodeSearchLocationAsyn(double lat, double lon) {
        AreaEntity nearest = null;
        double best = Double.MAX_VALUE;
        for (AreaEntity area : query(context, null, null)) {
            double d = (area.latitude - lat) * (area.latitude - lat) + (area.longitude - lon) * (area.longitude - lon);
            if (d < best) {
                best = d;
                nearest = area;
            }
        }
        final AreaEntity answer = nearest;
        final GeocodeSearchListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onGeocodeSearched(answer));
        }
    }

    @Override
    public List<AreaEntity> searchCity(Context context, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return query(context, null, null);
        }
        String like = "%" + keyword.trim() + "%";
        return query(context, "CITY_NAME LIKE ? OR DISTRICT LIKE ? OR CITY LIKE ? OR PROVINCE LIKE ?",
                new String[]{like, like, like, like});
    }

    private List<AreaEntity> query(Context context, String where, String[] args) {
        List<AreaEntity> list = new ArrayList<>();
        if (context == null) {
            return list;
        }
        File file = context.getDatabasePath(AttentionCityDao.AREA_CODE_DB_NAME);
        try {
            if (!file.exists()) {
                file = DbCopyUtil.copyDatabase(context, AttentionCityDao.AREA_CODE_DB_NAME);
            }
        } catch (IOException e) {
            return list;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT " + COLUMNS + " FROM AREA_CODE_MAPS"
                     + (where == null ? "" : " WHERE " + where) + " ORDER BY AREA_CODE", args)) {
            while (c.moveToNext()) {
                AreaEntity area = new AreaEntity();
                area.areaCode = c.getString(0);
                area.parentAreaCode = c.getString(1);
                area.province = c.getString(2);
                area.city = c.getString(3);
                area.district = c.getString(4);
                area.cityName = c.getString(5);
                area.latitude = c.getDouble(6);
                area.longitude = c.getDouble(7);
                list.add(area);
            }
        } catch (RuntimeException e) {
            list.clear();
        }
        return list;
    }
}
