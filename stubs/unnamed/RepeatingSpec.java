// Stand-in for Compose animation's InfiniteRepeatableSpec under the name its callers use, written from its callers; the stand-in animations settle at their target, so no member is read.
package unnamed;

public class RepeatingSpec {
}
