/*
 * Two callbacks for the parsed hourly forecast: one gets the next-24-hour slice, the other gets
 * the full list.
 */
package cc.ui;

import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;

import java.util.ArrayList;

/**
 * Results of parsing the hourly forecast: the next 24 hours and the whole hourly list.
 */
public interface Hours72Callback {

    void onHour24Loaded(ArrayList<Hours72Bean.HoursEntity> hour24List);

    void onHour72Loaded(ArrayList<Hours72Bean.HoursEntity> hour72List);
}
