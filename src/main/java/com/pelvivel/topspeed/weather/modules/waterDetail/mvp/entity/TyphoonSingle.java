/*
 * Serializable holder of one typhoon's id and name, with public fields and no logic.
 */
package com.pelvivel.topspeed.weather.modules.waterDetail.mvp.entity;

import java.io.Serializable;

/**
 * One typhoon of the "typhoon" key (Base64 gzip JSON list); the home page only tests for it.
 */
public class TyphoonSingle implements Serializable {

    public String id;
    public String name;
}
