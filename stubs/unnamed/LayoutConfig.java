// Stand-in for Compose's Arrangement.Vertical under the name ComposableSlot declares it by, written from its callers
// (BidiLayout.config, handed to ErrorState and the column policy as their vertical arrangement).
package unnamed;

public interface LayoutConfig extends Xh {
}
