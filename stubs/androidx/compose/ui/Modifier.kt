// Stand-in for Jetpack Compose UI: Modifier under its real name. Its companion (Empty here) is the empty modifier for Kotlin
// callers; the nested Companion is the same empty modifier as the decompiled Java names it (Modifier.Companion.$$INSTANCE).
package androidx.compose.ui

interface Modifier : n0.o_2 {
    class Companion private constructor() : Modifier {
        override fun toString(): String = "Modifier"

        companion object Holder {
            @JvmField
            val `$$INSTANCE`: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion()
        }
    }

    companion object Empty : Modifier {
        override fun toString(): String = "Modifier"
    }
}
