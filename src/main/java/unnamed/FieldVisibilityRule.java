package unnamed;

/**
 * A selection pending on the order form (OrderFormViewModel.canSubmit's last argument, there named
 * PendingSelection). Any pending selection blocks a non-internal order; DEFAULT is "no pending selection".
 */
public final class FieldVisibilityRule {
    public static final FieldVisibilityRule DEFAULT = null;

    private FieldVisibilityRule() {
    }
}
