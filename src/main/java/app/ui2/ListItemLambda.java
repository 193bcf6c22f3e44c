/*
 * Calls GridItem again with the list state, model, index, modifier and content captured at
 * construction, passing changedBits with bit 1 set through a0.d_2.X.
 */
package app.ui2;

public final class ListItemLambda implements a7.e_2 {
    public final G.m_2 listState;
    public final DragSelectState model;
    public final int index;
    public final n0.o_2 modifier;
    public final i0.a_2 content;
    public final int changedBits;

    public ListItemLambda(G.m_2 listState, DragSelectState model, int index, n0.o_2 modifier, i0.a_2 content, int changedBits) {
        this.listState = listState;
        this.model = model;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        a0.o_2 composer = (a0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = a0.d_2.X(this.changedBits | 1);
        G.m_2 listState = this.listState;
        DragSelectState model = this.model;
        i0.a_2 content = this.content;
        ImageList.GridItem(listState, model, this.index, this.modifier, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
