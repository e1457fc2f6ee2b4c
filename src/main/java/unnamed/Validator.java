package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class Validator {
    public int kind;
    public Object first;

    /** Whether this validator is collecting (TfaGoogleController's; ValidatorTask 1 stops it). */
    public volatile boolean active;

    public Validator() {

    }

    public boolean isActive() {
        return active;
    }
}
