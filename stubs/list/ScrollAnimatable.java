// Stand-in for Jetpack Compose foundation: a pager's animated position and its owner (list.ScrollAnimatable).
package list;

public final class ScrollAnimatable {
    public Object animatedValue;
    public Object owner;
}
