// Stand-in for Jetpack Compose: stringResource under a readable name (get).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return m4.d_2.K(id, (a0.o_2) composer);
    }
}
