// Stand-in for kotlin.Unit (final in Kotlin, so a marker of its own): the single value a.
package O6;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
