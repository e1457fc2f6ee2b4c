// Stand-in for kotlin.ranges.ClosedRange under the minifier's name (I00), written from its callers.
package unnamed;

public interface I00 {
    boolean isEmpty();
}
