// Stand-in for Jetpack Compose UI unit: the dp extension (Int.dp) under its real name.
package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(toFloat())
