// Stand-in for the object a float property animator reads and writes.
package app.animation.target

interface AnimatedTarget
