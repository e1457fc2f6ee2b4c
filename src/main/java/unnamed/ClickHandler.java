package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public int kind;
    public Object first;
    public Object second;

    public ClickHandler(int a0, Object a1) {
        this.kind = a0;
        this.first = a1;
    }

    public ClickHandler(Object a0, Object a1, int a2) {
        this.first = a0;
        this.second = a1;
        this.kind = a2;
    }

    /**
     * The click: kind 16 is the edit-account dialog's save (TraderInfoCards.EditAccountDialog), which runs the save
     * callback it was built with; kind 1 a position row's click (PlatformPositionItemsKt), which hands the row to its
     * click callback. These two are the only kinds any file builds, built or not.
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return ((kotlin.jvm.functions.Function0) this.first).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind + ": no such kind");
        }
    }
}
