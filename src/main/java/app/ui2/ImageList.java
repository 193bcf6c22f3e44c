package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The convert screen's image grid: each image in a card of itemSize. ContentWithAction lets the
 * user long-press an image and drag it to another place (onMove gets the old and the new index);
 * Content shows the images in their order.
 */
public final class ImageList {
    /** Width and height of one card, in dp. */
    public static final float itemSize = 120.0F;

    /** Cards in a row of the grid. */
    public static final int COLUMNS = 3;

    private ImageList() {
    }

    /** The grid whose images can be dragged to another place; onMove(from, to) moves one. */
    public static void ContentWithAction(ArrayList items, n0.o_2 modifier, a7.e_2 onMove, a0.o_2 composer, int changed) {
        composer.R(-1405720932);
        Grid(items, modifier, onMove, composer, changed);
        composer.p(false);
    }

    /** The grid whose images stay in their order. */
    public static void Content(ArrayList items, n0.o_2 modifier, a0.o_2 composer, int changed) {
        composer.R(-1405713398);
        Grid(items, modifier, null, composer, changed);
        composer.p(false);
    }

    /**
     * The grid of cards. With onMove, a long press starts a drag (the card under the finger is
     * selected), each move follows the finger and swaps the card with the one under its centre
     * (calling onMove), dragging past an edge scrolls the grid, and the end of the drag lets the
     * card settle.
     */
    public static void Grid(ArrayList items, n0.o_2 modifier, a7.e_2 onMove, a0.o_2 composer, int changed) {
        composer.T(-1946412218);
        Object empty = a0.k_2.a;

        Object rememberedGrid = composer.G();
        if (rememberedGrid == empty) {
            rememberedGrid = new G.B_2();
            composer.b0(rememberedGrid);
        }
        G.B_2 gridState = (G.B_2) rememberedGrid;

        Object rememberedState = composer.G();
        if (rememberedState == empty) {
            q7.e_2 scope = q7.e_2.of(a0.d_2.z(composer));
            rememberedState = new DragSelectState(gridState, scope, onMove != null ? onMove : (a7.e_2) (from, to) -> Unit.INSTANCE);
            composer.b0(rememberedState);
        }
        DragSelectState state = (DragSelectState) rememberedState;

        n0.o_2 gridModifier = modifier;
        if (onMove != null) {
            // The auto-scroll requests a drag sends are applied while the grid is shown.
            Function2 autoScroll = (scope, continuation) -> FloatCollectorJobKt.FloatCollectorJob(
                    (l7.B_2) l7.B_2.receiver(scope), state, gridState, (Continuation) continuation);
            a0.d_2.f(composer, autoScroll, gridState);
            Function2 dragGestures = (scope, continuation) -> ScrollSettleJobKt.ScrollSettleJob(
                    (G0.G_2) scope, state, (Continuation) continuation);
            gridModifier = G0.A_2.a(modifier, Unit.INSTANCE, dragGestures);
        }

        int cellSize = (int) itemSize;
        LazyGridDslKt.LazyVerticalGrid(COLUMNS, cellSize, gridModifier, gridState, gridScope -> {
            ResultCountLambda itemKey = new ResultCountLambda(0);
            a7.c_2 key = index -> itemKey.d(index, items.get((Integer) index));
            ((G.j) gridScope).n(items.size(), key, new DrawListLambda(0, items), new LazyItemLambda(items, state));
            return Unit.INSTANCE;
        }, composer, 0);

        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposableDispatchLambda(items, modifier, onMove, changed, 0);
        }
    }

    /**
     * One card of the grid. The card being dragged follows the finger and is drawn raised; the
     * card that was just dropped moves back into its cell.
     */
    public static void GridItem(G.m_2 itemScope, DragSelectState state, int index, n0.o_2 modifier, i0.a_2 content, a0.o_2 composer, int changed) {
        composer.T(-1286213940);
        Integer dragged = (Integer) state.selectedIndex.getValue();
        Integer settling = (Integer) state.selectedItem.getValue();
        boolean isDragged = dragged != null && dragged == index;

        n0.o_2 itemModifier = modifier != null ? modifier : n0.l_2.y;
        GraphicsLayerLambda layerBlock = null;
        if (isDragged) {
            layerBlock = new GraphicsLayerLambda(state, 0);
        } else if (settling != null && settling == index) {
            layerBlock = new GraphicsLayerLambda(state, 1);
        }
        if (layerBlock != null) {
            app.graphics.O_2 layer = new app.graphics.O_2();
            layerBlock.f(layer);
            itemModifier = androidx.compose.ui.graphics.a_2.b(itemModifier, 1.0F, 1.0F, 1.0F, layer.translationX, layer.translationY, null, false, 0);
        }

        composer.emit("GridItem", itemModifier, null, () -> content.c(isDragged, composer, 0));

        a0.m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ListItemLambda(itemScope, state, index, modifier, content, changed);
        }
    }
}
