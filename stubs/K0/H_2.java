// Stand-in for Jetpack Compose UI (shortened name K0.H_2): MeasurePolicy.
package K0;

public interface H_2 {
}
