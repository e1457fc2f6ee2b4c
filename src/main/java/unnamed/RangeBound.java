package unnamed;

/**
 * An amount the rate connection resolved against one side's range item (ContextHolder.resolve);
 * the amount packet carries the two sides' bounds. No file reads a member of it.
 */
public interface RangeBound {
}
