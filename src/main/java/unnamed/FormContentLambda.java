/*
 * Recomposition lambda that calls PositionFormContent.content again with the arguments captured at
 * construction, plus the composer it is given.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormContentLambda implements Function2 {
    public final LoadStatus changed;
    public final boolean changed1;
    public final boolean changed2;
    public final FormState enabled;
    public final boolean isVisible;
    public final Function0 modifier;
    public final Function0 onDeactivateClick;
    public final Function0 onClosePosition;
    public final Function0 onChangeLeverage;
    public final Function0 onAdjustStopOffset;
    public final Function0 onAdjustTrailingStopOffset;
    public final Function0 retry;
    public final Modifier onLockLeverage;
    public final ComposableLambda4 onOpenEditScreen;
    public final int onOpenFullForm;
    public final int onStateChanged;
    public final int retryCount;

    /**
     * The parameters are stored in their given order. The status, two flags, form state and a
     * boolean come first; then six Function0s, the Modifier, a seventh Function0 and the
     * composable lambda; then three ints.
     */
    public FormContentLambda(final LoadStatus status, final boolean enabled, final boolean visible, final FormState state, final boolean b, final Function0 function0, final Function0 function2, final Function0 function3, final Function0 function4, final Function0 function5, final Function0 function6, final Modifier modifier, final Function0 function7, final ComposableLambda4 composableLambda, final int changed, final int changed2, final int changed3) {
        // The stored fields are passed back to content in the same order they were received, so
        // content sees the same argument list as the first call.
        this.changed = status;
        this.changed1 = enabled;
        this.changed2 = visible;
        this.enabled = state;
        this.isVisible = b;
        this.modifier = function0;
        this.onDeactivateClick = function2;
        this.onClosePosition = function3;
        this.onChangeLeverage = function4;
        this.onAdjustStopOffset = function5;
        this.onAdjustTrailingStopOffset = function6;
        this.onLockLeverage = modifier;
        this.retry = function7;
        this.onOpenEditScreen = composableLambda;
        // The three ints are the flag words for content. The first two pass through
        // ResourceIds.adjustFlags on each invoke, while the third is passed as is.
        this.onOpenFullForm = changed;
        this.onStateChanged = changed2;
        this.retryCount = changed3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is not used for flags. It is only checked to be a non-null Integer,
        // which throws NullPointerException when it is null.
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 of the first flag word is always set before adjustFlags, so a stored 6 is passed
        // as 7 to adjustFlags. The second word is adjusted without change.
        PositionFormContent.content(this.changed, this.changed1, this.changed2, this.enabled, this.isVisible, this.modifier, this.onDeactivateClick, this.onClosePosition, this.onChangeLeverage, this.onAdjustStopOffset, this.onAdjustTrailingStopOffset, this.onLockLeverage, this.retry, this.onOpenEditScreen, composer, ResourceIds.adjustFlags(this.onOpenFullForm | 0x1), ResourceIds.adjustFlags(this.onStateChanged), this.retryCount);
        return UnitValue.INSTANCE;
    }
}
