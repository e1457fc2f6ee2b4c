package unnamed;

/**
 * A value of the profile screen state's mode slot (ViewState2.mode, slot 5) that RouteFunction 5 and 6 copy in;
 * RequestSort is the value FeatureProvider 35 starts it with. No file reads a member of it.
 */
public interface ViewStateMode {
}
