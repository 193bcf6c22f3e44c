/*
 * Holds the state of a drag gesture that moves one selected item among the items listed by
 * gridState.g().h. That state is the index of the dragged item, the accumulated drag offset and
 * the offset at which the drag began. ListCallbacks variant 1 adds to dragOffset on each move,
 * finds the dragged item through findSelectedItem and sends auto-scroll amounts into
 * autoScrollChannel. endDrag closes the gesture. Item positions are longs that pack X in the upper
 * 32 bits and Y in the lower 32 bits.
 */
package app.ui2;

import a0.S;
import a0.f0_2;

import app.ui.compose.UiUtils;

import java.util.Iterator;

import y.n0_2;

public final class DragSelectState {
    public final G.B_2 gridState;
    public final q7.e_2 coroutineScope;
    public final a7.e_2 onSelectionChanged;
    public final f0_2 selectedIndex;
    public final n7.c_2 autoScrollChannel;
    public final y.c_2 offsetAnimatable;
    public final f0_2 dragOffset;
    public final f0_2 dragStartOffset;
    public final f0_2 selectedItem;

    public DragSelectState(G.B_2 gridState, q7.e_2 coroutineScope, a7.e_2 onSelectionChanged)
    {
        this.gridState = gridState;
        this.coroutineScope = coroutineScope;
        this.onSelectionChanged = onSelectionChanged;
        S staticKey = S.D;

        this.selectedIndex = a0.d_2.M(null, staticKey);
        this.autoScrollChannel = n7.j.a(0, 7, null);

        this.dragOffset = a0.d_2.M(new t0.c_2(0L), staticKey);
        this.dragStartOffset = a0.d_2.M(new t0.c_2(0L), staticKey);
        this.selectedItem = a0.d_2.M(null, staticKey);
        this.offsetAnimatable = new y.c_2(new t0.c_2(0L), n0_2.f, null, 12);
    }

    /**
     * Adds each item's size to its origin per axis, giving its far corner; origin (10, 20) with
     * size (100, 50) yields (110, 70).
     */
    public static long centerOf(G.t_2 item)
    {
        long origin = item.u;
        long itemSize = item.t;
        int originX = (int) (origin >> 32);
        int sizeX = (int) (itemSize >> 32);

        int originY = (int) (origin & 0xffffffffL);
        int sizeY = (int) (itemSize & 0xffffffffL);

        return UiUtils.intOffset(originX + sizeX, originY + sizeY);
    }

    /**
     * Scans the listed items in order and returns the first whose field a equals selectedIndex. It
     * returns null when nothing matches, when the list is empty or when selectedIndex is null.
     */
    public final G.t_2 findSelectedItem()
    {
        Object obj;
        int index;
        Integer selected;
        Iterator iterator = ((Iterable) gridState.g().h).iterator();

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            obj = iterator.next();
            index = ((G.t_2) obj).a;

            selected = (Integer) selectedIndex.getValue();

            if (selected == null) {
                return null;
            }
        } while (index != selected.intValue());

        return (G.t_2) obj;
    }

    public final long computeDragPosition()
    {
        G.t_2 item;
        long pos = 0L;
        // Returns 0 when no listed item carries the selected index.
        if ((item = findSelectedItem()) != null) {
            long totalOffset = t0.c_2.j(((t0.c_2) dragStartOffset.getValue()).a, ((t0.c_2) dragOffset.getValue()).a);
            long origin = item.u;
            long originOffset = j5.b_2.c((int) (origin >> 32), (int) (origin & 0xffffffffL));
            pos = t0.c_2.i(totalOffset, originOffset);
        }

        return pos;
    }

    public final void endDrag()
    {
        Integer idx;
        f0_2 index;
        if ((idx = (Integer) (index = selectedIndex).getValue()) != null) {
            selectedItem.setValue((Integer) index.getValue());

            // The position is computed before the offsets and selectedIndex are reset below,
            // because computeDragPosition reads all three. Afterwards the offsets are zeroed and
            // selectedIndex is cleared whether or not a drag was active.
            long position = computeDragPosition();
            PulseAnimation animation = new PulseAnimation(this, position, null);
            l7.D_2.u(this.coroutineScope, null, null, animation, 3);
        }

        long init = 0L;
        dragOffset.setValue(new t0.c_2(init));
        index.setValue(null);
        dragStartOffset.setValue(new t0.c_2(init));
    }
}
