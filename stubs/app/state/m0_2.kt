// Stand-in for Jetpack Compose animation core's TwoWayConverter under the shortened name app.state.m0_2: the
// VectorConverter stand-in beside it.
package app.state

typealias m0_2 = VectorConverter<Any?>
