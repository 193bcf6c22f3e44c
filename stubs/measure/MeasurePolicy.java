// Stand-in for Jetpack Compose: MeasurePolicy under a readable name.
package measure;

public interface MeasurePolicy extends K0.H_2 {
}
