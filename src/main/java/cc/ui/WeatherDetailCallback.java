package cc.ui;

import com.comm.common_res.entity.D45WeatherX;

/**
 * What a day page of the every-day tab (WeatherDetailsFragment) asks of the tab that holds it.
 */
public interface WeatherDetailCallback {

    /**
     * The page of this day is shown and needs the day's 24 hours.
     */
    void requestOneDay24HourData(D45WeatherX day);
}
