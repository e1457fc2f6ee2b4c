package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The state of the preview screen's view model (PreviewViewModel; its update lambdas are LambdaInvoker
 * cases 22 to 25; the route builds it as WithdrawalDetailsState, RouteStateTransformer 27, and the screen reads it as
 * WithdrawalFormState, TradeFormComponents: one object under three names, WithdrawalDetailsState the class it has). Written from those copies: the two option lists, the loaded layout, the picked item,
 * the dimension, whether the preview may show, the request it was checked for. PreviewViewModel reads the
 * mode (an int: 2 asks for a note), whether a note is required, and the note. No reader names the other slots:
 * they keep the slot's letter and the type the copies pass.
 */
public class PreviewState {
    public final boolean a;
    /** The options a FilterHolder offers (case 23). */
    public final ImmutableList filterOptions;
    /** The auto-lock options (case 24). */
    public final ImmutableList autoLockOptions;
    /** The loader's current layout (a PreviewLayout, case 25). */
    public final PreviewLayout layout;
    /** The amount the details start with (the route's DEFAULT_AMOUNT); no copy changes it. */
    public final AmountValue amount;
    /** The first option the view model's predicate accepts (a PreviewItem, case 22). */
    public final PreviewItem selectedItem;
    /** The view model's dimension (case 22). */
    public final Object dimension;
    public final boolean h;
    /** The preview may show: the store is valid and the layout has text (case 25), or the request can preview. */
    public final boolean showPreview;
    /** The mode; 2 with requiresNote asks for a note (PreviewViewModel.checkAvailability). */
    public final int mode;
    public final Object k;
    public final boolean requiresNote;
    /** The note text (PreviewViewModel.checkAvailability asks it not to be blank). */
    public final String note;
    public final Object n;
    /** The request showPreview was last checked for (a PreviewRequest). */
    public final PreviewRequest request;
    public final Object p;
    public final boolean q;
    public final Object r;

    public PreviewState(boolean a, ImmutableList filterOptions, ImmutableList autoLockOptions, PreviewLayout layout,
            AmountValue amount, PreviewItem selectedItem, Object dimension, boolean h, boolean showPreview, int mode, Object k, boolean requiresNote,
            String note, Object n, PreviewRequest request, Object p, boolean q, Object r) {
        this.a = a;
        this.filterOptions = filterOptions;
        this.autoLockOptions = autoLockOptions;
        this.layout = layout;
        this.amount = amount;
        this.selectedItem = selectedItem;
        this.dimension = dimension;
        this.h = h;
        this.showPreview = showPreview;
        this.mode = mode;
        this.k = k;
        this.requiresNote = requiresNote;
        this.note = note;
        this.n = n;
        this.request = request;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /** The layout, under the slot letter PreviewViewModel.kt reads (W().d). */
    public PreviewLayout getD() {
        return layout;
    }

    /** The mode, under the slot letter PreviewViewModel.kt reads (W().j). */
    public int getJ() {
        return mode;
    }

    /** Whether a note is required, under the slot letter PreviewViewModel.kt reads (W().l). */
    public boolean getL() {
        return requiresNote;
    }

    /** The note, under the slot letter PreviewViewModel.kt reads (W().m). */
    public String getM() {
        return note;
    }

    /**
     * The same state with these slots: the copies below keep the state's own class (the withdrawal details build a
     * WithdrawalDetailsState, which keeps its form beside the slots).
     */
    protected PreviewState withSlots(boolean a, ImmutableList filterOptions, ImmutableList autoLockOptions, PreviewLayout layout,
            AmountValue amount, PreviewItem selectedItem, Object dimension, boolean h, boolean showPreview, int mode, Object k,
            boolean requiresNote, String note, Object n, PreviewRequest request, Object p, boolean q, Object r) {
        return new PreviewState(a, filterOptions, autoLockOptions, layout, amount, selectedItem, dimension, h, showPreview, mode, k,
                requiresNote, note, n, request, p, q, r);
    }

    /**
     * A set bit in mask keeps the field, a clear bit takes the argument: 1, 2, 4, 8 the first four
     * arguments, then from 32 on one bit an argument (32 selectedItem ... 131072 r). Bit 16 is the amount,
     * which has no argument: every caller sets it, so it is kept.
     */
    public static PreviewState copyWith$default(PreviewState state, boolean a, ImmutableList filterOptions,
            ImmutableList autoLockOptions, PreviewLayout layout, PreviewItem selectedItem, Object dimension, boolean h,
            boolean showPreview, int mode, Object k, boolean requiresNote, String note, Object n, PreviewRequest request, Object p,
            boolean q, Object r, int mask) {
        return state.withSlots(
                (mask & 1) != 0 ? state.a : a,
                (mask & 2) != 0 ? state.filterOptions : filterOptions,
                (mask & 4) != 0 ? state.autoLockOptions : autoLockOptions,
                (mask & 8) != 0 ? state.layout : layout,
                state.amount,
                (mask & 32) != 0 ? state.selectedItem : selectedItem,
                (mask & 64) != 0 ? state.dimension : dimension,
                (mask & 128) != 0 ? state.h : h,
                (mask & 256) != 0 ? state.showPreview : showPreview,
                (mask & 512) != 0 ? state.mode : mode,
                (mask & 1024) != 0 ? state.k : k,
                (mask & 2048) != 0 ? state.requiresNote : requiresNote,
                (mask & 4096) != 0 ? state.note : note,
                (mask & 8192) != 0 ? state.n : n,
                (mask & 16384) != 0 ? state.request : request,
                (mask & 32768) != 0 ? state.p : p,
                (mask & 65536) != 0 ? state.q : q,
                (mask & 131072) != 0 ? state.r : r);
    }
}
