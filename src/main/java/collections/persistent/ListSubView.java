/*
 * A window over a SourceList that stores the source, a start offset and a length, and maps each
 * index onto the source by adding the offset. A sub-list of this view is built directly on the
 * same source with the offsets added, so nested views never wrap one another.
 */
package collections.persistent;

import java.util.List;

import lists.BaseList;

import sources.SourceList;

import app.util.AdUtils;

public final class ListSubView extends BaseList {
    public final SourceList source;
    public final int offset;
    public final int size;

    public ListSubView(SourceList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;

        AdUtils.checkRangeBounds(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        AdUtils.checkIndexAgainstSize(index, this.size);
        int start = this.offset;
        return this.source.get(start + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AdUtils.checkRangeBounds(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Example: with offset 3, subList(1, 4) checks 1..4 against this size and returns a view
        // over source indices 4 to 7 (exclusive), size 3.
        return new ListSubView(this.source, fromIndex + start, start + toIndex);
    }
}
