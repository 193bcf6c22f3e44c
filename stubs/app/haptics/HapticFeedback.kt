// Stand-in for Compose UI's HapticFeedback with a tick (nothing is felt).
package app.haptics

interface HapticFeedback : androidx.compose.ui.hapticfeedback.HapticFeedback {
    fun performTick() {}
}
