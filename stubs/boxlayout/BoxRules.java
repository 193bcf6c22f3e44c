// Stand-in for Jetpack Compose foundation: the box measure policy under a readable name (forAlignment).
package boxlayout;

public final class BoxRules {
    public static measure.MeasureRule forAlignment(n0.g alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule() {
        };
    }
}
