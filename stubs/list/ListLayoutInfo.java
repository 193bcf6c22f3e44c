// Stand-in for Jetpack Compose foundation: a pager measure result (list.ListLayoutInfo).
package list;

public final class ListLayoutInfo {
    public int visibleItems;
    public int spacing;
    public boolean hasLayout;
    public Object items = new java.util.ArrayList<>();
    public Object pinnedItem;
    public int firstIndex;
    public float scrollRemainder;
    public Object viewport;
    public int viewportEnd;
    public int viewportStart;
    public java.util.List headerItems = new java.util.ArrayList<>();
    public java.util.List footerItems = new java.util.ArrayList<>();
    public boolean hasScrolled;
}
