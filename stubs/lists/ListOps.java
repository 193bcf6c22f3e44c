// Stand-in for Kotlin collections: filterNotNull under a readable name (lists.ListOps.normalize).
package lists;

public final class ListOps {
    public static java.util.List normalize(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }
}
