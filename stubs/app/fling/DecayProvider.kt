// Stand-in for Compose animation's rememberSplineBasedDecay.
package app.fling

object DecayProvider {
    fun remember(composer: app.runtime.Composer): Any? = null
}
