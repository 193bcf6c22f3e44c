// Stand-in for Jetpack Compose foundation: the scroll model a pager reads (list.ScrollAccessor).
package list;

public final class ScrollAccessor {
    public ScrollModel model;
}
