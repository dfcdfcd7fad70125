/*
 * Empty interface with no members, usable only as a type tag.
 */
package cc.ui;

public interface Marker {
}
