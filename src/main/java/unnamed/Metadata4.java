package unnamed;

/** A marker that ReadableMarker extends; it declares no members. */
public interface Metadata4 {
}
