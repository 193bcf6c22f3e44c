// Stand-in alias for kotlin.collections.AbstractCollection.
package collections;

public abstract class ListCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected ListCollection() {
    }
}
