package unnamed;

/** A key ValueComparable.compareKeys compares. No file reads a member of it. */
public class ValueKey {
}
