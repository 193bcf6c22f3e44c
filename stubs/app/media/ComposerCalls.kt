// Stand-in for Jetpack Compose runtime: the Composer's defaults-group members, as MediaUtils calls them.
package app.media

fun runtime.Composer.startDefaults() = N()
fun runtime.Composer.endDefaults() = q()
val runtime.Composer.defaultsInvalid: Boolean get() = w()
fun runtime.Composer.endReplaceableGroup(isNode: Boolean) = p(isNode)
