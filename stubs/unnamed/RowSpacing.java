// Stand-in for Compose's Arrangement.Horizontal under the name SharedHelpers' wallet row reads BidiLayout.SPREAD by,
// written from its caller; the arrangement values (Arrangements.Value) implement it.
package unnamed;

public interface RowSpacing extends xu1 {
}
