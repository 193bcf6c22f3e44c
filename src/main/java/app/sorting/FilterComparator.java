package app.sorting;

import app.media.process.ImageFilter;

import java.util.Comparator;

/**
 * The order a preview applies the chosen filters in (kind 6): by the filter's type code, so flips
 * come first and compression last, whatever order they were chosen in.
 */
public final class FilterComparator implements Comparator<Object> {
    public final int kind;

    public FilterComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ImageFilter) first).type, ((ImageFilter) second).type);
    }
}
