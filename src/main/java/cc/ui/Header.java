/*
 * A read-only name and value pair for one request header.
 */
package cc.ui;

/** A name/value header of a request (BasicHeader is the plain one). */
public interface Header {
    String getName();

    String getValue();
}
