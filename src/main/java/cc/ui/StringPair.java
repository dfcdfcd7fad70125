/*
 * Mutable key/value pair of strings. Both parts can be changed after construction, and neither is
 * checked for null.
 */
package cc.ui;

/**
 * 字符串键/值对
 */
public class StringPair {

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String key;

    public String value;

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
