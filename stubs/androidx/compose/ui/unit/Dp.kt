// Stands in for Compose's Dp (androidx.compose.ui.unit): a length in density-independent pixels.
package androidx.compose.ui.unit

data class Dp(val value: Float)
