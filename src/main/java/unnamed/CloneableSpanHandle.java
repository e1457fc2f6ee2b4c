/*
 * Builder over a SpanMessage: getInstance returns the inherited instance field, and clone returns
 * the result of copyBuilder().
 */
package unnamed;

public final class CloneableSpanHandle extends MessageBuilderBase implements MessageSource {
    public CloneableSpanHandle(SpanMessage v) {
        super(v);
    }

    @Override
    public final SpanMessage getInstance() {
        return instance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
