// Stand-in for Jetpack Compose Material3 window size class: WindowSizeClass under the name the results screen gives it (sizeClass is the width class, heightClass the height class).
package app.ui.window;

import app.core.WindowSizeCategory;

public class WindowSize {
    public final WindowSizeCategory sizeClass;
    public final WindowSizeCategory heightClass;

    public WindowSize(WindowSizeCategory widthClass, WindowSizeCategory heightClass) {
        this.sizeClass = widthClass;
        this.heightClass = heightClass;
    }
}
