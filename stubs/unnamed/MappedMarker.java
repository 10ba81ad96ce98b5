package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for Kotlin's KMappedMarker on set implementations. */
public interface MappedMarker extends KMappedMarker {
}
