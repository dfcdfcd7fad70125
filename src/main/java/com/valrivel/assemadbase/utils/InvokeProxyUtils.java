/*
 * Reads a field by name from an object, looking the name up on the object's own class, its
 * superclass or its grandparent class. getDeclaredField sees only fields declared on exactly that
 * class, so the caller must pick the level where the field is declared.
 */
package com.valrivel.assemadbase.utils;

import java.lang.reflect.Field;

/**
 * 用反射读联盟广告对象里的字段（联盟 SDK 不公开素材信息）；读不到时为 null
 */
public class InvokeProxyUtils {

    public static Object getInvokeObjectValue(String fieldName, Object object) {
        return object == null ? null : read(object.getClass(), fieldName, object);
    }

    public static Object getInvokeParentObjectValue(String fieldName, Object object) {
        if (object == null || object.getClass().getSuperclass() == null) {
            return null;
        }
        return read(object.getClass().getSuperclass(), fieldName, object);
    }

    public static Object getInvokeParentParentObjectValue(String fieldName, Object object) {
        if (object == null) {
            return null;
        }
        Class<?> parent = object.getClass().getSuperclass();
        if (parent == null || parent.getSuperclass() == null) {
            return null;
        }
        return read(parent.getSuperclass(), fieldName, object);
    }

    /**
     * Every failure, such as a missing field or denied access, yields null, as does a field whose
     * value is null, so callers cannot tell the two apart.
     */
    private static Object read(Class<?> type, String fieldName, Object object) {
        try {
            Field field = type.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (Throwable e) {
            return null;
        }
    }
}
