// Stand-in for Jetpack Compose foundation's Interaction (a user interaction emitted to an interaction source).
package D

interface j
