// Stand-in for Jetpack Compose foundation (LazyGridDslKt): LazyVerticalGrid. Measures nothing: runs the content on a
// grid scope (G.j), then composes every item it added, each in a group keyed by its index, and records each as a
// visible item of the grid state, in rows of `columns` cells of `cellSizePx` pixels.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(int columns, int cellSizePx, n0.o_2 modifier, G.B_2 state, Function1 content,
            a0.o_2 composer, int changed) {
        G.j scope = new G.j();
        content.invoke(scope);
        List<G.t_2> visible = new ArrayList<>();
        G.m_2 itemScope = new G.m_2() {
        };
        int perRow = Math.max(1, columns);
        composer.emit("LazyVerticalGrid", modifier, null, () -> {
            int index = 0;
            for (Object[] entry : scope.items) {
                int count = (Integer) entry[0];
                Function4 itemContent = (Function4) entry[3];
                for (int i = 0; i < count; i++, index++) {
                    composer.startGroup(index);
                    itemContent.invoke(itemScope, i, composer, 0);
                    composer.endGroup();
                    long offset = ((long) ((index % perRow) * cellSizePx) << 32) | ((index / perRow) * cellSizePx & 0xffffffffL);
                    long size = ((long) cellSizePx << 32) | (cellSizePx & 0xffffffffL);
                    visible.add(new G.t_2(index, offset, size));
                }
            }
        });
        // The layout info is updated in place: writing the state here would recompose its readers again.
        G.s_2 layoutInfo = state.g();
        layoutInfo.h = visible;
        layoutInfo.i = 0;
        layoutInfo.j = ((visible.size() + perRow - 1) / perRow) * cellSizePx;
    }
}
