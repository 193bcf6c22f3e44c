package app.ui.components;

/**
 * Coroutine body that animates the picker's animation to the value it was given.
 */
public final class AnimateOffsetY extends app.compose.AnimationJob {
    public AnimateOffsetY(motion.AnimatedFloat animation, float target, Object continuation) {
        super(animation, target);
    }
}
