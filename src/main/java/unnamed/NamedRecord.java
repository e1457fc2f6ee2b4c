/*
 * Record with a mutable name that passes itself to the visitor's visit method.
 */
package unnamed;

public final class NamedRecord extends RecordBase {
    public String name;

    @Override
    public final void accept(RecordVisitor visitor) {
        visitor.visit(this);
    }
}
