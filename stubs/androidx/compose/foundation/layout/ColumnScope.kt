// Stand-in for Jetpack Compose foundation: ColumnScope under its real name.
package androidx.compose.foundation.layout

interface ColumnScope
