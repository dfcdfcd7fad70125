/*
 * Subclasses supply accept; nothing else is defined, so the whole rule lives in the subclass.
 */
package cc.ui;

import java.io.File;

/** Decides whether a cached file may stay, given its time stamp and how many files come before it. */
public abstract class DiskUsagePolicy {
    public abstract boolean accept(File file, long timestamp, int count);
}
