package unnamed;

/** The marker the price alerts route's first all-alerts state starts from (RouteLambda); the tree shows no members. */
public final class AlertPrefs {
    public static final AlertPrefs INSTANCE = new AlertPrefs();

    private AlertPrefs() {
    }

    @Override
    public String toString() {
        return "AlertPrefs";
    }
}
