/*
 * Three-argument composable callable whose variant, set in the constructor, picks one of six
 * bodies. Each body wires the two stored click callbacks to its own controls. Variants 0 to 4
 * receive a column scope and draw a deposit confirmation, three two-button rows (cancel order,
 * confirm, cancel trigger) or a partner-link block with a share button. Any other variant receives
 * a measurement provider and shows a screen container with a back handler. Every body first checks
 * the change bits and skips itself when nothing changed and the composer allows skipping. Rows and
 * columns are emitted by hand as nodes and closed with end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DepositConfirmationContent implements Function3 {
    /**
     * Read by invoke: 0 to 4 select the column bodies, and any other value selects paddedContent.
     */
    public final int variant;
    /**
     * Its role depends on the variant: finish, back, back, cancel, share, or the back-handler
     * action in paddedContent.
     */
    public final Function0 onPrimaryClick;
    /**
     * Its role by variant: back, cancel order, confirm, remove, advanced link, or the screen
     * content callback in paddedContent.
     */
    public final Function0 onSecondaryClick;

    public DepositConfirmationContent(Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    /**
     * Deposit confirmation with a title and description, then a finish button calling
     * onPrimaryClick above a back button calling onSecondaryClick.
     */
    private Unit depositConfirmation(ColumnScopeInstance columnScope, Composer composer, int changed) {
        // Skip test used by every column body. With changed 16, 16 & 0x11 is 16, so a skipping
        // composer jumps to the group end. With changed 17 the result is 17 and the body is drawn.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Spacers of 8, 16, 24, 16 and 16 separate the blocks from top to bottom.
            Spacers.verticalSpace(8, 0.0F, composer, 6, 2);
            Modifier modifier3 = Modifier3.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            String title = StringResources.get(R.string.deposit_confirmation_title, composer);
            qw2 titleStyle = AppTheme.typography(composer).title;
            TextComposables.text(title, fillWidth, AppTheme.colors(composer).primaryText(), new TextAlignment(3), 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1000);
            // The value 16 is reused for the later spacers and for the modifiers around the
            // description and buttons.
            float spacing = 16;
            Spacers.verticalSpace(spacing, 0.0F, composer, 6, 2);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c.l(fillWidth, spacing, 0.0F, 2);
            String description = StringResources.get(R.string.deposit_confirmation_description, composer);
            qw2 bodyStyle = AppTheme.typography(composer).body;
            TextComposables.text(description, descriptionModifier, AppTheme.colors(composer).primaryText(), new TextAlignment(3), 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 1000);
            Spacers.verticalSpace(24, 0.0F, composer, 6, 2);
            Modifier finishModifier = androidx.compose.foundation.layout.c.l(modifier3, spacing, 0.0F, 2);
            // Finish comes before back, so it sits above it in the column.
            TradeFormComponents.actionButton(StringResources.get(R.string.deposit_finish_process, composer), this.onPrimaryClick, finishModifier, 0, 0, null, null, false, false, composer, 384, 504);
            Spacers.verticalSpace(spacing, 0.0F, composer, 6, 2);
            Modifier backModifier = androidx.compose.foundation.layout.c.l(modifier3, spacing, 0.0F, 2);
            TradeFormComponents.actionButton(StringResources.get(R.string.deposit_back, composer), this.onSecondaryClick, backModifier, 2, 0, null, null, false, false, composer, 3456, 496);
            Spacers.verticalSpace(spacing, 0.0F, composer, 6, 2);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Cancel-order confirmation row. Back calls onPrimaryClick and cancel order calls
     * onSecondaryClick, spaced 16 apart.
     */
    private Unit cancelOrderButtons(ColumnScopeInstance columnScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.INSTANCE;
            Modifier topPadded = androidx.compose.foundation.layout.c.n(modifier3, 0.0F, 24, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d.a);
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.c.k(topPadded, spacing, 8);
            // The measure policy spaces children by 16 and places them with the row's vertical
            // alignment.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.rowVertical, composer, 6);
            // Key hash, locals and the materialized modifier are read before the node starts and
            // are applied to it just after.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            // Emits the row node and applies its policy, locals, key hash and modifier.
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            composer.startNode();
            // When inserting, a new node is built from the constructor. Otherwise the node already
            // in this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            // Both buttons use weight 1 with fill true, so they take equal shares of the row's
            // width.
            Modifier backModifier = androidx.compose.ui.platform.a.a(row.weight(modifier3, 1.0F, true), "CancelOrderBottomSheetBackButton");
            TradeFormComponents.actionButton(StringResources.get(R.string.b2trader_open_orders_tab_confirm_cancellation_back_button, composer), this.onPrimaryClick, backModifier, 2, 1, null, null, false, false, composer, 27648, 480);
            Modifier cancelModifier = androidx.compose.ui.platform.a.a(row.weight(modifier3, 1.0F, true), "CancelOrderBottomSheetCancelButton");
            TradeFormComponents.actionButton(StringResources.get(R.string.b2trader_open_orders_tab_confirm_cancellation_cancel_order_button, composer), this.onSecondaryClick, cancelModifier, 1, 1, null, null, false, false, composer, 27648, 480);
            // Closes the row node started above.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same row layout as cancelOrderButtons, labelled back and confirm. Back calls onPrimaryClick
     * and confirm calls onSecondaryClick.
     */
    private Unit confirmButtons(ColumnScopeInstance columnScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.INSTANCE;
            Modifier topPadded = androidx.compose.foundation.layout.c.n(modifier3, 0.0F, 24, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d.a);
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.c.k(topPadded, spacing, 8);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.rowVertical, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            // Uses the same tag string as the back button in cancelOrderButtons.
            Modifier backModifier = androidx.compose.ui.platform.a.a(row.weight(modifier3, 1.0F, true), "CancelOrderBottomSheetBackButton");
            TradeFormComponents.actionButton(StringResources.get(R.string.common_topbar_back, composer), this.onPrimaryClick, backModifier, 2, 1, null, null, false, false, composer, 27648, 480);
            Modifier confirmModifier = androidx.compose.ui.platform.a.a(row.weight(modifier3, 1.0F, true), "CancelOrderBottomSheetConfirmButton");
            TradeFormComponents.actionButton(StringResources.get(R.string.common_confirm, composer), this.onSecondaryClick, confirmModifier, 1, 1, null, null, false, false, composer, 27648, 480);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same row layout again, for a trigger. Cancel calls onPrimaryClick and remove calls
     * onSecondaryClick, and each has its own tag.
     */
    private Unit cancelTriggerButtons(ColumnScopeInstance columnScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.INSTANCE;
            Modifier topPadded = androidx.compose.foundation.layout.c.n(modifier3, 0.0F, 24, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.d.a);
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.c.k(topPadded, spacing, 8);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.rowVertical, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            Modifier cancelModifier = androidx.compose.ui.platform.a.a(row.weight(modifier3, 1.0F, true), "CancelTriggerBottomSheetCancelButton");
            TradeFormComponents.actionButton(StringResources.get(R.string.common_cancel, composer), this.onPrimaryClick, cancelModifier, 2, 1, null, null, false, false, composer, 27648, 480);
            Modifier removeModifier = androidx.compose.ui.platform.a.a(row.weight(modifier3, 1.0F, true), "CancelTriggerBottomSheetRemoveButton");
            TradeFormComponents.actionButton(StringResources.get(R.string.common_remove, composer), this.onSecondaryClick, removeModifier, 1, 1, null, null, false, false, composer, 27648, 480);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a column holding a title row with an advanced link, a spacer of 8, and a share button
     * with an icon. The link calls onSecondaryClick and the share button calls onPrimaryClick.
     */
    private Unit programLinks(ColumnScopeInstance columnScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier3.INSTANCE;
            // Outer column node, emitted the same way as the rows but with the default column
            // arrangement.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnDefault, Alignments.columnHorizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier3);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals so the nested row node below can reuse them.
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            float small = 8;
            float large = 16;
            Modifier rowPadding = androidx.compose.foundation.layout.c.n(modifier3, large, small, small, 0.0F, 8);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowDefault, Alignments.rowVertical, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            // Second node, nested in the column. It stays open until the end(true) after the link
            // text, and the column closes at the final end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            Modifier titlePadding = androidx.compose.foundation.layout.c.l(modifier3, 0.0F, small, 1);
            float weight = 1.0F;
            // A weight that is not positive throws IllegalArgumentException naming the value, and
            // an infinite weight would be capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted title takes the row space left over after the link.
            Modifier titleModifier = titlePadding.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            String title = StringResources.get(R.string.ib_program_room_partner_link_title, composer);
            qw2 titleStyle = AppTheme.typography(composer).title;
            TextComposables.text(title, titleModifier, AppTheme.colors(composer).primaryText(), null, 2, false, 2, 0, null, titleStyle, composer, 12779520, 0, 856);
            String linkText = StringResources.get(R.string.ib_program_room_show_advanced_link, composer);
            VerticalAlign linkAlignment = Alignments.linkVertical;
            VerticalAlignElement element = new VerticalAlignElement(linkAlignment);
            AppTheme.INSTANCE.getClass();
            Modifier clipped = Clipping.clip(element, AppShapes.rounded);
            // The remembered click action sits in its own group, which end(false) closes.
            composer.startGroup(5004770);
            Function0 onLinkClick = this.onSecondaryClick;
            boolean clickChanged = composer.changed(onLinkClick);
            Object remembered = composer.rememberedValue();
            // A new DelegatingAction is built only when onSecondaryClick changed or nothing is
            // remembered yet. Otherwise the cached one is reused on recomposition.
            if (clickChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new DelegatingAction(24, onLinkClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Modifier linkModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.a.e(clipped,
                    false, null, onClick, 7), small, 4), Alignments.wrapHorizontal, 2), "IbProgramRoomProgramAdvancedLinkButton");
            qw2 linkStyle = AppTheme.typography(composer).link;
            // The link uses the accent color and link style, while the title uses the primary text
            // color.
            TextComposables.text(linkText, linkModifier, AppTheme.colors(composer).accent(), null, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 1016);
            composer.end(true);
            // This spacer follows the closed row and stays inside the still-open column.
            Spacers.verticalSpace(small, 0.0F, composer, 6, 2);
            Modifier shareModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifier3, large, 0.0F,
                    large, large, 2).then(androidx.compose.foundation.layout.d.a), "IbProgramRoomProgramShare");
            String share = StringResources.get(R.string.ib_program_room_share, composer);
            ComposableLambda4 shareIcon = ShareButtonIcons.icon;
            TradeFormComponents.actionButton(share, this.onPrimaryClick, shareModifier, 2, 2, shareIcon, null, false, false, composer, 224640, 448);
            // Closes the outer column.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for any variant other than 0 to 4. It sets up a back handler with onPrimaryClick and
     * shows the screen container with onSecondaryClick and a modifier derived from the measurement
     * provider.
     */
    private Unit paddedContent(MeasurementProvider measurementProvider, Composer composer, int i) {
        // When the mask-6 bits are unset, 4 is added if the provider changed and 2 if it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(measurementProvider) ? 4 : 2;
        }
        // Worked case: i = 16 with an unchanged provider becomes 18, and 18 & 19 is 18, so a
        // skipping composer skips. A changed provider gives 20, 20 & 19 is 16, and the body runs.
        if ((i & 19) == 18) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        BackHandler2.handle(true, this.onPrimaryClick, composer, 6, 0);
        Modifier padded = androidx.compose.foundation.layout.c.i(Modifier3.INSTANCE, measurementProvider);
        ScreenContainer.content(0, composer, this.onSecondaryClick, padded);
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts depend on the branch. The first argument is a ColumnScopeInstance for 0 to 4
        // and a MeasurementProvider otherwise, and the third is unboxed from any Number.
        switch (this.variant) {
            case 0:
                return depositConfirmation((ColumnScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return cancelOrderButtons((ColumnScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return confirmButtons((ColumnScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return cancelTriggerButtons((ColumnScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4:
                return programLinks((ColumnScopeInstance) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return paddedContent((MeasurementProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
