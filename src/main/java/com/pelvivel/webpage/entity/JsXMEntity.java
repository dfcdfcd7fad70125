/*
 * Has getters only, with no setters or value constructor, so the three fields are filled only
 * through reflection, as a JSON parser does.
 */
package com.pelvivel.webpage.entity;

/**
 * A call of the "android" interface: {"method": ..., "params": ..., "callback": ...}.
 */
public class JsXMEntity {
    private String method;
    private String params;
    private String callback;

    public String getMethod() {
        return method;
    }

    public String getParams() {
        return params;
    }

    public String getCallback() {
        return callback;
    }
}
