// Stands in for the compiler's outlined string and hash helpers under the shortened name j2.a_2 (the
// data-class hash step the generated hashCode calls).
package j2;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step: (hash + text.hashCode()) * factor. */
    public static int q(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
