/*
 * Builds a Handler on the main Looper, asynchronous where possible, and wraps it in a
 * MainLooperDispatcher, which is null if creation throws.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadUtil {
    const val ZERO = 0
    private val mainDispatcher: MainLooperDispatcher? = try {
        MainLooperDispatcher(createMainHandler(Looper.getMainLooper()))
    } catch (throwable: Throwable) {
        null
    }

    @Volatile private var choreographer: Choreographer? = null

    fun createMainHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
}
