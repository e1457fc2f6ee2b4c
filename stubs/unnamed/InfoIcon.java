// Stand-in for the icon an info row leads with (InfoRows.row, TimeSource.detailRow), written from its callers:
// ComposableLambdaImpl hands it on; no caller reads a member, and nothing is drawn.
package unnamed;

public class InfoIcon {
}
