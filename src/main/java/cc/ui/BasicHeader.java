/*
 * Fixed name/value pair implementing Header; the constructor rejects a null name with
 * IllegalArgumentException but accepts a null value.
 */
package cc.ui;

public class BasicHeader implements Header {
    public final String name;
    public final String value;

    public BasicHeader(String name, String value) {
        if(name == null) {
            throw new IllegalArgumentException("Name may not be null");
        } else {
            this.name = name;
            this.value = value;
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
