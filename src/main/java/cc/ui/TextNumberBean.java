/*
 * A mutable pair of a text and an int, with public fields that are also reachable through getters
 * and setters.
 */
package cc.ui;

public class TextNumberBean {
    public String text;
    public int number;

    public int getNumber() {
        return this.number;
    }

    public String getText() {
        return this.text;
    }

    public void setNumber(int i) {
        this.number = i;
    }

    public void setText(String str) {
        this.text = str;
    }
}
