/*
 * Holds one public mutable boolean that the constructor sets.
 */
package cc.ui;

public class FlagHolder
{
    public boolean enabled = true;

    public FlagHolder(boolean enabled)
    {
        this.enabled = enabled;
    }
}
