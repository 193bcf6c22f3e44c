// Stand-in alias for kotlin.jvm.internal.markers.KMappedMarker (marks a collection as Kotlin-mapped).
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
