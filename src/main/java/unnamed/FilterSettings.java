package unnamed;

/**
 * Settings of a list filter.
 */
public final class FilterSettings {
}
