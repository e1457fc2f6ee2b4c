package unnamed;

/**
 * The account the bonus details screen's account picker hands back (the route listens for it as AccountResult):
 * ActionHandler2 kind 27 selects the listed account with this id.
 */
public final class NameEvent {
    public final String id;

    public NameEvent(String id) {
        this.id = id;
    }
}
