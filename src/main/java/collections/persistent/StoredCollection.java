/*
 * Joins StoredSet, Collection and CollectionMarker into one type without adding any methods.
 */
package collections.persistent;

import java.util.Collection;

import markers.CollectionMarker;

public interface StoredCollection extends StoredSet, Collection, CollectionMarker {
}
