/*
 * Maps keys to float anchor positions held in a Map. c looks up a key's position, a finds the key
 * whose anchor is nearest a position, and b finds the nearest key lying on a chosen side of it.
 * Both searches walk the entries in the map's iteration order and keep the first of equally near
 * anchors. Both return null for an empty map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Object a;

    public MapDraggableAnchors(Map map) {
        this.a = map;
    }

    public final float c(Object value) {
        // Returns NaN both for an absent key and for a key mapped to null; a value that is not a
        // Float fails the cast.
        Float position = (Float) ((Map) this.a).get(value);
        if (position != null) {
            return position;
        }
        return Float.NaN;
    }

    /* Returns the key whose anchor lies closest to the position. */
    public final Object a(float position) {
        Iterator iterator = ((Map) this.a).entrySet().iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                float minDistance = Math.abs(position - ((Number) ((Map.Entry) nearest).getValue()).floatValue());
                do {
                    Object next = iterator.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    // The comparison is strictly greater, so a tie keeps the earlier entry. For
                    // example, anchors 0 and 100 with position 50 both lie 50 away, and the first
                    // is kept.
                    if (Float.compare(minDistance, distance) > 0) {
                        nearest = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) nearest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /* Anchors on the wrong side of the position in the given direction count as infinitely far. */
    public final Object b(float position, boolean reversed) {
        Iterator iterator = ((Map) this.a).entrySet().iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            // A lone entry is returned even when it lies on the wrong side, because no distance is
            // measured for it.
            if (iterator.hasNext()) {
                float anchor = ((Number) ((Map.Entry) nearest).getValue()).floatValue();
                // When not reversed, only anchors at or below the position count; when reversed,
                // only those at or above. For example, anchors 0, 100 and 200 with position 120
                // pick 100, or 200 when reversed.
                float minDistance = reversed ? anchor - position : position - anchor;
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float nextAnchor = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float distance = reversed ? nextAnchor - position : position - nextAnchor;
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor is on the wrong side, all distances are infinite, compare
                    // never exceeds 0, and the first entry wins.
                    if (Float.compare(minDistance, distance) > 0) {
                        nearest = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) nearest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        Object otherMap = ((MapDraggableAnchors) other).a;
        return Objects2.equal(this.a, otherMap);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashMixer.appendValue(new StringBuilder("MapDraggableAnchors("), this.a, ')');
    }
}
