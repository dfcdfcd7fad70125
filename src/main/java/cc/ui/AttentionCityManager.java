/*
 * Keeps the followed cities in an AttentionCityDao database, with a sorted in-memory copy that
 * reads use and every write clears. Reads (queryAll and the find/get helpers) go through the cache
 * and hand out list copies whose entities are shared. Writes re-read rows from the dao, apply the
 * count and default-city rules, write, then refresh. insertOrReplacePosition and updateDefaultCity
 * prepare the entity and funnel into saveOrUpdate, the only place that clears the default flag on
 * other rows. The selected area code lives only in memory, so it is lost when the instance is
 * replaced.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNContextUtils;
import com.quatatec.sgreendb.AttentionCityDao;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The followed-city store. Every other city facade (AttentionCityStore, CityManager, the two
 * DBSubDelegateService, DBServerDelegateSub, CurrentCity, TitleStore, LocationCityManager) reads and
 * writes through this one. Rules: at most {@link #MAX_CITY_COUNT} cities; at least one is kept;
 * exactly one default city once any city is followed; at most one located city.
 */
public class AttentionCityManager {
    public static final int MAX_CITY_COUNT = 9;
    /**
     * Name of the SharedPreferences file; it holds only the manual-default-city flag.
     */
    private static final String PREFS = "attention_city";
    private static AttentionCityManager sInstance;

    private final Context context;
    private final AttentionCityDao dao;
    /**
     * Null means not loaded; once loaded it stays sorted until refresh sets it back to null.
     */
    private List<AttentionCityEntity> cache;
    /**
     * This may name a city that is no longer followed; getSelectedCity then falls back to the
     * current city.
     */
    private String selectedAreaCode;

    private AttentionCityManager(Context context) {
        this.context = context;
        this.dao = new AttentionCityDao(context);
    }

    public static synchronized AttentionCityManager getInstance() {
        Context context = XNContextUtils.getContext();
        // The context is compared by identity, so a new holder context gives a new instance with
        // an empty cache and no selection.
        if (sInstance == null || sInstance.context != context) {
            sInstance = new AttentionCityManager(context);
        }
        return sInstance;
    }

    /** Followed cities in their natural order (located, default, then by follow time). */
    public synchronized List<AttentionCityEntity> queryAll() {
        if (cache == null) {
            cache = dao.queryAll();
            // The order comes from the entity's compareTo.
            Collections.sort(cache);
        }
        // The list is a copy, so callers cannot reorder the cache, but the entities inside are the
        // cached objects themselves.
        return new ArrayList<>(cache);
    }

    /** Drops the cached list so the next read comes from the database. */
    public synchronized void refresh() {
        cache = null;
    }

    public AttentionCityEntity findByAreaCode(String areaCode) {
        for (AttentionCityEntity city : queryAll()) {
            if (TextUtils.equals(city.getAreaCode(), areaCode)) {
                return city;
            }
        }
        return null;
    }

    public AttentionCityEntity findPositionCity() {
        for (AttentionCityEntity city : queryAll()) {
            if (city.isPositionCity()) {
                return city;
            }
        }
        return null;
    }

    public AttentionCityEntity getLocationCity() {
        return findPositionCity();
    }

    public AttentionCityEntity getDefaultCity() {
        for (AttentionCityEntity city : queryAll()) {
            if (city.isDefaultCity()) {
                return city;
            }
        }
        return null;
    }

    /** The default city, else the located city, else the first followed one. */
    public AttentionCityEntity getCurrentCity() {
        AttentionCityEntity city = getDefaultCity();
        if (city == null) {
            city = findPositionCity();
        }
        if (city == null) {
            List<AttentionCityEntity> all = queryAll();
            // With no cities followed at all, the result is null.
            city = all.isEmpty() ? null : all.get(0);
        }
        return city;
    }

    /** The city the home page shows (set through TitleStore), else the current city. */
    public AttentionCityEntity getSelectedCity() {
        AttentionCityEntity city = findByAreaCode(selectedAreaCode);
        return city != null ? city : getCurrentCity();
    }

