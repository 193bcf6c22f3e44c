// Stand-in for Jetpack Compose foundation: the density a lazy list measured with.
package app.compose.internal;

public final class MeasureCache {
}
