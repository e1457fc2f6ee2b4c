/*
 * Compose content lambda taking a column scope, a composer and change flags, which renders one of
 * two position content composables from the same four text resources and two callbacks.
 * $switching_field chooses the target at invoke time: 0 calls
 * TradingComposablesKt.B2TraderPositionOpenContent and any other value calls
 * OpenPositionComposablesKt.B2TraderOpenPositionActiveContent. Both calls pass the stored values
 * in the same order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentLambda8 implements Function3 {
    public final int $switching_field;
    public final Function0 $firstContent;
    public final TextResource $firstState;
    public final Function0 $secondContent;
    public final TextResource $secondState;
    public final TextResource $thirdState;
    public final TextResource $fourthState;

    /**
     * The constructor's argument order differs from the field order: the fourth argument is the
     * first callback, the sixth is the second, and the int selector comes last.
     */
    public ContentLambda8(TextResource textResource, TextResource textResource2, TextResource textResource3, Function0 function0, TextResource textResource4, Function0 function02, int n) {
        this.$switching_field = n;
        this.$firstState = textResource;
        this.$secondState = textResource2;
        this.$thirdState = textResource3;
        this.$firstContent = function0;
        this.$fourthState = textResource4;
        this.$secondContent = function02;
    }

    @Override
    public final Object invoke(Object columnScopeInstance, Object composer, Object n) {
        Function0 function0;
        TextResource textResource;
        TextResource textResource2;
        TextResource textResource3;
        TextResource textResource4;
        switch (this.$switching_field) {
            case 0: 
                ColumnScopeInstance columnScopeInstance2 = (ColumnScopeInstance) columnScopeInstance;
                Composer composer2 = (Composer) composer;
                int changed = ((Number) n).intValue();
                // The test holds only when (changed & 0x11) equals 0x10. For changed = 0x10 it
                // gives 0, and the group is skipped if the composer is skipping. For changed =
                // 0x11 it gives 1, and the content is emitted again.
                if (((changed & 0x11) ^ 0x10) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    textResource4 = this.$firstState;
                    textResource3 = this.$secondState;
                    textResource2 = this.$thirdState;
                    function0 = this.$firstContent;
                    textResource = this.$fourthState;
                    Function0 function02 = this.$secondContent;
                    TradingComposablesKt.B2TraderPositionOpenContent(textResource4, textResource3, textResource2, function0, textResource, function02, null, composer2, 0);
                }
                return UnitValue.INSTANCE;
            default: 
                ColumnScopeInstance columnScopeInstance3 = (ColumnScopeInstance) columnScopeInstance;
                Composer composer3 = (Composer) composer;
                int changed2 = ((Number) n).intValue();
                // Same skip test as the first branch, applied before the default target is called.
                if (((changed2 & 0x11) ^ 0x10) == 0 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    textResource = this.$firstState;
                    textResource2 = this.$secondState;
                    textResource3 = this.$thirdState;
                    function0 = this.$firstContent;
                    textResource4 = this.$fourthState;
                    Function0 function03 = this.$secondContent;
                    OpenPositionComposablesKt.B2TraderOpenPositionActiveContent(textResource, textResource2, textResource3, function0, textResource4, function03, null, composer3, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
