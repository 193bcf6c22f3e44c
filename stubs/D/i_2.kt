// Stand-in for Jetpack Compose foundation's HoverInteraction.Exit (ends the given enter).
package D

class i_2(@JvmField val enter: h_2) : j
