// Stand-in for Jetpack Compose UI semantics: a semantics action (semantics.ActionSpec).
package semantics;

public final class ActionSpec {
    public ActionSpec(Object kind, int id, int flags, boolean enabled) {
    }
}
