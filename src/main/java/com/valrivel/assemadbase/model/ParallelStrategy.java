/*
 * Three strings; AdInfoModel keeps the unit it requested in parallelStrategy.
 */
package com.valrivel.assemadbase.model;

/**
 * 一个联盟广告单元：联盟名（chuanshanjia、kuaishou、baiqingteng、youlianghui、xiaomi）、联盟应用 id、代码位 id
 */
public class ParallelStrategy {
    public String adUnion;
    public String adsAppId;
    public String adId;
}
