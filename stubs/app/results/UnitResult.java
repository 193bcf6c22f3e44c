// Stand-in for kotlin.Unit (final in Kotlin, so a marker of its own): the single value INSTANCE.
package app.results;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
