/*
 * Stores one call of five composables in six untyped slots, which one of five constructors fills,
 * and invoke casts the slots back by kind to repeat the call. Four layouts keep the boxed changed
 * flags in first. The EmptyState layout (kind 18) keeps its arguments in first to fourth and the
 * flags in fifth. The constructor used must match the kind passed in, or invoke's casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of ComposeSectionsKt.PositionDetails, DetailsPanel.EmptyState, SelectorComposables.BaseSelectFieldRow, ServicesComponents.ServicesSection, TransferUtils.TransferSheet: composes it again with the same arguments when its scope recomposes; kind picks the composable.
 */
public final class Y1 implements Function2<Object, Object, Object> {
    /**
     * Picks the composable in invoke: 3, 8, 17, 18 or 26. Any other value makes invoke throw
     * IllegalStateException.
     */
    public final int kind;
    /**
     * Boxed changed flags for kinds 3, 8, 17 and 26. For kind 18 it is EmptyState's first String
     * argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The Modifier for kinds 8, 17 and 26, the last Function3 for kind 3, and the boxed flags for
     * kind 18.
     */
    public final Object fifth;
    /**
     * Every constructor sets this to null, and invoke never reads it.
     */
    public final Object sixth;

    /**
     * Layout for PositionDetails (kind 8). The flags int is boxed into first.
     */
    public Y1(int first, int kind, ClosePositionStateFlow second, Function1 third, Function1 fourth, Modifier fifth) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = null;
    }

    /**
     * Layout for EmptyState (kind 18). The flags come in as fifth, and fourth is an Integer that
     * may be null.
     */
    public Y1(String first, String second, String third, Integer fourth, int fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
        this.sixth = null;
    }

    /**
     * Layout for BaseSelectFieldRow (kind 3).
     */
    public Y1(int first, int kind, Modifier second, Function3 third, ComposableLambda4 fourth, Function3 fifth) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = null;
    }

    /**
     * Layout for ServicesSection (kind 26).
     */
    public Y1(int first, int kind, ServicesUiState second, Function1 third, Function2 fourth, Modifier fifth) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = null;
    }

    /**
     * Layout for TransferSheet (kind 17).
     */
    public Y1(int first, int kind, InternalTransferResultUiState second, Function0 third, Function0 fourth, Modifier fifth) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // Each case unboxes its flags slot and sets the lowest bit before
                // updateChangedFlags. Kind 18 reads the flags from fifth instead of first.
                SelectorComposables.BaseSelectFieldRow((Modifier) this.second, (Function3) this.third, (ComposableLambda4) this.fourth, (Function3) this.fifth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            case 8:
                ComposeSectionsKt.PositionDetails((ClosePositionStateFlow) this.second, (Function1) this.third, (Function1) this.fourth, (Modifier) this.fifth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            case 17:
                TransferUtils.TransferSheet((InternalTransferResultUiState) this.second, (Function0) this.third, (Function0) this.fourth, (Modifier) this.fifth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            case 18:
                DetailsPanel.EmptyState((String) this.first, (String) this.second, (String) this.third, (Integer) this.fourth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.fifth) | 1));
                break;
            case 26:
                ServicesComponents.ServicesSection((ServicesUiState) this.second, (Function1) this.third, (Function2) this.fourth, (Modifier) this.fifth, (Composer) composer, RecomposeUtils.updateChangedFlags(((Integer) this.first) | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
