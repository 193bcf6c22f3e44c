package app.results;

import app.media.process.MediaResult;

import java.util.Comparator;

/**
 * The order the results screen lists its results in (kind 9): by the processed file's uri, so the
 * list does not depend on the order the conversion handed the results over.
 */
public final class ResultUriComparator implements Comparator<Object> {
    public final int kind;

    public ResultUriComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = String.valueOf(((MediaResult) first).processed);
        String b = String.valueOf(((MediaResult) second).processed);
        return a.compareTo(b);
    }
}
