package unnamed;

/** The interface Tracked extends; it declares no members. */
public interface Trackable {
}
