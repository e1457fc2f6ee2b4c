package unnamed;

/** Holds the buffer FocusUtils.getViewBounds reads a view's window location into (reused on every call). */
public final class AccountsListKt {
    public static final int[] locationBuffer = new int[2];

    private AccountsListKt() {
    }
}
