package unnamed;

/**
 * The menu asks to open the details of an entry.
 */
public final class OpenDetailsEvent implements MenuEvent {
    public final String id;

    public OpenDetailsEvent(String id) {
        this.id = id;
    }
}
