// Stand-in for Jetpack Compose UI layout (shortened name K0.G_2): Measurable; b(constraints) measures it.
package K0;

public interface G_2 {
    Q_2 b(long constraints);
}
