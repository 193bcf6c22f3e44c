// Stand-in for Jetpack Compose UI semantics: a node that semantics actions name (semantics.ActionTarget).
package semantics;

public interface ActionTarget {
    int getId();
}
