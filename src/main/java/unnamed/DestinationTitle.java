/*
 * Mutable destination and title pair that hands itself to a gd2 visitor and renders both fields in
 * describe.
 */
package unnamed;

public final class DestinationTitle extends RecordBase {
    public String destination;
    public String title;

    @Override
    public final void accept(gd2 visitor) {
        visitor.visit(this);
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
