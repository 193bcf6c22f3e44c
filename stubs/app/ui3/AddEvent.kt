// Stand-in for Jetpack Compose foundation's interaction that starts (e.g. PressInteraction.Press)
// under a made-up name (app.ui3.AddEvent).
package app.ui3

class AddEvent
