/*
 * A plain holder compared by level and status only. show is left out of equals and hashCode, so
 * two entries that differ only in show count as the same tip in TipsManager's list.
 */
package com.pelvivel.topspeed.weather.tips;

/**
 * One status tip: its status, its level (which tip wins) and whether it should be shown.
 */
public class TipsEntity {

    public boolean show;
    public int level;
    public TipsStatus status;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TipsEntity)) {
            return false;
        }
        TipsEntity other = (TipsEntity) o;
        return level == other.level && status == other.status;
    }

    @Override
    public int hashCode() {
        return 31 * level + (status == null ? 0 : status.hashCode());
    }
}
