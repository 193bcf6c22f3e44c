/*
 * Registers the items of one ArrayList with the receiver, choosing the layout by variant. Variants
 * 0 and 1 cast the receiver to G.j and pass every item to n. They differ only in the
 * DrawListLambda and ScreenLambda variants used for keys and item content. Any other variant casts
 * the receiver to F.g, first groups the items into rows of two, and registers the rows through
 * listScope.b.b, so each entry holds up to two items.
 */
package app.ui2;

import java.util.ArrayList;

public final class LazyListContent implements a7.c_2 {
    public final int variant;
    public final ArrayList items;

    public LazyListContent(int variant, ArrayList items)
    {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object receiver)
    {
        switch (this.variant) {
            case 0: {
                G.j gridScope = (G.j) receiver;
                ArrayList list = this.items;
                int size = list.size();
                DrawListLambda keyLambda = new DrawListLambda(1, list);
                ScreenLambda itemFactory = new ScreenLambda(list, 0);
                i0.a_2 comp = new i0.a_2(699646206, itemFactory, true);
                gridScope.n(size, null, keyLambda, comp);
                break;
            }
            case 1: {
                G.j gridScope = (G.j) receiver;
                ArrayList list = this.items;
                int size = list.size();
                DrawListLambda keyLambda = new DrawListLambda(3, list);
                ScreenLambda itemFactory = new ScreenLambda(list, 2);
                i0.a_2 comp = new i0.a_2(699646206, itemFactory, true);
                gridScope.n(size, null, keyLambda, comp);
                break;
            }
            default: {
                F.g listScope = (F.g) receiver;
                ArrayList list = this.items;
                int size = list.size();
                // The row count is size / 2 rounded up: size 5 gives 2 + 1 = 3 rows, [0, 1], [2,
                // 3] and [4]. An empty list yields no rows and registers a count of 0.
                int div = size / 2;
                int rem = (size % 2 == 0) ? 0 : 1;

                // Group the items into rows of two
                ArrayList rows = new ArrayList(div + rem);
                int start = 0;

                for (; start >= 0 && start < size; start += 2) {
                    int count = size - start;
                    // Caps the row at the items left, so only the final row of an odd-sized list
                    // holds a single item.
                    int remaining = 2;
                    if (remaining > count) {
                        remaining = count;
                    }

                    ArrayList row = new ArrayList(remaining);
                    for (int i = 0; i < remaining; i++) {
                        Object item = list.get(i + start);
                        row.add(item);
                    }

                    rows.add(row);
                }

                int count = rows.size();
                DrawListLambda keyLambda = new DrawListLambda(2, rows);
                ScreenLambda itemFactory = new ScreenLambda(rows, 1);
                i0.a_2 comp = new i0.a_2(-632812321, itemFactory, true);
                F.f_2 lazyItems = new F.f_2(keyLambda, comp);

                listScope.b.b(count, lazyItems);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
