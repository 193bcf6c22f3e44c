// Stand-in for Jetpack Compose Material3 window size class: WindowSizeClass under another readable name (the same object as app.core.WindowSizeClass).
package layout;

import app.core.WindowSizeCategory;

public class WindowSize extends app.ui.window.WindowSize {
    public WindowSize(WindowSizeCategory widthClass, WindowSizeCategory heightClass) {
        super(widthClass, heightClass);
    }
}
