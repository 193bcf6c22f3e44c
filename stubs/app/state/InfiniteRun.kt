// Stand-in for Jetpack Compose's InfiniteTransition run-loop parts under made-up names: State3Store (the transition),
// RetrySettings (its tooling override) and WaitCondition (merged predicate 2: the duration scale is above zero).
package app.state

class State3Store<T>

class RetrySettings

class WaitCondition(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
