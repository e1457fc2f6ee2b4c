package unnamed;

/**
 * An entry of an option list.
 */
public abstract class OptionItem {
}
