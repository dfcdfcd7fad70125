/*
 * Holds the list of daily entries found under d45_home_page; Serializable, like WeatherBean, which
 * contains it.
 */
package com.comm.common_res.entity.weather;

import com.comm.common_res.entity.D45WeatherX;

import java.io.Serializable;
import java.util.List;

/**
 * Days of the widget answer ("d45_home_page": {days: [...]}).
 */
public class Days16Bean implements Serializable {

    public List<D45WeatherX> days;
}
