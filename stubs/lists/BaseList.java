// Stand-in alias for kotlin.collections.AbstractList (a read-only list built from size and get).
package lists;

public abstract class BaseList extends kotlin.collections.AbstractList {
}
