/*
 * Exercises the followed-city store through entry points that share one database.
 * AttentionCityManager and AttentionCityStore write to it, DBSubDelegateService makes changes from
 * the settings side, and lookups are checked through CityManager and the ARouter-provided
 * DBServerDelegateSub. setUp copies AreaCodeMaps.db into place first, because saved cities take
 * their names and parent codes from it. The first test walks through adding, the default flag, the
 * nine-city limit and deletion down to the last city. The second checks how a newly located city
 * replaces the previous one.
 */
package com.topspeed.weather.cities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import cc.ui.AttentionCityManager;
import cc.ui.AttentionCityStore;
import cc.ui.CityManager;
import cc.ui.DbCopyUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.component.editcity.service.DBSubDelegateService;
import com.quatatec.sgreendb.DBServerDelegateSub;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The followed-city store's rules, seen through its facades. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityStoreTest {

    private AttentionCityManager store;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        // Must precede any save; the 北京 and c11 assertions below depend on the store reading this
        // database.
        DbCopyUtil.copyDatabase(app, "AreaCodeMaps.db");
        store = AttentionCityManager.getInstance();
    }

    /**
     * Only the area code is set; every other field the assertions read is filled in by the store.
     */
    private static AttentionCityEntity city(String areaCode) {
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(areaCode);
        return city;
    }

    @Test
    public void addDefaultDelete() {
        assertTrue(store.saveOrUpdate(city("c1101")));
        AttentionCityEntity first = CityManager.getInstance().getDefaultCity();
        assertEquals("the first city becomes the default", "c1101", first.getAreaCode());
        assertEquals("name and parent come from AreaCodeMaps.db", "北京", first.getCityName());
        assertEquals("c11", first.getParentAreaCode());
        // Saving an existing code again updates the row instead of adding one, and still returns
        // true.
        assertTrue(store.saveOrUpdate(city("c1101")));
        assertTrue("saved again, the only city stays the default", store.findByAreaCode("c1101").isDefaultCity());

        assertTrue(store.saveOrUpdate(city("c3101")));
        assertEquals("c1101", store.getDefaultCity().getAreaCode());
        DBSubDelegateService settings = DBSubDelegateService.getInstance();
        // Takes the current default and the new one. Afterwards the settings side reports the new
        // city's name and the old default has lost its flag.
        assertTrue(settings.updateDefaultCity(settings.getDefaultedCity(), store.findByAreaCode("c3101")));
        assertEquals(store.queryAll().toString(), "上海", settings.getCityName());
        assertFalse(store.findByAreaCode("c1101").isDefaultCity());

        // Seven more cities (x3 to x9) plus c1101 and c3101 make nine, the store's limit.
        for (int i = 3; i <= 9; i++) {
            assertTrue(store.saveOrUpdate(city("x" + i)));
        }
        // A tenth city is refused by returning false, not by throwing, and the count stays at
        // nine.
        assertFalse("no 10th city", store.saveOrUpdate(city("x10")));
        assertEquals(9, CityManager.getInstance().getAttentionCities().size());

        // Deleting the default must hand the flag to another city, so exactly one default remains.
        assertTrue("deleting the default hands the flag on", settings.deleteCity(store.findByAreaCode("c3101")));
        assertEquals(1, countDefaults());
        // The for-each walks the list taken at its start, while the inner queryAll is read fresh
        // each pass, so deleting stops once one city is left.
        for (AttentionCityEntity c : store.queryAll()) {
            if (store.queryAll().size() > 1) {
                assertTrue(settings.deleteCity(c));
            }
        }
        assertEquals(1, store.queryAll().size());
        // Deleting the only remaining city is refused, and that city keeps the default flag.
        assertFalse("the last city is kept", settings.deleteCity(store.queryAll().get(0)));
        assertTrue(store.queryAll().get(0).isDefaultCity());
    }

    @Test
    public void locatedCityTakesThePlaceOfTheOldOne() {
        store.saveOrUpdate(city("c5101"));
        AttentionCityEntity located = city("c4401");
        // The name is supplied by the caller here, whereas the city() helper leaves it to the
        // store.
        located.setCityName("越秀区");
        assertTrue(AttentionCityStore.getInstance().insertOrReplace(located));
        assertEquals("c4401", CityManager.getInstance().getLocationCity().getAreaCode());
        assertEquals("the located city comes first", "c4401", store.queryAll().get(0).getAreaCode());

        // Moving: the old located city goes, the new one is the only located city.
        assertTrue(AttentionCityStore.getInstance().insertOrReplace(city("c1101")));
        // After the move c4401 is gone, leaving c5101 and c1101 (count 2), and the default stays
        // c5101 because the located city does not take it over.
        assertNull(store.findByAreaCode("c4401"));
        assertEquals(2, store.queryAll().size());
        assertEquals("c5101", store.getDefaultCity().getAreaCode());

        DBServerDelegateSub service = ARouter.getInstance().navigation(DBServerDelegateSub.class);
        assertEquals("c1101", service.queryLocationedCity().getAreaCode());
        assertEquals("c5101", service.queryDefaultedCity().getAreaCode());
    }

    private int countDefaults() {
        int n = 0;
        for (AttentionCityEntity c : store.queryAll()) {
            n += c.isDefaultCity() ? 1 : 0;
        }
        return n;
    }
}
