// Stand-in for Jetpack Compose foundation: a measured page (list.ListItem).
package list;

public class ListItem {
    public int index;

    public void offsetBy(int delta) {
        index += delta;
    }
}
