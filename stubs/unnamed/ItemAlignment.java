// Stand-in for a Compose alignment under the type name TradingCardsUi gives the position columns' item alignments,
// written from its callers: one of ComposeKeyline's named alignment values.
package unnamed;

public final class ItemAlignment extends ComposeKeyline.Value {
    public ItemAlignment(String name) {
        super(name);
    }
}
