// Stand-in for Jetpack Compose (effects.EffectState): the state effects are applied to.
package effects;

public interface EffectState {
}
