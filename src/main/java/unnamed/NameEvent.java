package unnamed;

/**
 * The account the bonus details screen's account picker hands back (posted as BonusAccountResult, one of these):
 * ActionHandler2 kind 27 selects the listed account with this id.
 */
public class NameEvent {
    public final String id;

    public NameEvent(String id) {
        this.id = id;
    }
}
