// Stand-in for Jetpack Compose Material3 window size class: the width or height size class of a window (app.core.WindowSizeCategory).
package app.core;

public enum WindowSizeCategory {
    COMPACT,
    MEDIUM,
    LARGE
}
