/*
 * Holds the window's width and height classes as one value whose equality and hash come from both
 * classes, so two infos built from the same pair compare equal.
 */
package sizeclass;

/**
 * The width and height size classes of the window, as the convert screen is told them.
 */
public final class WindowSizeInfo {
    public final SizeClass widthClass;
    public final SizeClass heightClass;

    public WindowSizeInfo(SizeClass widthClass, SizeClass heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument, or one of another type, fails the instanceof check and yields false.
        if (!(other instanceof WindowSizeInfo)) {
            return false;
        }
        WindowSizeInfo info = (WindowSizeInfo) other;
        return widthClass == info.widthClass && heightClass == info.heightClass;
    }

    @Override
    public int hashCode() {
        return widthClass.hashCode() * 31 + heightClass.hashCode();
    }

    @Override
    public String toString() {
        return "WindowSizeInfo(widthClass=" + widthClass + ", heightClass=" + heightClass + ")";
    }
}
