// Stand-in alias for kotlin.internal.PlatformImplementations: platform.getRandom() is the default platform random.
package random;

import kotlin.random.Random;

public final class RandomProvider {
    public static final RandomProvider platform = new RandomProvider();

    private RandomProvider() {
    }

    public Random getRandom() {
        return Random.Default;
    }
}
