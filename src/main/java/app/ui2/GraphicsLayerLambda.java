/*
 * Three callbacks tied to one DragSelectState, chosen by kind. Kinds 0 and 1 copy a position into
 * a graphics layer through m and n: kind 0 uses computeDragPosition(), and kind 1 uses the current
 * value of offsetAnimatable. Any other kind hit-tests a position against the grid cells listed by
 * gridState. On a hit it stores that cell's index and start offset in the state.
 */
package app.ui2;

import java.util.Iterator;

import app.graphics.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements a7.c_2 {
    public final int kind;
    public final DragSelectState state;

    public GraphicsLayerLambda(DragSelectState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0: {
                O_2 graphicsLayer = (O_2) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                DragSelectState state = this.state;
                // computeDragPosition() is evaluated once for each component, so the two values
                // come from separate calls.
                graphicsLayer.m(t0.c_2.e(state.computeDragPosition()));
                graphicsLayer.n(t0.c_2.f(state.computeDragPosition()));
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                O_2 graphicsLayer = (O_2) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                DragSelectState state = this.state;
                graphicsLayer.m(t0.c_2.e(((t0.c_2) state.offsetAnimatable.d()).a));
                graphicsLayer.n(t0.c_2.f(((t0.c_2) state.offsetAnimatable.d()).a));
                return kotlin.Unit.INSTANCE;
            }

            default: {
                long offset = ((t0.c_2) value).a;
                DragSelectState state = this.state;
                Object result = null;
                // Cells are checked in the order g().h yields them, and the first match wins.
                Iterator iterator = ((Iterable) state.gridState.g().h).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    G.t_2 info = (G.t_2) item;
                    // info.u packs two ints: the high 32 bits are compared as x and the low 32
                    // bits as y, and centerOf's result is unpacked the same way for the upper
                    // bounds. For example, with u holding 100 and 200 and the center 150 and 250,
                    // a drag at 120, 230 hits, while a drag at 160, 230 misses.
                    int rangeMinX = (int) (info.u >> 32);
                    int rangeMaxX = (int) (DragSelectState.centerOf(info) >> 32);
                    int dragX = (int) t0.c_2.e(offset);
                    // Both bounds are inclusive, so a position exactly on the start or center
                    // value still counts.
                    if (rangeMinX <= dragX && dragX <= rangeMaxX) {
                        int rangeMinY = (int) (info.u & 4294967295L);
                        int rangeMaxY = (int) (DragSelectState.centerOf(info) & 4294967295L);
                        int dragY = (int) t0.c_2.f(offset);
                        if (rangeMinY <= dragY && dragY <= rangeMaxY) {
                            result = item;
                            break;
                        }
                    }
                }
                G.t_2 cell = (G.t_2) result;
                // When no cell matches, neither selectedIndex nor dragStartOffset changes.
                if (cell != null) {
                    Integer index = cell.a;
                    state.selectedIndex.setValue(index);
                    long range = cell.u;
                    // The start offset is rebuilt from the same two halves of u that were used as
                    // the lower bounds.
                    long startOffset = j5.b_2.c((int) (range >> 32), (int) (range & 4294967295L));
                    t0.c_2 offsetWrapper = new t0.c_2(startOffset);
                    state.dragStartOffset.setValue(offsetWrapper);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
