package app.ui.components;

/**
 * A chip's leading icon: its drawable resource.
 */
public final class ProgressStyle {
    public final int iconRes;

    public ProgressStyle(int iconRes) {
        this.iconRes = iconRes;
    }
}
