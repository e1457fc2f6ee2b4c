// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the trader info card declares it by, written from
// its callers: the same type as ArrangementSpec; the Arrangements values are ones.
package unnamed;

public interface HorizontalOrVertical extends ArrangementSpec {
}
