/*
 * Compose UI for a trader info card and an account-name edit dialog, written directly against a
 * Composer. TraderInfoCard wraps a Card whose body lambda gets the card's data; TraderInfoColumn
 * lays out an outer row holding a column (optional market icon, title, then OrderSideSection)
 * followed by the caller's content; OrderSideSection draws a colored buy or sell InfoRow plus one
 * InfoRow per item. Each composable opens a restart group, builds a bit mask of changed
 * parameters, skips its body when every slot reads unchanged and the composer allows skipping, and
 * registers a restart block holding its own arguments. Child calls get slices of that mask shifted
 * into the callee's slot positions.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Static composables only; each takes the Composer and the caller's flag words as its last
 * arguments.
 */
public abstract class TraderInfoCards {
    /**
     * The same card for callers that hold the trailing content as a ComposableContent: a
     * ComposableLambda4 passes as it is, any other content is wrapped in one.
     */
    public static final void TraderInfoCard(String title, Function0 onClick, String subtitle, MarketType marketType,
            OrderSide side, ImmutableList items, ButtonRow content, Modifier modifier, boolean enabled,
            ComposableContent trailingContent, Composer $composer, int switchCaseStart, int $changed1) {
        // Uses the same key, -818053835, that the other overload opens its restart group with; a
        // null trailingContent stays null and is passed on as null.
        ComposableLambda4 trailing = trailingContent == null || trailingContent instanceof ComposableLambda4
                ? (ComposableLambda4) trailingContent : new ComposableLambda4(trailingContent, false, -818053835);
        TraderInfoCard(title, onClick, subtitle, marketType, side, items, content, modifier, enabled, trailing,
                $composer, switchCaseStart, $changed1);
    }

