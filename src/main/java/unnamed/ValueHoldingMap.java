package unnamed;

import java.util.Map;

/**
 * A Map that also exposes one separate value through getValue.
 */
public interface ValueHoldingMap extends Map, MappedMarker {

    Object getValue();
}
