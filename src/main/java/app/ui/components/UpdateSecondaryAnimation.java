package app.ui.components;

/**
 * Coroutine body that animates the picker's animation to the value it was given.
 */
public final class UpdateSecondaryAnimation extends app.compose.AnimationJob {
    public UpdateSecondaryAnimation(motion.AnimatedFloat animation, float target, Object continuation) {
        super(animation, target);
    }
}
