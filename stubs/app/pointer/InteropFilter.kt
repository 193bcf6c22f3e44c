// Stand-ins for Jetpack Compose's PointerInteropFilter (app.pointer.InteropFilter) and its onTouchEvent
// lambda (MotionHandler).
package app.pointer

import android.view.MotionEvent

interface MotionHandler {
    fun handle(event: MotionEvent): Any?
}

class InteropFilter(private val onTouch: MotionHandler?) {
    var disallowIntercept = false

    fun handler(): Any? = onTouch
}
