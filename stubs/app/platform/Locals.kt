// Stand-in for Compose UI's platform composition locals (LocalConfiguration, LocalDensity, LocalHapticFeedback).
package app.platform

import androidx.compose.runtime.CompositionLocal

object CompositionLocals {
    /** The display's density, as the host would provide it. */
    @JvmField val density = CompositionLocal<Any?> {
        android.content.res.Resources.getSystem().displayMetrics.let { app.unit.DensityPair(it.density, it.scaledDensity / it.density) }
    }
    @JvmField val hapticFeedback = CompositionLocal<Any?> { null }
}

object ConfigurationLocals {
    @JvmField val configuration = CompositionLocal<Any?> { null }
}
