// Stand-in alias for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher (Dispatchers.Main).
package q7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