    public static final void TraderInfoCard(String title, Function0 onClick, String subtitle, MarketType marketType,
            OrderSide side, ImmutableList items, ButtonRow content, Modifier modifier, boolean enabled,
            ComposableLambda4 trailingContent, Composer $composer, int switchCaseStart, int $changed1) {
        $composer.startRestartGroup(-818053835);
        // Bit mask of the parameters that changed since the last composition
        int $dirty;
        // Each parameter owns a three-bit slot from bit 1 upward (title 1-3, onClick 4-6, subtitle
        // 7-9, and so on up to enabled 25-27 and trailingContent 28-30). A slot the caller already
        // filled in switchCaseStart is kept as is; otherwise the composer is asked, and the slot
        // gets 2 (same) or 4 (changed) shifted into place, e.g. a changed title gives 4.
        if ((switchCaseStart & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | switchCaseStart;
        } else {
            $dirty = switchCaseStart;
        }
        if ((switchCaseStart & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((switchCaseStart & 0x180) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        if ((switchCaseStart & 0xc00) == 0) {
            // A null market type is compared as -1, which no ordinal can equal.
            $dirty |= $composer.changed(marketType == null ? -1 : marketType.ordinal()) ? 2048 : 1024;
        }
        if ((switchCaseStart & 0x6000) == 0) {
            // side is dereferenced with no null check, so it must be non-null.
            $dirty |= $composer.changed(side.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & switchCaseStart) == 0) {
            $dirty |= $composer.changed(items) ? 131072 : 65536;
        }
        if ((0x180000 & switchCaseStart) == 0) {
            // Bit 0x200000, the top bit of content's slot, switches the comparison from changed to
            // changedInstance.
            $dirty |= ((0x200000 & switchCaseStart) == 0 ? $composer.changed(content) : $composer.changedInstance(content))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & switchCaseStart) == 0) {
            $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
        }
        // Bit 0x100 of $changed1 means the caller left enabled out: its slot is then filled with
        // both low bits (0x6000000) so it is never compared, and enabled is set to true before the
        // body runs.
        int enabledDefault = $changed1 & 0x100;
        if (enabledDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((0x6000000 & switchCaseStart) == 0) {
            $dirty |= $composer.changed(enabled) ? 67108864 : 33554432;
        }
        int $dirty1 = (0x30000000 & switchCaseStart) == 0
                ? $dirty | ($composer.changedInstance(trailingContent) ? 536870912 : 268435456) : $dirty;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots; the result equals
        // 0x12492492 only when bit 0 is clear and every slot has its low bit set, as with 2 (same)
        // rather than 4 (changed). One changed parameter, such as title giving 4 in bits 1-3,
        // clears bit 1 and the body runs.
        if ((0x12492493 & $dirty1) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.d.a);
            float padding = 16;
            // A disabled card gets a null click handler. The value 16 is passed four times to NG1,
            // and of this call's flags only title's slot (bits 1-3) is forwarded.
            Cards.Card(title, fillModifier, 0, enabled ? onClick : null, new NG1(padding, padding, padding, padding),
                    ComposableLambda2.composableLambda(-2063323342,
                            new ComposeContentLambda(enabled, subtitle, marketType, side, items, content, trailingContent),
                            $composer),
                    $composer, $dirty1 & 0xe | 0x186000, 36);
        }
        // When the composer returns a scope, its update block gets every argument and the original
        // flag words, so this call can be replayed with the same inputs.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PriceAlertRowLambda(title, onClick, subtitle, marketType, side, items, content,
                    modifier, enabled, trailingContent, switchCaseStart, $changed1);
        }
    }

    /**
     * Slots: title 1-3, marketType 4-6, side 7-9, items 10-12, content 13-15, modifier 16-18; the
     * first five are compared on every run.
     */
    public static final void TraderInfoColumn(String title, MarketType marketType, OrderSide side, ImmutableList items,
            ButtonRow content, Modifier modifier, Composer $composer, int switchCaseStart) {
        $composer.startRestartGroup(38280689);
        int $dirty = switchCaseStart | ($composer.changed(title) ? 4 : 2)
                | ($composer.changed(marketType == null ? -1 : marketType.ordinal()) ? 32 : 16)
                | ($composer.changed(side.ordinal()) ? 256 : 128) | ($composer.changed(items) ? 2048 : 1024)
                | ($composer.changed(content) ? 16384 : 8192);
        // Example: the five compared parameters all unchanged give 2|16|128|1024|8192 = 0x2492;
        // with bit 16 also set in switchCaseStart the masked value is 0x12492 = 74898 and the body
        // can be skipped.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.d.a);
            ComposeKeyline.Value verticalAlignment = Alignments.top;
            HorizontalOrVertical horizontalArrangement = Arrangements.start;
            // Outer row node
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 48);
            int currentCompoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, fillModifier);
            Function0 factory = ComposeUiNodes.constructor;
            // A node is created only while inserting; on recomposition the node already at this
            // position is reused, then measure policy, locals, key hash and modifier are applied
            // in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no update.
            if ($composer.inserting || !Equality.isEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                KeyHashUpdater.applyKeyHash(currentCompoundKeyHash, $composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNodes.setModifier;
            NodeUpdater.set($composer, setModifier, rowModifier);
            // Column with the title row and the order side section
            Modifier companion = ModifierCompanion.INSTANCE;
            // The column sits inside the outer row and is closed by the second end(true) after the
            // title row, so the 16-unit spacer and content that follow are placed beside the
            // column, not under it.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int currentCompoundKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap2);
            if ($composer.inserting || !Equality.isEqual($composer.rememberedValue(), currentCompoundKeyHash2)) {
                KeyHashUpdater.applyKeyHash(currentCompoundKeyHash2, $composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set($composer, setModifier, columnModifier);
            // Title row
            Modifier titleRowModifier = androidx.compose.foundation.layout.d.b(companion, 0.0F, 24, 1);
            MeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically,
                    $composer, 0);
            int currentCompoundKeyHash3 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize($composer, titleRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap3);
            if ($composer.inserting || !Equality.isEqual($composer.rememberedValue(), currentCompoundKeyHash3)) {
                KeyHashUpdater.applyKeyHash(currentCompoundKeyHash3, $composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set($composer, setModifier, titleRowMaterialized);
            // The replace group brackets the optional market icon so the groups around it keep the
            // same layout whether or not marketType is null; groups like this close with
            // end(false), while nodes opened by startReusableNode close with end(true).
            $composer.startReplaceGroup(1387155582);
            if (marketType != null) {
                // The icon's modifier uses the market type's testTag, and an 8-unit spacer
                // separates the icon from the title.
                Modifier iconModifier = androidx.compose.ui.platform.a.a(companion, marketType.testTag);
                ICONS.ClickableImage(PainterResources_androidKt.painterResource(MarketIcons.iconFor(marketType), 0, $composer),
                        null, iconModifier, null, null, 0.0F, null, $composer, 48, 120);
                Spacers.Spacer($composer, androidx.compose.foundation.layout.d.j(companion, 8));
            }
            $composer.end(false);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(companion, "B2TraderInfoCardTitle");
            qw2 titleStyle = ThemeAccess.getTypography($composer).title;
            Texts.Text(title, titleModifier, ThemeAccess.getColors($composer).getPrimaryText(), null, 0, false, 0, 0, null,
                    titleStyle, $composer, $dirty & 0xe | 0x30, 0, 1016);
            // Closes the title row; the next end(true) closes the column and the last one closes
            // the outer row.
            $composer.end(true);
            Spacers.Spacer($composer, androidx.compose.foundation.layout.d.j(companion, 8));
            // $dirty >> 6 & 0x7e moves side's slot (bits 7-9) and items' slot (bits 10-12) down to
            // bits 1-6, where OrderSideSection reads them; its modifier is passed as null.
            OrderSideSection(side, items, null, $composer, $dirty >> 6 & 0x7e);
            $composer.end(true);
            Spacers.Spacer($composer, androidx.compose.foundation.layout.d.j(companion, 16));
            // Shifting by 12 and masking with 0xe hands content its own slot (bits 13-15) as the
            // first slot of its flags.
            content.invoke($dirty >> 12 & 0xe, $composer);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchLambda4(title, marketType, side, items, content, modifier,
                    switchCaseStart, 6);
        }
    }

    /**
     * Draws value in color over a rectangle filled with background; label is never shown as text
     * and only goes into the text's modifier chain.
     */
    public static final void InfoRow(String label, String value, long color, long background, Composer $composer,
            int switchCaseStart) {
        $composer.startRestartGroup(-174121707);
        int $dirty = ((switchCaseStart & 6) == 0 ? switchCaseStart | ($composer.changed(label) ? 4 : 2) : switchCaseStart)
                | ($composer.changed(value) ? 32 : 16) | ($composer.changed(color) ? 256 : 128)
                | ($composer.changed(background) ? 2048 : 1024);
        // Slots: label 1-3, value 4-6, color 7-9, background 10-12. With all four unchanged and
        // bit 0 clear, $dirty is 2|16|128|1024 = 1170 and the row can be skipped.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(companion, background, Shapes.rectangle);
            // Box node holding the text
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topEnd, false);
            int currentCompoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, backgroundModifier);
            Function0 factory = ComposeUiNodes.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, ComposeUiNodes.setMeasurePolicy, boxPolicy);
            NodeUpdater.set($composer, ComposeUiNodes.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Equality.isEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                KeyHashUpdater.applyKeyHash(currentCompoundKeyHash, $composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set($composer, ComposeUiNodes.setModifier, boxModifier);
            // $dirty >> 3 & 0xe moves value's slot into Text's first slot, and $dirty & 0x380
            // keeps color's slot where Text's third slot sits; e.g. value changed (32) and color
            // same (128) give 4 | 128 = 132.
            Texts.Text(value,
                    androidx.compose.foundation.layout.c.k(androidx.compose.ui.platform.a.a(companion, label), 4, 2), color,
                    null, 0, false, 0, 0, null, ThemeAccess.getTypography($composer).label, $composer,
                    $dirty >> 3 & 0xe | $dirty & 0x380, 0, 1016);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoRowLambda(label, value, color, background, switchCaseStart);
        }
    }

    /**
     * Renders the side row and then one row per item; side must be non-null with ordinal 0 or 1,
     * as any other ordinal throws.
     */
    public static final void OrderSideSection(OrderSide side, ImmutableList items, Modifier modifier, Composer $composer,
            int switchCaseStart) {
        $composer.startRestartGroup(1254564986);
        int $dirty;
        if ((switchCaseStart & 6) == 0) {
            $dirty = switchCaseStart | ($composer.changed(side.ordinal()) ? 4 : 2);
        } else {
            $dirty = switchCaseStart;
        }
        Modifier modifier2;
        // The modifier slot is forced to 0x180 before masking, so only side and items can stop the
        // skip: side same (2) and items same (16) plus 128 give 146 = 0x92.
        if (((((switchCaseStart & 0x30) == 0 ? $dirty | ($composer.changed(items) ? 32 : 16) : $dirty) | 0x180) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            int ordinal = side.ordinal();
            long color;
            // Ordinal 0 takes the buy color and ordinal 1 the sell color; any other value throws
            // through OrderSideColors.unexpectedSide before any node is opened.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw OrderSideColors.unexpectedSide(-1248852752, $composer, false);
                }
                color = OrderSideColors.sellColor($composer, -1248849534, $composer, false);
            } else {
                color = TradeColors.buyColor($composer, -1248851134, $composer, false);
            }
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically,
                    $composer, 0);
            int currentCompoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, companion);
            Function0 factory = ComposeUiNodes.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
            NodeUpdater.set($composer, ComposeUiNodes.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Equality.isEqual($composer.rememberedValue(), currentCompoundKeyHash)) {
                KeyHashUpdater.applyKeyHash(currentCompoundKeyHash, $composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set($composer, ComposeUiNodes.setModifier, rowModifier);
            int sideOrdinal = side.ordinal();
            int labelRes;
            // Same mapping for the label string; an unmatched ordinal cannot reach here, because
            // the color choice above has already thrown for it.
            if (sideOrdinal != 0) {
                if (sideOrdinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                labelRes = R.string.b2trader_order_side_sell;
            } else {
                labelRes = R.string.b2trader_order_side_buy;
            }
            // The side row gets a fixed label, the localized side string, the side color for text
            // and ColorUtils.copy(color, 0.2F) for background; flags 6 fill the label's slot so
            // InfoRow does not compare the constant label.
            InfoRow("B2TraderInfoCardSide", ErrorUtilsKt.getStringRes(labelRes, $composer), color,
                    ColorUtils.copy(color, 0.2F), $composer, 6);
            $composer.startReplaceGroup(-129882681);
            // Each element must be an InfoItem, or the cast fails at the first other one. Each
            // item adds a 4-unit spacer before its row, so n items add n spacers, the first one
            // separating the side row from the first item; an empty list leaves only the side row.
            // Item rows use primary text color on secondary text color and pass flags 0, so all
            // four of their slots are compared.
            for (InfoItem item : (Iterable<InfoItem>) items) {
                Spacers.Spacer($composer, androidx.compose.foundation.layout.d.j(companion, 4));
                String itemLabel = item.label;
                long primary = ThemeAccess.getColors($composer).getPrimaryText();
                long secondary = ThemeAccess.getColors($composer).getSecondaryText();
                InfoRow(itemLabel, item.value, primary, secondary, $composer, 0);
            }
            $composer.end(false);
            $composer.end(true);
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OrderSideSectionLambda(switchCaseStart, 7, side, items, modifier2, false);
        }
    }

    /**
     * Shows the account-name dialog with a save button built from accountEditState's enabled and
     * loading flags, and starts an EditAccountEffect holding the same FormStateHolder the dialog
     * content uses.
     */
    public static final void EditAccountDialog(EditAccountState accountEditState, Function1 onStateChange, Function0 onSave,
            Function0 onDismiss, Modifier modifier, Composer $composer, int switchCaseStart) {
        $composer.startRestartGroup(-799801965);
        int $dirty = switchCaseStart | ($composer.changed(accountEditState) ? 4 : 2)
                | ($composer.changedInstance(onStateChange) ? 32 : 16) | ($composer.changedInstance(onSave) ? 256 : 128)
                | ($composer.changedInstance(onDismiss) ? 2048 : 1024) | ($composer.changed(modifier) ? 16384 : 8192);
        // Slots: accountEditState 1-3, onStateChange 4-6, onSave 7-9, onDismiss 10-12, modifier
        // 13-15; all unchanged give 2|16|128|1024|8192 = 9362.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1849434622);
            // The holder is created only while the slot still holds the EMPTY sentinel, so one
            // FormStateHolder lasts across recompositions and is shared by the dialog content and
            // the effect.
            Object remembered = $composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = new FormStateHolder();
                $composer.updateRememberedValue(remembered);
            }
            FormStateHolder stateHolder = (FormStateHolder) remembered;
            $composer.end(false);
            String dialogTitle = ErrorUtilsKt.getStringRes(R.string.platforms_edit_account_name, $composer);
            float horizontal = 16;
            float vertical = 24;
            NG1 contentPadding = new NG1(horizontal, vertical, horizontal, vertical);
            String saveLabel = ErrorUtilsKt.getStringRes(R.string.common_save, $composer);
            $composer.startReplaceGroup(5004770);
            // onSave's slot reads 256 when it was compared as changed (4 shifted left by 6); then,
            // or on the first run, a new ClickHandler wraps the current onSave so a changed
            // callback replaces the remembered one.
            int saveChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSave = $composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                rememberedSave = new ClickHandler(16, onSave);
                $composer.updateRememberedValue(rememberedSave);
            }
            Function0 saveAccount = (Function0) rememberedSave;
            $composer.end(false);
            ActionButtonUiState saveButton = new ActionButtonUiState(saveLabel, accountEditState.enabled,
                    accountEditState.loading, saveAccount);
            // The flags keep modifier's slot (bits 13-15) in place and shift onDismiss's slot from
            // bits 10-12 to 7-9, its position in the dialog's parameters; e.g. onDismiss changed
            // (2048) becomes 256.
            ModifierFactory.AlertDialog(dialogTitle,
                    ComposableLambda2.composableLambda(-1729143660,
                            new ScreenLambda(stateHolder, accountEditState, onSave, onStateChange), $composer),
                    onDismiss, saveButton, modifier, null, null, contentPadding, false, null, false, null, $composer,
                    $dirty & 0xe000 | ($dirty >> 3 & 0x380 | 0xc00030), 0, 3936);
            // A constant Unit key and an effect object remembered once mean the same key and
            // effect reach LaunchedEffect on every recomposition.
            Unit effectKey = Unit.INSTANCE;
            $composer.startReplaceGroup(5004770);
            Object rememberedEffect = $composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new EditAccountEffect(stateHolder, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Effect effect = (Effect) rememberedEffect;
            $composer.end(false);
            EffectHelpers.LaunchedEffect($composer, effect, effectKey);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EditAccountDialogLambda(accountEditState, onStateChange, onSave, onDismiss,
                    modifier, switchCaseStart, 5);
        }
    }

    /**
     * Returns a new SupervisorJob with no parent, so a failing child does not cancel its siblings.
     */
    public static kotlinx.coroutines.CompletableJob emptyFormState() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
