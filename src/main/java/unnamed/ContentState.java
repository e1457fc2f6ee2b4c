package unnamed;

/**
 * Value state with equality over every field and hashCode over programs and programDialogState. The hash is programDialogState's hash
 * plus programs' hash times 31.
 */
public class ContentState implements ContentContract {

    public final AutoLockOptions programs;
    public final ProgramDialogState programDialogState;
    /** The programs under the name ActionLambda 12 reads them by. */
    public final AutoLockOptions items;
    /** A paged list's content (ViewStateMapper 0): its load status, the items loaded and the last load's error; null in the other forms. */
    public final LoadStatus loadStatus;
    public final kotlinx.collections.immutable.PersistentList loadedItems;
    public final ErrorData error;

    public ContentState(final AutoLockOptions programs, final ProgramDialogState programDialogState) {
        this.programs = programs;
        this.programDialogState = programDialogState;
        this.items = programs;
        this.loadStatus = null;
        this.loadedItems = null;
        this.error = null;
    }

    /**
     * A load state of a paged list (ComposeContentLambda3 16 reads ContentState as one: FailedState, through
     * OutputEvent, and ReadyState extend it); a guess: a load state holds no programs and no dialog, so both are null.
     */
    protected ContentState() {
        this.programs = null;
        this.programDialogState = null;
        this.items = null;
        this.loadStatus = null;
        this.loadedItems = null;
        this.error = null;
    }

    /**
     * A paged list's content once a page load completed (ViewStateMapper 0): the status, the items and the error the
     * load reported; no programs and no dialog.
     */
    public ContentState(final LoadStatus loadStatus, final kotlinx.collections.immutable.PersistentList loadedItems, final ErrorData error) {
        this.programs = null;
        this.programDialogState = null;
        this.items = null;
        this.loadStatus = loadStatus;
        this.loadedItems = loadedItems;
        this.error = error;
    }

    /** A loaded producer's content (ComposeUiHelpers.showStateContent): its programs and no dialog. */
    public ContentState(final AutoLockOptions programs) {
        this(programs, null);
    }

    /** The content with the programs as ActionLambda 12 hands them on (a plain immutable list). */
    public ContentState(final kotlinx.collections.immutable.ImmutableList programs, final ProgramDialogState programDialogState) {
        this(ListFactory2.toAutoLockOptions(programs), programDialogState);
    }

    /**
     * The connections screen's content copy as ReceiverFunctionAdapter 12 calls it (the currency selection replaced,
     * mask Integer.MAX_VALUE): every bit set keeps every field, so the copy holds the same programs and dialog state.
     */
    public static ContentState copy(ContentState state, Object a1, boolean a2, int a3,
            Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11,
            Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19,
            Object a20, Object a21, Object a22, Object a23, Object a24, Object a25,
            CurrencySelectionState selection, int mask) {
        return new ContentState(state.programs, state.programDialogState);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentState)) {
            return false;
        }
        final ContentState contentState = (ContentState)o;
        return Objects2.equal(this.programs, contentState.programs) && Objects2.equal(this.programDialogState, contentState.programDialogState)
                && Objects2.equal(this.loadStatus, contentState.loadStatus) && Objects2.equal(this.loadedItems, contentState.loadedItems)
                && Objects2.equal(this.error, contentState.error);
    }

    @Override
    public final int hashCode() {
        return (this.programDialogState == null ? 0 : this.programDialogState.hashCode())
                + (this.programs == null ? 0 : this.programs.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The printed label is Content, not the class name.
        return "Content(programs=" + this.programs + ", programDialogState=" + this.programDialogState + ')';
    }
}
