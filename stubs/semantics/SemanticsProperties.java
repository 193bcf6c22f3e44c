// Stand-in for Jetpack Compose UI semantics: the semantics property keys (Actions).
package semantics;

public final class SemanticsProperties {
    public static final Object Actions = "Actions";
}
