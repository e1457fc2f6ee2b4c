/*
 * A lambda object that, when invoked with a composer, replays one of two text-field composables.
 * Kind 0 calls ComposeUiHelpers.valueTextField with a TextFieldValueHolder, and kind 1 calls
 * TextFieldHelpers.passwordTextField with a TextFieldState. Each constructor fixes the kind and
 * stores its holder in the shared target field, so invoke can cast target back to the matching
 * type. Both paths pass the stored arguments through unchanged except the changed flags, which get
 * bit 0 set and then go through ResourceIds.updateChangedFlags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda2 extends LambdaImpl implements Function2 {
    /**
     * Set only by the constructors to 0 or 1; invoke sends any value other than 0 to the password
     * field.
     */
    public final int kind;
    public final Modifier modifier;
    public final LazyLayoutState params;
    /**
     * Holds a TextFieldValueHolder for kind 0 or a TextFieldState for kind 1, and the cast in
     * invoke depends on that pairing.
     */
    public final Object target;
    public final PaddingValues padding;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final TextFieldSizing sizing;
    public final RowArrangement arrangement;
    public final Function1 onDismiss;
    /**
     * Flags captured from the original call; invoke ORs in bit 0 before updating them, so 0
     * becomes 1.
     */
    public final int changedFlags;
    /**
     * Passed to the callee as its last argument without change.
     */
    public final int defaultFlags;

    /**
     * The stored arguments later go to valueTextField in this constructor's parameter order, which
     * differs from the second constructor's order.
     */
    public DialogContentLambda2(TextFieldValueHolder textFieldValueHolder, Modifier modifier2, LazyLayoutState lazyLayoutState, PaddingValues paddingValues, TextFieldSizing textFieldSizing, RowArrangement rowArrangement, TextFieldColors textFieldColors, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = textFieldValueHolder;
        this.modifier = modifier2;
        this.params = lazyLayoutState;
        this.padding = paddingValues;
        this.sizing = textFieldSizing;
        this.arrangement = rowArrangement;
        this.colors = textFieldColors;
        this.enabled = z;
        this.onDismiss = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public DialogContentLambda2(Modifier modifier2, LazyLayoutState lazyLayoutState, TextFieldState textFieldState, PaddingValues paddingValues, TextFieldColors textFieldColors, boolean z, TextFieldSizing textFieldSizing, RowArrangement rowArrangement, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier2;
        this.params = lazyLayoutState;
        this.target = textFieldState;
        this.padding = paddingValues;
        this.colors = textFieldColors;
        this.enabled = z;
        this.sizing = textFieldSizing;
        this.arrangement = rowArrangement;
        this.onDismiss = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ResourceIds.updateChangedFlags(this.changedFlags | 1);
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) this.target;
                Modifier modifier2 = this.modifier;
                LazyLayoutState lazyLayoutState = this.params;
                PaddingValues paddingValues = this.padding;
                TextFieldSizing textFieldSizing = this.sizing;
                RowArrangement rowArrangement = this.arrangement;
                TextFieldColors textFieldColors = this.colors;
                boolean z = this.enabled;
                Function1 function1 = this.onDismiss;
                int i = this.defaultFlags;
                ComposeUiHelpers.valueTextField(textFieldValueHolder, modifier2, lazyLayoutState, paddingValues, textFieldSizing, rowArrangement, textFieldColors, z, function1, composer, updateChangedFlags, i);
                return UnitResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ResourceIds.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags3 = this.defaultFlags;
                Modifier modifier22 = this.modifier;
                LazyLayoutState lazyLayoutState2 = this.params;
                TextFieldState textFieldState = (TextFieldState) this.target;
                PaddingValues paddingValues2 = this.padding;
                TextFieldColors textFieldColors2 = this.colors;
                boolean z2 = this.enabled;
                TextFieldSizing textFieldSizing2 = this.sizing;
                // Arguments go in passwordTextField's order, with the modifier first and the state
                // third, unlike the value-field call.
                TextFieldHelpers.passwordTextField(modifier22, lazyLayoutState2, textFieldState, paddingValues2, textFieldColors2, z2, textFieldSizing2, this.arrangement, this.onDismiss, composer2, updateChangedFlags2, updateChangedFlags3);
                return UnitResult.INSTANCE;
        }
    }
}
