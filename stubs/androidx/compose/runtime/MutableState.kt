// Stand-in for Jetpack Compose runtime: MutableState under its real name (every mutable state of the stand-in is one).
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
