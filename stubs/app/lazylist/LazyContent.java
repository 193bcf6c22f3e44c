// Stand-in for Jetpack Compose's LazyLayoutIntervalContent (app.lazylist.LazyContent): its interval list, and the
// binary search for the interval holding an index.
package app.lazylist;

import app.collections.GrowableArray;

public abstract class LazyContent {
    public abstract app.color.ColorResource intervals();

    public static int findIntervalIndex(int index, GrowableArray intervals) {
        int lo = 0;
        int hi = intervals.size - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((Interval) intervals.items[mid]).start <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return lo;
    }
}
