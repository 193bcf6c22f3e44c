package app.ui.components;

/**
 * Coroutine body that animates the picker's animation to the value it was given.
 */
public final class UpdatePrimaryAnimation extends app.compose.AnimationJob {
    public UpdatePrimaryAnimation(motion.AnimatedFloat animation, float target, Object continuation) {
        super(animation, target);
    }
}
