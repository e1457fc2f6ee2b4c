package unnamed;

/**
 * A parser step that consumes no text (it only sets a value); TreeUtils.normalize moves these down
 * to the leaves of the parser tree.
 */
public interface LeafElement extends CharSequenceParser {
}
