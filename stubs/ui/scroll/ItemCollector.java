// Stand-in for Jetpack Compose foundation (ui.scroll.ItemCollector): ContextMenuScope; items are the menu's composable items, Content runs each.
package ui.scroll;

import java.util.ArrayList;
import java.util.List;

public class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void Content(ItemContent colors, a0.o_2 composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
