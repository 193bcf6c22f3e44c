// Stand-in for Jetpack Compose runtime: LaunchedEffect and Updater.set under readable names.
package runtime;

public final class ComposeUtils {
    public static void launchedEffectTwoKeys(Object key1, Object key2, fn.Fn2 block, GroupComposer composer) {
        androidx.compose.runtime.Effects.launched(composer, java.util.Arrays.asList(key1, key2), block);
    }

    public static void launchedEffectOneKey(GroupComposer composer, fn.Fn2 block, Object key) {
        androidx.compose.runtime.Effects.launched(composer, key, block);
    }

    public static void setNodeValue(GroupComposer composer, Object setter, Object value) {
        a0.d_2.T(composer, setter, value);
    }
}
