/*
 * The text is fixed at construction, while the selected flag starts false and is set by the
 * caller; nothing here ensures only one phrase is selected.
 */
package cc.ui;

/** One ready-made phrase of CommonPhrasesDialog and whether it is the chosen one. */
public class CommonPhrase {
    private final String text;
    private boolean selected;

    public CommonPhrase(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
