/*
 * A Map that turns its contents into a StoredMap when build() is called.
 */
package collections.persistent;

import java.util.Map;

import markers.CollectionMarker;

public interface StoredMapBuilder extends Map, CollectionMarker {
    StoredMap build();
}
