package unnamed;

/**
 * The receiver of SwitchLambda's kinds 15-17: moves to a destination named by a string, or applies a
 * picked filter. Nothing in the tree builds those kinds yet, so nothing implements it.
 */
public interface Navigator {
    void navigateTo(String destination);

    void applyFilter(ParcelableFilter filter);
}
