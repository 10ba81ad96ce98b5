package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for Kotlin's KMappedMarker, the marker of Kotlin's read-only collections. */
public interface GroupChildren extends KMappedMarker {
}
