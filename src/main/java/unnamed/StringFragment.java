package unnamed;

/**
 * A value GeneralUtils' outlined string and collection steps take.
 */
public interface StringFragment {
}
