// Stand-in for Jetpack Compose UI: a mutable vector of weak references (util.iteration.WeakList).
package util.iteration;

public final class WeakList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void removeAt(int index) {
        System.arraycopy(items, index + 1, items, index, --size - index);
        items[size] = null;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
