// Stand-in for Compose Material3's TooltipState under the name PositionDetailsKt's copy row holds it by, written from its
// callers: the row hands it to CopyButton in the copy feedback's CopyStyle slot, so it is that state (two names, one
// thing).
package unnamed;

public class CopyFeedbackState extends CopyStyle {
}
