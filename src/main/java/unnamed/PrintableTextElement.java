/*
 * Holds the fill character, size, prefix and suffix of a text element, and accept forwards the
 * element to the visitor.
 */
package unnamed;

public final class PrintableTextElement extends ElementBase {
    public char fillChar;
    public int height;
    public String prefix;
    public String suffix;
    public int width;

    @Override
    public final void accept(ViewModelProviderImpl viewModelProviderImpl) {
        viewModelProviderImpl.visit(this);
    }
}
