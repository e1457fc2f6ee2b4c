package unnamed;

public interface Defaults4 {

    /**
     * Shared reference to the single DefaultValues instance for implementers.
     */
    DefaultValues DEFAULTS = DefaultValues.INSTANCE;
}
