/*
 * A Map that can hand out a StoredMapBuilder through builder().
 */
package collections.persistent;

import java.util.Map;

import markers.MapMarker;

public interface StoredMap extends Map, MapMarker {
    StoredMapBuilder builder();
}
