// Stand-in for Compose UI's platform composition locals (LocalConfiguration, LocalDensity, LocalHapticFeedback).
package app.platform

import androidx.compose.runtime.CompositionLocal

object CompositionLocals {
    @JvmField val density = CompositionLocal<Any?> { null }
    @JvmField val hapticFeedback = CompositionLocal<Any?> { null }
}

object ConfigurationLocals {
    @JvmField val configuration = CompositionLocal<Any?> { null }
}
