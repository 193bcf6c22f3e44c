/*
 * Builds a grid of two 100 by 100 cells side by side and drives the drag state through its
 * handlers. The tests check which cell a drag picks, where the drag is anchored, and that ending
 * it resets the offsets once the release animation runs out.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.compose.UiUtils;

@RunWith(RobolectricTestRunner.class)
public class DragSelectStateTest {

    private static DragSelectState gridOfTwoCells() {
        G.B_2 grid = new G.B_2();
        List<G.t_2> cells = new ArrayList<>();
        // One packed 100 by 100 size, shared by both cells.
        long size = UiUtils.intOffset(100, 100);
        // Cell 0 sits at (0,0) and cell 1 at (100,0), so together they span x 0 to 200 and y 0 to
        // 100.
        cells.add(new G.t_2(0, UiUtils.intOffset(0, 0), size));
        cells.add(new G.t_2(1, UiUtils.intOffset(100, 0), size));
        grid.g().h = cells;
        q7.e_2 scope = q7.e_2.of(androidx.compose.runtime.Effects.newScope());
        // The callback takes two arguments and does nothing, so only the state's own fields
        // change.
        return new DragSelectState(grid, scope, (a7.e_2) (from, to) -> kotlin.Unit.INSTANCE);
    }

    @Test
    public void aDragStartingOverACellSelectsItFromItsOrigin() {
        DragSelectState state = gridOfTwoCells();

        // (150, 40) lies in cell 1, which spans x 100 to 200. Index 1 is picked, and the start
        // offset is that cell's origin (100, 0), not the touch point.
        new GraphicsLayerLambda(state, 2).f(new t0.c_2(t0.c_2.pack(150f, 40f)));

        assertEquals(Integer.valueOf(1), state.selectedIndex.getValue());
        assertEquals(t0.c_2.pack(100f, 0f), ((t0.c_2) state.dragStartOffset.getValue()).a);
        assertEquals(1, state.findSelectedItem().a);
    }

    @Test
    public void aDragStartingOutsideTheCellsSelectsNothing() {
        DragSelectState state = gridOfTwoCells();

        // (500, 500) is outside both cells, so nothing is picked.
        new GraphicsLayerLambda(state, 2).f(new t0.c_2(t0.c_2.pack(500f, 500f)));

        assertNull(state.selectedIndex.getValue());
    }

    @Test
    public void endingTheDragClearsItAndTheDroppedItemSettles() {
        DragSelectState state = gridOfTwoCells();
        new GraphicsLayerLambda(state, 2).f(new t0.c_2(t0.c_2.pack(10f, 10f)));
        // (10, 10) picks cell 0. The offset is then set to 30 by hand, as if the finger had moved.
        state.dragOffset.setValue(new t0.c_2(t0.c_2.pack(30f, 0f)));

        new InvokeAction(state, 0).a();

        assertNull(state.selectedIndex.getValue());
        assertEquals(0L, ((t0.c_2) state.dragOffset.getValue()).a);
        // Idling the main looper lets the release animation run to its end.
        ShadowLooper.idleMainLooper();
        // The release animation ends at no offset and then clears the settling item.
        assertEquals(0L, ((t0.c_2) state.offsetAnimatable.d()).a);
        assertNull(state.selectedItem.getValue());
    }
}
