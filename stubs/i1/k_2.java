// Stand-in for Jetpack Compose UI unit (shortened name i1.k_2): LayoutDirection.
package i1;

public enum k_2 {
    Ltr,
    Rtl
}
