// Stand-in for Jetpack Compose animation: the default animation spec a Kotlin file registers when its class loads.
package animation;

public class DefaultSpec {
}
