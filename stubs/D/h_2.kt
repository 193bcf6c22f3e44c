// Stand-in for Jetpack Compose foundation's HoverInteraction.Enter.
package D

class h_2 : j
