// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name its Java callers declare it by, written from
// its callers; Arrangements.Value is its one implementation.
package unnamed;

public interface ArrangementSpec extends Arrangement, LayoutConfig {
}
