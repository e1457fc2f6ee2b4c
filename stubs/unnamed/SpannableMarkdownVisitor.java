// Stand-in for kotlinx-datetime's internal parser receiver (renamed SpannableMarkdownVisitor), written from its callers.
package unnamed;

public interface SpannableMarkdownVisitor {
}
