// Stand-in for Jetpack Compose UI platform: LocalHapticFeedback under its real name; current hands feedback to the composition's haptic feedback (N0.r0_2.j).
package androidx.compose.ui.platform

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object LocalHapticFeedback {
    val current: HapticFeedback
        get() {
            val platform = currentComposer().consume(N0.r0_2.j) as C0.b_2
            return object : HapticFeedback {
                override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                    platform.a(hapticFeedbackType.value)
                }
            }
        }
}