    public String getSelectedAreaCode() {
        AttentionCityEntity city = getSelectedCity();
        // With no city at all, the raw stored code comes back, which may be null.
        return city != null ? city.getAreaCode() : selectedAreaCode;
    }

    public void setSelectedAreaCode(String areaCode) {
        selectedAreaCode = areaCode;
    }

    /**
     * Adds a city or updates the followed one with the same area code. A new city is refused when
     * {@link #MAX_CITY_COUNT} are followed; the first city becomes the default; a default city
     * clears the flag on the others. Name and parent code left empty are filled from AreaCodeMaps.db.
     */
    public synchronized boolean saveOrUpdate(AttentionCityEntity city) {
        // A null city or empty area code is rejected before any database access.
        if (city == null || TextUtils.isEmpty(city.getAreaCode())) {
            return false;
        }
        // Rows are read afresh: callers may have changed the cached entities they were handed.
        List<AttentionCityEntity> all = dao.queryAll();
        AttentionCityEntity old = dao.find(city.getAreaCode());
        if (old == null) {
            // Only a new area code counts against the limit. With 9 cities followed, a tenth code
            // returns false, but re-saving one of the 9 passes because old is non-null.
            if (all.size() >= MAX_CITY_COUNT) {
                return false;
            }
            if (city.getAttentionTime() == 0) {
                city.setAttentionTime(System.currentTimeMillis());
            }
            // When no other row is the default, the new city becomes the default, with its insert
            // source as the default source; the first city always ends up here.
            if (!hasOtherDefault(all, city)) {
                city.setIsDefault(1);
                city.setDefaultCityFrom(city.getInsertFrom());
            }
        } else if (old.isDefaultCity() && !city.isDefaultCity() && !hasOtherDefault(all, city)) {
            // The only default can't just lose its flag: another city must take it first.
            city.setIsDefault(1);
        }
        // Filling happens before the write, so the stored row carries the looked-up name and
        // codes.
        fillFromAreaMap(city);
        if (city.isDefaultCity()) {
            // Every other row flagged as default is cleared and written at once, keeping exactly
            // one default after the final write.
            for (AttentionCityEntity other : all) {
                if (other.isDefaultCity() && !TextUtils.equals(other.getAreaCode(), city.getAreaCode())) {
                    other.setIsDefault(0);
                    dao.insertOrReplace(other);
                }
            }
        }
        dao.insertOrReplace(city);
        // The cache is cleared after the write, so the next read reloads and re-sorts.
        refresh();
        return true;
    }

    public void saveOrUpdate(List<AttentionCityEntity> cities) {
        if (cities == null) {
            return;
        }
        for (AttentionCityEntity city : cities) {
            // Each city is saved on its own; a refused one is skipped silently and no overall
            // result is returned.
            saveOrUpdate(city);
        }
    }

    /** Updates a followed city; a city that isn't followed is not added. */
    public boolean updateCity(AttentionCityEntity city) {
        // The lookup guards against saveOrUpdate adding a city that isn't followed.
        if (city == null || findByAreaCode(city.getAreaCode()) == null) {
            return false;
        }
        return saveOrUpdate(city);
    }

    /**
     * Saves the located city: it takes the place of the previous located city (whose default flag
     * it inherits) and merges with the same city when that one was followed by hand.
     */
    public synchronized boolean insertOrReplacePosition(AttentionCityEntity city) {
        if (city == null || TextUtils.isEmpty(city.getAreaCode())) {
            return false;
        }
        // The position flag is set before any lookup, so every later path saves the city as the
        // located one.
        city.setIsPosition(1);
        AttentionCityEntity oldPosition = null;
        for (AttentionCityEntity stored : dao.queryAll()) {
            // If several rows carry the flag, the last one in dao order is taken.
            if (stored.isPositionCity()) {
                oldPosition = stored;
            }
        }
        AttentionCityEntity same = dao.find(city.getAreaCode());
        if (same != null) {
            // Re-locating to a city already followed keeps its original follow time and its
            // default flag.
            city.setAttentionTime(same.getAttentionTime());
            if (same.isDefaultCity()) {
                city.setIsDefault(1);
                city.setDefaultCityFrom(same.getDefaultCityFrom());
            }
        }
        // Example: the old located city A is the default and the new location B is not followed. B
        // inherits the default flag and A's follow time, and A is deleted, so even with 9 followed
        // the save of B finds a free slot.
        if (oldPosition != null && !TextUtils.equals(oldPosition.getAreaCode(), city.getAreaCode())) {
            if (oldPosition.isDefaultCity()) {
                city.setIsDefault(1);
                city.setDefaultCityFrom(oldPosition.getDefaultCityFrom());
            }
            if (same == null) {
                city.setAttentionTime(oldPosition.getAttentionTime());
            }
            dao.delete(oldPosition.getAreaCode());
            // The cache is cleared so the removed row no longer appears in reads.
            refresh();
        }
        return saveOrUpdate(city);
    }

