package unnamed;

/** The image permission check's result when nothing is to be shown (RequestListViewModel.checkImagePermission). */
public final class NoEffect implements CurrencySelectionState {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }
}
