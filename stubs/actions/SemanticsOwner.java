// Stand-in for Jetpack Compose UI semantics: a semantics property receiver (actions.SemanticsOwner); keeps nothing.
package actions;

public class SemanticsOwner {
    public void addAction(Object key, Object action) {
    }
}
