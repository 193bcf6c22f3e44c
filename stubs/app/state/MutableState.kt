// Stands in for Jetpack Compose's MutableState under a made-up name (app.state.MutableState): the
// composer stand-in's mutable state (a0.Y_2).
package app.state

typealias MutableState<T> = a0.Y_2<T>
