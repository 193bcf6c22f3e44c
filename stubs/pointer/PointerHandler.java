// Stand-in for Jetpack Compose UI input: a pointer event handler and the one after it (pointer.PointerHandler).
package pointer;

public abstract class PointerHandler {
    public lambdas.ArityLambda next;

    public abstract void handle(PointerEvent event);
}
