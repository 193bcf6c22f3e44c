// Stand-ins for Jetpack Compose foundation under readable names: Orientation (joined to B.e0_2),
// FlingBehavior and the default decay-based fling behaviour (keeps its decay spec; flings nothing).
package app.foundation

typealias Orientation = B.e0_2

interface FlingBehavior

class DecayFlingBehavior(val decaySpec: Any?) : FlingBehavior
