/*
 * Leaf tree node holding text. getChild always returns null, and toString prints the text in
 * single quotes after "TextChild: ".
 */
package unnamed;

public final class TextChildNode extends TreeNode implements NodeContent {
    public String text;

    @Override
    public final ChildNode getChild() {
        return null;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendQuoted(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
