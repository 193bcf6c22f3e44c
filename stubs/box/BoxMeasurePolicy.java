// Stand-in for Jetpack Compose: the box measure policy under a readable name (of(alignment, propagateMinConstraints)).
package box;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static measure.MeasurePolicy of(n0.g alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    static final class Policy implements measure.MeasurePolicy {
        final n0.g alignment;

        Policy(n0.g alignment) {
            this.alignment = alignment;
        }
    }
}
