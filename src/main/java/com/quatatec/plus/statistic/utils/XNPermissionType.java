/*
 * Each permission carries the name reported in permission events and a readable description, both
 * fixed at construction and exposed only through getters.
 */
package com.quatatec.plus.statistic.utils;

/**
 * 授权事件的权限项：上报的权限名和说明
 */
public enum XNPermissionType {
    PHONE("phone", "电话"),
    STORAGE("storage", "存储"),
    LOCATION("location", "定位");

    private final String permissionsType;
    private final String permissionsDescription;

    XNPermissionType(String permissionsType, String permissionsDescription) {
        this.permissionsType = permissionsType;
        this.permissionsDescription = permissionsDescription;
    }

    public String getPermissionsType() {
        return permissionsType;
    }

    public String getPermissionsDescription() {
        return permissionsDescription;
    }
}
