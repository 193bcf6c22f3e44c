/*
 * Single-argument callback over a list, with the kind field choosing the action. Kinds 0 to 3 and
 * 9 treat the argument as an index, read that element and return null. Kinds 4 to 8, and any value
 * above 9, treat the argument as a P_2 scope: each element, cast to Q_2, is passed in list order
 * to P_2.g, P_2.f or P_2.d with 0, 0 as the int arguments, and Unit is returned.
 */
package app.ui2;

import K0.P_2;
import K0.Q_2;

import java.util.ArrayList;

public final class DrawListLambda extends b7.k_2 implements a7.c_2 {
    public final int kind;
    /**
     * Every kind reads this list; for the scope kinds, every element must be a Q_2, or the cast
     * throws ClassCastException.
     */
    public final ArrayList items;

    public DrawListLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) value).intValue();
                // get throws IndexOutOfBoundsException for an index outside 0..size-1; otherwise
                // the result is null.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                P_2 scope = (P_2) value;
                ArrayList list = this.items;
                // size is read once before the loop; on an empty list the loop body never runs.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    P_2.g(scope, (Q_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                P_2 scope = (P_2) value;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    P_2.f(scope, (Q_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                P_2 scope = (P_2) value;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    P_2.d(scope, (Q_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                P_2 scope = (P_2) value;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    P_2.f(scope, (Q_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                P_2 scope = (P_2) value;
                ArrayList list = this.items;
                // getLastIndex returns size - 1, so an empty list gives -1 and the loop is
                // skipped. With 3 elements lastIndex is 2, and i runs through 0, 1 and 2, breaking
                // right after the call at 2.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        P_2.f(scope, (Q_2) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            // Kind 10 and above land here and make the same P_2.d calls as kind 6.
            default: {
                P_2 scope = (P_2) value;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    P_2.d(scope, (Q_2) list.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
