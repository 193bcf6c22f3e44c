// Stand-in for Jetpack Compose UI: Alignment under its real name, with its Companion constants.
package androidx.compose.ui

interface Alignment {
    companion object : AlignmentConstants()
}
