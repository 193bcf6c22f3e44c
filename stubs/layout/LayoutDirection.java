// Stand-in for Jetpack Compose's LayoutDirection (layout.LayoutDirection).
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
