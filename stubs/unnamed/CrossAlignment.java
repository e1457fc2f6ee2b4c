// Stand-in for Compose's Alignment.Vertical under the name SharedHelpers' wallet row reads Alignments.ROW_CROSS by,
// written from its caller; the alignment values (ComposeKeyline.Value) implement it.
package unnamed;

public interface CrossAlignment extends SL {
}
