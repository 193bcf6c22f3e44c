// Stand-in for Jetpack Compose: MeasurePolicy under another readable name.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
