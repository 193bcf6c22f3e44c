// Stand-in for Jetpack Compose (controls.EffectsHelper): applies effects; draws nothing.
package controls;

public final class EffectsHelper {
    public static void applyEffects(effects.EffectState state, java.util.List effects, runtime.Composer composer, int flags) {
    }
}
