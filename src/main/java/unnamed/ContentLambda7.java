/*
 * Holds up to three captured objects and a variant code, and on invoke(composer, changed flags)
 * dispatches on the variant to render one of three composable pieces, returning
 * UnitValue.INSTANCE. The first two constructors take the variant as a parameter, the list
 * constructor fixes it to 6 and the ContentHolder constructor fixes it to 13. Variants other than
 * 2, 5 and 6 render nothing and just return the unit value. Any throwable raised while rendering
 * is passed on unchanged through rethrow.
 */
package unnamed;







import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 extends LambdaImpl implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object content;
    public final Object argument;

    public ContentLambda7(Object subject, Object argument, Object content, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.content = content;
        this.argument = argument;
    }

    /**
     * Same field assignments as the first constructor; flags is not stored.
     */
    public ContentLambda7(Object subject, Object argument, ContentCallback content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.content = content;
    }

    /**
     * marker is not stored; list becomes subject and the variant is fixed to 6.
     */
    public ContentLambda7(List list, ComposableLambda4 content, ComposableLambda4 argument, int marker) {
        super(2);
        this.variant = 6;
        this.subject = list;
        this.content = content;
        this.argument = argument;
    }

    public ContentLambda7(ContentHolder contentHolder, ComposableLambda4 composableLambda4, SlotContent slotContent) {
        super(2);
        this.variant = 13;
        this.subject = contentHolder;
        this.content = composableLambda4;
        this.argument = slotContent;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        try {
            // first is always cast to Composer and second to Number, so a wrong argument type
            // throws ClassCastException, which the catch passes on unchanged.
            switch (this.variant) {
                case 2:
                    Composer composer3 = (Composer) first;
                    ((Number) second).intValue();
                    // subject is cast to Modifier, argument to ActionEvent and content to
                    // ComposableLambda4; the incoming flags are read and dropped, and a fixed
                    // value goes through updateChangedFlags instead.
                    ResourceReleaser.render((Modifier) this.subject, (ActionEvent) this.argument, (ComposableLambda4) this.content, composer3, ResourceIds.updateChangedFlags(385));
                    break;
                case 5:
                    Composer composer5 = (Composer) first;
                    // Skips only when the two low flag bits equal 2 and the composer allows
                    // skipping, e.g. flags 6 gives 6 & 3 = 2.
                    if (((((Number) second).intValue() & 3) == 2) && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    } else {
                        float verticalPadding = Paddings.vertical;
                        // subject is wrapped with the vertical padding and SizeMode.Max, then
                        // passed to Modifiers.scroll with argument as the SizeBinding.
                        Modifier modifier = Modifiers.scroll(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.l((Modifier) this.subject, 0.0f, verticalPadding, 1), SizeMode.Max), (SizeBinding) this.argument, false, 14);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, ComposeKeyline.start, composer5, 0);
                        int keyHash = composer5.compoundKeyHash;
                        FocusEventNode localMap = composer5.currentLocalMap();
                        Modifier materialized = ArchiveAccountDisclaimer.materialize(composer5, modifier);
                        Parcel.companion.getClass();
                        final Function0 composeFactory = ComposeNode.factory;
                        // Node setup must run between startReusableNode and end(true); createNode
                        // is called only while inserting, otherwise the existing node is reused.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeFactory);
                        } else {
                            composer5.useNode();
                        }
                        TimeSource.update(composer5, ComposeNode.setMeasurePolicy, measurePolicy);
                        TimeSource.update(composer5, ComposeNode.setLocalMap, localMap);
                        Function2 compositeKeySetter = ComposeNode.setKeyHash;
                        // The key hash is reapplied only on insert or when the remembered value
                        // differs from it.
                        if (composer5.inserting || !Objects2.areEqual(composer5.rememberedValue(), keyHash)) {
                            StringUtils.applyKeyHash(keyHash, composer5, keyHash, compositeKeySetter);
                        }
                        TimeSource.update(composer5, ComposeNode.setModifier, materialized);
                        ((ComposableLambda4) this.content).invoke(ColumnScopeInstance.INSTANCE, composer5, 6);
                        // Closes the node opened by startReusableNode after content has emitted
                        // its children into the column scope.
                        composer5.end(true);
                        break;
                    }
                case 6:
                    Composer composer6 = (Composer) first;
                    ((Number) second).intValue();
                    // subject is cast to List, and content and argument to ComposableLambda4; the
                    // flags are handled as in variant 2.
                    ErrorStates.ItemsWithPlaceholder((List) this.subject, (ComposableLambda4) this.content, (ComposableLambda4) this.argument, composer6, ResourceIds.updateChangedFlags(441));
                    break;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
