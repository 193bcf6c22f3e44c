/*
 * Per-item content for a lazy grid. Given the item scope and an index, it takes the ImageItemState
 * at that index from the list and calls GridItem with the shared DragSelectState and a kind 1
 * CardContentLambda as the card content.
 */
package app.ui2;

import java.util.ArrayList;

public final class LazyItemLambda extends b7.k_2 implements a7.g {
    public final ArrayList items;
    public final DragSelectState state;

    public LazyItemLambda(ArrayList items, DragSelectState state) {
        super(4);
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second, Object composerObj, Object changedObj) {
        G.m_2 item = (G.m_2) first;
        int index = ((Number) second).intValue();
        a0.o_2 composer = (a0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The composer is asked only when the caller left the bits unset: 4 or 2 records whether
        // the item scope changed, and 32 or 16 whether the index changed. Mask 147 equal to 146
        // with x() true skips the body.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within the list, or get throws IndexOutOfBoundsException.
            Object element = this.items.get(index);
            ImageItemState imageItemState = (ImageItemState) element;
            DragSelectState model = this.state;
            composer.R(736072258);
            i0.a_2 imageItemCard = i0.f_2.c(498197561, new CardContentLambda(index, imageItemState), composer);
            // The item bits under mask 14 stay in place, the bits under mask 126 move up three
            // places and are cut to mask 896, and 0x6000 is added. For example, changed 18 gives 2
            // | 128 | 0x6000 = 24706.
            int itemChanged = (changed & 14) | 0x6000 | (((changed & 126) << 3) & 896);
            ImageList.GridItem(item, model, index, null, imageItemCard, composer, itemChanged);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
