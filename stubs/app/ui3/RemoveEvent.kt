// Stand-in for Jetpack Compose foundation's interaction that ends the one it holds (e.g.
// PressInteraction.Release) under a made-up name (app.ui3.RemoveEvent).
package app.ui3

class RemoveEvent(val item: AddEvent)
