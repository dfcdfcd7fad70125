/*
 * Bare response fields with double-underscore names, kept as public strings.
 */
package com.pelvivel.webpage.entity;

/**
 * Answer to an H5 page: the result code and message every bridge response carries.
 */
public class BaseH5Response {
    public String __code__;
    public String __message__;
}
