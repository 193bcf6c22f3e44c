// Stand-in for a Jetpack Compose node that holds an InteractionSource (app.session2.AppViewModel): source.
package app.session2

import app.ui3.EventSource

class AppViewModel(@JvmField val source: EventSource)
