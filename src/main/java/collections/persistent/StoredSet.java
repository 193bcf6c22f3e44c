/*
 * A Set also marked with CollectionMarker; it declares no methods of its own.
 */
package collections.persistent;

import java.util.Collection;
import java.util.Set;

import markers.CollectionMarker;

public interface StoredSet extends Set, Collection, CollectionMarker {
}
