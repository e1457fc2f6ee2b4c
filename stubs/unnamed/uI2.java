// Stand-in for emoji2's EmojiSpan under the minifier's name, written from its callers: the span type that marks an emoji in
// spanned text.
package unnamed;

public abstract class uI2 extends android.text.style.ReplacementSpan {
}
