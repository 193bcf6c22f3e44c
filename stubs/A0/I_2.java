// Stand-in for Jetpack Compose UI graphics (shortened name A0.I_2): VectorKt; a is DefaultFillType (non-zero).
package A0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
