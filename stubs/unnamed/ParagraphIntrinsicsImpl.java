// Stand-in for Compose UI text's AndroidParagraphIntrinsics (one paragraph's measured widths), written from its one
// holder, ParagraphIntrinsicInfo, which keeps it with the paragraph's start and end and reads none of its members.
package unnamed;

public final class ParagraphIntrinsicsImpl {
}
