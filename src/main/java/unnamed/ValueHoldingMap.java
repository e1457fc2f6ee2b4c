/*
 * Read-only Kotlin Map type, marked by KMappedMarker, that also exposes a single value through
 * getValue.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ValueHoldingMap extends Map, KMappedMarker {

    Object getValue();
}
