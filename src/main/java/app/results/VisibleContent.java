/*
 * Replays ResultRow.ReplaceStatus with the stored success flag. Bit 0 of the stored flags is set
 * first, so 0 becomes 1, and the result passes through a0.d_2.X.
 */
package app.results;

public final class VisibleContent implements a7.e_2 {

    public final boolean success;
    public final int changed;

    public VisibleContent(int i, boolean success) {
        this.success = success;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = a0.d_2.X(this.changed | 1);
        ResultRow.ReplaceStatus(this.success, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
