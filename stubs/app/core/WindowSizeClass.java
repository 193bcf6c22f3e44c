// Stand-in for Jetpack Compose Material3 window size class: WindowSizeClass (widthSizeClass and heightSizeClass), as calculateWindowSizeClass makes it.
package app.core;

public class WindowSizeClass extends layout.WindowSize {
    public final WindowSizeCategory widthSizeClass;
    public final WindowSizeCategory heightSizeClass;

    public WindowSizeClass(WindowSizeCategory widthClass, WindowSizeCategory heightClass) {
        super(widthClass, heightClass);
        this.widthSizeClass = widthClass;
        this.heightSizeClass = heightClass;
    }
}
