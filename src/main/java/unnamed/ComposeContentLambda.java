/*
 * Packs four Compose content lambdas into one three-argument function. Each constructor fixes kind
 * and stores its arguments in the shared first to sixth and enabled fields. invoke then casts
 * those fields back to the types that kind stored. Kind 0 lays out a trader info column plus extra
 * content in a column node, and kind 1 shows a search bar or its empty state inside a box. Kind 2
 * hosts an accounts screen sized from its constraints, and kind 3 renders a value field. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 are matched by number, so the 3 set by the
     * second constructor, like any other value, reaches the default branch.
     */
    public final int kind;
    /**
     * The six Object fields hold different types per kind; for example first is a String for kinds
     * 0, 1 and 3 but a HostedViewState for kind 2. They must only be read through the casts in the
     * matching branch.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fifth;
    /**
     * Kind 0 uses it for the column's alpha, kind 1 draws nothing when it is false, and kinds 2
     * and 3 forward it to the screen or field they draw.
     */
    public final boolean enabled;

    /**
     * Kind 0 arguments go onto first through sixth in parameter order; sixth is the extra column
     * content that is invoked after the spacer.
     */
    public ComposeContentLambda(boolean enabled, String first, MarketType second, OrderSide third, kotlinx.collections.immutable.ImmutableList fourth, ButtonRow fifth, ComposableLambda4 sixth) {
        kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 3 keeps its four strings in first to fourth and its two callbacks in fifth and sixth,
     * in the order ValueField takes them.
     */
    public ComposeContentLambda(String arg1, String arg2, boolean z, String arg3, String arg4, Function0 arg5, Function0 arg6) {
        kind = 3;
        first = arg1;
        second = arg2;
        enabled = z;
        third = arg3;
        fourth = arg4;
        fifth = arg5;
        sixth = arg6;
    }

    /**
     * Kind 2 is the only kind whose first field is not a String; its two Function1 callbacks sit
     * in second and third.
     */
    public ComposeContentLambda(HostedViewState first, Function1 second, Function1 third, HostedViewClient fourth, HostedViewCallback fifth, HostedViewListener sixth, boolean enabled) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
    }

    /**
     * Kind 1 stores the String in first and the SearchMode in second, the reverse of the parameter
     * order, and this matches the casts in invoke.
     */
    public ComposeContentLambda(boolean enabled, SearchMode arg1, String arg2, Function1 arg3, Function0 arg4, SearchCallback arg5, Function0 arg6) {
        kind = 1;
        this.enabled = enabled;
        this.second = arg1;
        this.first = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
        this.sixth = arg6;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    // Skips when flags has bit 16 set and bit 1 clear and the composer allows
                    // skipping; for example flags 16 skips, while 17 or 0 recomposes the column.
                    if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier3.INSTANCE;
                        // A disabled state draws the whole column at half opacity. The children
                        // below get the plain modifier, so the fade is applied only at the column
                        // node.
                        Modifier alphaModifier = OpacityModifiers.alpha(modifier, enabled ? 1.0F : 0.5F);
                        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, alphaModifier);
                        Defaults4.Companion.getClass();
                        Function0 factory = NodeKeys.Constructor;
                        // A new layout node is created from the factory only while inserting; on
                        // recomposition the existing node is reused. The setters that follow then
                        // update its measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeKeys.SetMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeKeys.SetResolvedCompositionLocals, localMap);
                        Function2 setKeyHash = NodeKeys.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored slot
                        // differs from the current hash, which avoids an update on every
                        // recomposition.
                        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), keyHash)) {
                            StringUtils.updateComposeNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeKeys.SetModifier, materializedModifier);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        kotlinx.collections.immutable.ImmutableList marketType = (kotlinx.collections.immutable.ImmutableList) fourth;
                        ButtonRow style = (ButtonRow) fifth;
                        // Children are emitted in order inside the node started above: the info
                        // column, a spacer, and then the sixth field's content invoked with the
                        // column scope.
                        TraderInfoCards.TraderInfoColumn((String) first, (MarketType) second, (OrderSide) third, marketType, style, modifier, composer, 196608);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(modifier, 16));
                        Integer contentChanged = 6;
                        ((ComposableLambda4) sixth).invoke(columnScopeInstance, composer, contentChanged);
                        // Closes the node opened by startReusableNode, after every child has been
                        // emitted.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flags).intValue();
                    // When the caller left the scope's bits unset, the scope is compared and
                    // recorded as 4 if it changed or 2 if not. With flags 16 and an unchanged
                    // scope this gives 18, which the next test skips when the composer is
                    // skipping.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (enabled) {
                        SearchMode searchMode = (SearchMode) second;
                        // Each mode runs in its own replaceable group with a distinct key, so
                        // switching between the active and the inactive mode replaces the content
                        // instead of reusing its slots.
                        if (Objects2.areEqual(searchMode, SearchModeActive.INSTANCE)) {
                            composer.startReplaceableGroup(197059984);
                            String searchHint = ErrorUtilsKt.getStringRes(R.string.common_search, composer);
                            Function1 onQueryChange = (Function1) third;
                            Function0 onClose = (Function0) fourth;
                            // The hint comes from the common_search string resource. The query
                            // text, change callback and close callback come from first, third and
                            // fourth.
                            SearchBarComposables.SearchBar(boxScope, (String) first, searchHint, onQueryChange, onClose, (SearchCallback) fifth, null, composer, changed & 0xe | 0x30000);
                            composer.endGroup(false);
                        } else {
                            // Any SearchMode other than the two singleton states throws instead of
                            // rendering.
                            if (!Objects2.areEqual(searchMode, SearchModeInactive.INSTANCE)) {
                                throw ComposeUtils.noWhenBranchMatched(197058155, composer, false);
                            }
                            composer.startReplaceableGroup(197073110);
                            SearchBarComposables.SearchBarEmpty(boxScope, (Function0) sixth, null, composer, changed & 0xe);
                            composer.endGroup(false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b constraintsScope = (androidx.compose.foundation.layout.b) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flags).intValue();
                    // Uses the same pattern as kind 1, folded into one expression. The scope's
                    // change bits are filled in if they are missing, and the block is skipped only
                    // when the result masked with 0x13 equals 18 and the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long constraints = constraintsScope.b;
                        // Fill the parent along axes with a fixed size, otherwise wrap the content.
                        int width = Constraints.getHasFixedWidth(constraints) ? -1 : -2;
                        int height = Constraints.getHasFixedHeight(constraints) ? -1 : -2;
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                        FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                        HostedViewState state = (HostedViewState) first;
                        HostedViewCallback callback = (HostedViewCallback) fifth;
                        // Reproduces the field order of the kind 2 constructor: second and third
                        // are the two Function1 callbacks, followed by fourth, fifth and sixth as
                        // client, callback and listener.
                        AccountsScreen.Content(state, layoutParams, fillModifier, (Function1) second, (Function1) third, (HostedViewClient) fourth, callback, (HostedViewListener) sixth, enabled, composer, 384);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    // Uses the same skip test as kind 0.
                    if ((((Number) flags).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 onClick = (Function0) sixth;
                        // The two Function0 values are passed in stored order, fifth before sixth,
                        // so swapping them in the constructor would swap the field's two
                        // callbacks.
                        TypeResolver.ValueField((String) first, (String) second, enabled, (String) third, (String) fourth, (Function0) fifth, onClick, null, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
