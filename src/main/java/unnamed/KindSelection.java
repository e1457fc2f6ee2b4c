package unnamed;

/**
 * The position form's chosen kind (ServiceFactory.createPositionPresenter's PositionFormDefaults takes it as both the
 * initial and the current selection). The tree shows no kinds and no reader, only NONE: nothing chosen yet.
 */
public final class KindSelection {
    public static final KindSelection NONE = new KindSelection();

    private KindSelection() {
    }
}
