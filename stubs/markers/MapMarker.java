// Stand-in alias for kotlin.jvm.internal.markers.KMappedMarker (marks a map as Kotlin-mapped).
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapMarker extends KMappedMarker {
}
