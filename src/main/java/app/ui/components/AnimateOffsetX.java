package app.ui.components;

/**
 * Coroutine body that animates the picker's animation to the value it was given.
 */
public final class AnimateOffsetX extends app.compose.AnimationJob {
    public AnimateOffsetX(motion.AnimatedFloat animation, float target, Object continuation) {
        super(animation, target);
    }
}
