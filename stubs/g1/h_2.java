// Stand-in for Jetpack Compose UI text (shortened name g1.h_2): ResolvedTextDirection.
package g1;

public enum h_2 {
    Ltr,
    Rtl
}
