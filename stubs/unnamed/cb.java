// Stand-in for Compose's AndroidParagraph (the paragraph a ParagraphInfo places), written from its callers: nothing is laid out, so it holds nothing.
package unnamed;

public class cb {
}
