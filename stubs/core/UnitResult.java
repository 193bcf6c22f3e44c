// Stand-in for kotlin.Unit (final in Kotlin, so a marker of its own): the single value instance (also INSTANCE).
package core;

public final class UnitResult {
    public static final UnitResult instance = new UnitResult();

    public static final UnitResult INSTANCE = instance;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
