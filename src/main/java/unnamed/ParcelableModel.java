package unnamed;

/**
 * A parcelable model passed to a screen as its arguments.
 */
public interface ParcelableModel {
}
