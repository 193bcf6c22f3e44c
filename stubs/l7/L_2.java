// Stand-in alias for kotlinx.coroutines.Dispatchers: a is Default, b is IO.
package l7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final s7.e_2 a = new s7.e_2();

    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {
    }
}
