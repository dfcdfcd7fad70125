/*
 * A disk usage policy that accepts a file while its count stays within a fixed positive limit,
 * ignoring the file and its timestamp.
 */
package cc.ui;

import java.io.File;

public class MaxCountPolicy extends DiskUsagePolicy {
    public final int maxCount;

    public MaxCountPolicy(int maxCount) {
        if (maxCount <= 0) throw new IllegalArgumentException("Max count must be positive number!");
        this.maxCount = maxCount;
    }

    @Override
    public boolean accept(File file, long timestamp, int count) {
        // With maxCount 3, counts 1 to 3 pass and 4 is refused.
        return  count <= maxCount;
    }
}