    /**
     * Deletes a followed city; the last one is kept (returns false). When the default city goes,
     * the first remaining city in the natural order becomes the default.
     */
    public synchronized boolean deleteCity(AttentionCityEntity city) {
        if (city == null) {
            return false;
        }
        List<AttentionCityEntity> all = dao.queryAll();
        AttentionCityEntity stored = dao.find(city.getAreaCode());
        // An unknown code returns false, and so does the only followed city, so at least one
        // always stays.
        if (stored == null || all.size() <= 1) {
            return false;
        }
        boolean deleted = dao.delete(stored.getAreaCode());
        refresh();
        if (deleted && stored.isDefaultCity()) {
            // Safe: there were at least 2 rows before the delete, so one remains. The flag is set
            // on the cached entity and written back, and its default source is left unchanged.
            AttentionCityEntity next = queryAll().get(0);
            next.setIsDefault(1);
            dao.insertOrReplace(next);
            refresh();
        }
        return deleted;
    }

    /** Makes newDefault the default city (chosen by the user); oldDefault loses the flag. */
    public boolean updateDefaultCity(AttentionCityEntity oldDefault, AttentionCityEntity newDefault) {
        if (newDefault == null || findByAreaCode(newDefault.getAreaCode()) == null) {
            return false;
        }
        newDefault.setIsDefault(1);
        // The default source is overwritten with 0 on every user choice.
        newDefault.setDefaultCityFrom(0);
        if (oldDefault != null && oldDefault != newDefault
                && !TextUtils.equals(oldDefault.getAreaCode(), newDefault.getAreaCode())) {
            // This changes only the caller's object; the stored row loses its flag in
            // saveOrUpdate's loop over other defaults.
            oldDefault.setIsDefault(0);
        }
        return saveOrUpdate(newDefault);
    }

    public void saveManualSetDefaultCityFlag(boolean manual) {
        // Kept in preferences rather than the database, so refresh and city deletes never touch
        // it.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("manualSetDefaultCity", manual).apply();
    }

    public boolean isManualSetDefaultCity() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("manualSetDefaultCity", false);
    }

    /**
     * Rows are matched by area code, so the city's own stored row never counts as another default.
     */
    private static boolean hasOtherDefault(List<AttentionCityEntity> all, AttentionCityEntity city) {
        for (AttentionCityEntity other : all) {
            if (other.isDefaultCity() && !TextUtils.equals(other.getAreaCode(), city.getAreaCode())) {
                return true;
            }
        }
        return false;
    }

    private void fillFromAreaMap(AttentionCityEntity city) {
        // The early return needs both name and parent code; city and district are therefore filled
        // only when one of those two is missing.
        if (!TextUtils.isEmpty(city.getCityName()) && !TextUtils.isEmpty(city.getParentAreaCode())) {
            return;
        }
        // The array is read as [0] name, [1] parent code, [2] city, [3] district; null means the
        // code is not in the area map.
        String[] area = dao.findArea(city.getAreaCode());
        if (area == null) {
            return;
        }
        if (TextUtils.isEmpty(city.getCityName())) {
            city.setCityName(area[0]);
        }
        if (TextUtils.isEmpty(city.getParentAreaCode())) {
            city.setParentAreaCode(area[1]);
        }
        if (TextUtils.isEmpty(city.getCity())) {
            city.setCity(area[2]);
        }
        if (TextUtils.isEmpty(city.getDistrict())) {
            city.setDistrict(area[3]);
        }
    }
}
