/*
 * Gathers several two-argument callbacks in one class; the variant chosen at construction decides
 * how the two arguments and the captured object are read. Variant 0 forwards two ints to a
 * captured callback, and variant 1 handles a drag move for a DragSelectState. Variant 2 posts a
 * snackbar message through MainActivity, and variant 3 reorders the converter's transformation
 * list. Any other variant updates MediaDeleteViewModel flags from an old and a new list. A
 * captured object of the wrong type for the variant fails with ClassCastException when d runs.
 */
package app.ui2;

import a0.f0_2;

import app.imageconvert.ConverterViewModel;
import app.media.process.MediaDeleteViewModel;
import app.media.process.SnackbarMessage;
import app.ui.main.MainScreenComposables;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;
import com.meldenex.jpgconverter.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListCallbacks implements a7.e_2 {
    public final int variant;
    public final Object captured;

    public ListCallbacks(Object captured, int variant)
    {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second)
    {
        switch (this.variant) {
            case 0: {
                // Both arguments must be Number instances; they are unboxed here and boxed again
                // when passed to the captured callback.
                int a = ((Number) first).intValue();
                int b = ((Number) second).intValue();
                a7.e_2 callback = (a7.e_2) this.captured;
                callback.d(a, b);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                G0.s_2 scope = (G0.s_2) first;
                long offset1 = ((t0.c_2) second).a;

                scope.a();
                DragSelectState gestureState = (DragSelectState) this.captured;

                // Adds this move's delta into dragOffset with t0.c_2.j. This happens even when the
                // dragged item is not found, and in that case nothing else runs.
                f0_2 mutableState = gestureState.dragOffset;

                long total = t0.c_2.j(((t0.c_2) mutableState.getValue()).a, offset1);
                t0.c_2 newOffset = new t0.c_2(total);
                mutableState.setValue(newOffset);

                G.t_2 findSelectedItem;
                if ((findSelectedItem = gestureState.findSelectedItem()) != null) {
                    long origin = findSelectedItem.u;
                    // Repacks the dragged item's integer origin, upper 32 bits X and lower 32 bits
                    // Y, through j5.b_2.c before it is combined with computeDragPosition's result.
                    long mapped = j5.b_2.c((int) (origin >> 32), (int) (origin & 0xffffffffL));

                    long dragPos = gestureState.computeDragPosition();
                    long finger = t0.c_2.j(mapped, dragPos);

                    long size = findSelectedItem.t;
                    long offset = MainScreenComposables.toSize(size);

                    float fx = t0.c_2.e(finger);
                    float fx2 = t0.f_2.d(offset) + fx;
                    float fy = t0.c_2.f(finger);
                    float fy2 = t0.f_2.b(offset) + fy;

                    // bottomRight adds the two components of toSize's result to finger's X and Y.
                    // The point tested below, center, is then derived from finger and bottomRight
                    // using 2.0f.
                    long bottomRight = j5.b_2.c(fx2, fy2);

                    long diff = t0.c_2.i(bottomRight, finger);
                    long halfDiff = t0.c_2.b(diff, 2.0f);
                    long center = t0.c_2.j(finger, halfDiff);

                    G.B_2 gridState = gestureState.gridState;

                    // Look for another visible item under the center of the dragged item
                    Iterable items = ((Iterable) gridState.g().h);
                    Iterator iterator = items.iterator();
                    G.t_2 result = null;
                    // An item matches when center's truncated X and Y both lie between its origin
                    // and centerOf's origin-plus-size, inclusive at both ends. With origin (0, 0)
                    // and size (100, 100), a point at (100, 40) still matches. The dragged item
                    // itself is skipped, and the first other match ends the scan.
                    while (iterator.hasNext()) {
                        G.t_2 item = (G.t_2) iterator.next();

                        long itemPos = item.u;
                        int itemX = (int) (itemPos >> 32);

                        long itemCenter = DragSelectState.centerOf(item);
                        int centerX = (int) (itemCenter >> 32);
                        int cx = (int) t0.c_2.e(center);

                        if (itemX <= cx && cx <= centerX) {
                            long itemPos2 = item.u;
                            int itemY = (int) (itemPos2 & 0xffffffffL);

                            long itemCenter2 = DragSelectState.centerOf(item);
                            int centerY = (int) (itemCenter2 & 0xffffffffL);
                            int cy = (int) t0.c_2.f(center);

                            if (itemY <= cy && cy <= centerY) {
                                int tag1 = item.a;
                                int tag2 = findSelectedItem.a;
                                if (tag2 != tag1) {
                                    result = item;
                                    break;
                                }
                            }
                        }
                    }

                    if (result != null) {
                        F.r_2 layoutState = gridState.b;
                        int gridIndex = layoutState.b.f();

                        boolean changed;
                        // gridState.i runs only when the dragged item or the target carries the
                        // index from layoutState.b.f(). It is passed that index and
                        // layoutState.c.f().
                        if (findSelectedItem.a == gridIndex) {
                            changed = true;
                        } else {
                            int targetIndex = layoutState.b.f();
                            changed = result.a == targetIndex;
                        }

                        if (changed) {
                            int newIndex = layoutState.b.f();
                            int adjustedIndex = layoutState.c.f();
                            // When gridState.f.c() is true, a G.y_2 job on gridState is launched
                            // in the scope held by gridState.c before gridState.i is called.
                            if (gridState.f.c()) {
                                G.s_2 params2 = gridState.c.getValue();
                                l7.D_2.u(params2.f, null, null, new G.y_2(gridState, null), 3);
                            }
                            gridState.i(newIndex, adjustedIndex, false);

                        }

                        // The callback receives the old and new index before selectedIndex moves
                        // to the target, so the next findSelectedItem call follows the item to its
                        // new slot.
                        a7.e_2 eventHandler = gestureState.onSelectionChanged;
                        Integer arg1 = Integer.valueOf(findSelectedItem.a);
                        Integer arg2 = Integer.valueOf(result.a);
                        eventHandler.d(arg1, arg2);

                        f0_2 selectedIndexState = gestureState.selectedIndex;
                        Integer selectedIdx = Integer.valueOf(result.a);
                        selectedIndexState.setValue(selectedIdx);
                    } else {
                        // With no target, the sign of the accumulated dragOffset Y picks the edge
                        // to test. A positive Y compares bottomRight's Y with g().j, and a
                        // negative Y compares finger's Y with g().i. A zero Y, or a zero result
                        // from m3.a_2.s or m3.a_2.t, sends nothing into autoScrollChannel.
                        float autoScroll = 0.0F;

                        long dragOffset = ((t0.c_2) gestureState.dragOffset.getValue()).a;
                        float dragY = t0.c_2.f(dragOffset);

                        if (dragY > 0.0F) {
                            float bottomEdgeY = t0.c_2.f(bottomRight);
                            float bottomY = gridState.g().j;
                            float diffY = bottomEdgeY - bottomY;
                            autoScroll = m3.a_2.s(diffY, 0.0F);
                        } else {
                            long currentDrag = ((t0.c_2) gestureState.dragOffset.getValue()).a;
                            float currentY = t0.c_2.f(currentDrag);

                            if (currentY < 0.0F) {
                                float topEdgeY = t0.c_2.f(finger);
                                float topY = gridState.g().i;
                                float diffY = topEdgeY - topY;
                                autoScroll = m3.a_2.t(diffY, 0.0F);
                            }
                        }

                        if (!(autoScroll == 0.0F)) {
                            Float scrollValue = Float.valueOf(autoScroll);
                            gestureState.autoScrollChannel.u(scrollValue);

                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Resolves the string resource id with getString and hands the text and duration,
                // as a SnackbarMessage, to conversionResult, which MainScreenLambda variant 2
                // reads through u0_2.B.
                int messageResId = ((Number) first).intValue();

                app.media.process.MessageDuration duration = (app.media.process.MessageDuration) second;

                MainActivity mainActivity = (MainActivity) this.captured;
                String message = mainActivity.getString(messageResId);

                SnackbarMessage snackbarMessage = new SnackbarMessage(message, duration);
                mainActivity.conversionResult.g(snackbarMessage);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int from = ((Number) first).intValue();

                int to = ((Number) second).intValue();

                ConvertJpgActivity convertJpgActivity = (ConvertJpgActivity) this.captured;
                ConverterViewModel converterViewModel = convertJpgActivity.getMainViewModel();

                // Equal indices leave the state untouched, so no new value is set.
                if (from != to) {
                    state.ObservableState state = converterViewModel.transformations;

                    ArrayList working = P6.l_2.I0((Collection) state.value);

                    // Move the item from its old position to the new one by adjacent swaps
                    if (from < to) {
                        // Forward swaps shift the items in between down by one: from 1 to 3 on [A,
                        // B, C, D] gives [A, C, B, D], then [A, C, D, B]. Indices outside the list
                        // make Collections.swap throw IndexOutOfBoundsException.
                        for (int i3 = from; i3 < to; i3++) {
                            Collections.swap(working, i3, i3 + 1);
                        }
                    } else {
                        for (int i3 = from; i3 > to; i3--) {
                            Collections.swap(working, i3, i3 - 1);
                        }
                    }

                    state.setValue(working);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                List oldList = (List) first;

                List newList = (List) second;

                // Going from a non-empty to an empty list sets isDeleting to true first. Any empty
                // new list, even when the old one was empty too, then sets isEnabled to false. A
                // non-empty new list changes neither flag.
                if (!oldList.isEmpty() && newList.isEmpty()) {
                    MediaDeleteViewModel view = (MediaDeleteViewModel) this.captured;
                    Boolean isDeleting = Boolean.TRUE;
                    view.isDeleting.N(isDeleting);
                }

                if (newList.isEmpty()) {
                    MediaDeleteViewModel view = (MediaDeleteViewModel) this.captured;
                    Boolean isEnabled = Boolean.FALSE;
                    view.isEnabled.N(isEnabled);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
