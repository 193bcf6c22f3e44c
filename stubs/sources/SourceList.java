// Stand-in for kotlinx.collections.immutable's ImmutableList as a sub-list view reads it (size and get).
package sources;

public interface SourceList {
    int getSize();

    Object get(int index);
}
