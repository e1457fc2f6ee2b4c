/*
 * Renders one trading-account card for a list and holds three unrelated helpers: a pass-through to
 * the image cropper, a cached date formatter and access to a shared-preferences file. AccountItem
 * builds the card. It draws a summary row through AccountSummaryRow, then a divider, then a
 * spaceBetween row of three AccountAmountRow calls for free funds, on-hold and estimated-total
 * amounts. Each composable follows the same restart-group protocol. It merges the caller's change
 * flags with its own comparisons, skips the body when every input is unchanged, and otherwise
 * opens layout nodes that must be closed in reverse order. It then registers a restart object that
 * re-runs it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static functions; being abstract it cannot be instantiated, so callers use the
 * methods through the class.
 */
public abstract class TradingAccountsComposables {
    /**
     * The image cropper's crop view over the image at uri (UiHelpers.CropImageContent): R8 merged the cropper library's
     * composables into this class; they stand in stubs (ImageCropper).
     */
    public static final void CropImage(Modifier modifier, Uri uri, String contentDescription, Object imageConfig,
            ImageSource properties, int drawMode, boolean crop, long backgroundColor, Function0 onCropStart,
            kotlin.jvm.functions.Function1 onCropSuccess, Composer composer, int changed) {
        // A null modifier becomes the empty Modifier.Companion before delegating, so callers may
        // pass null; every other argument goes through unchanged.
        ImageCropper.CropImage(modifier == null ? Modifier.Companion : modifier, uri, contentDescription, imageConfig,
                properties, drawMode, crop, backgroundColor, onCropStart, onCropSuccess, composer, changed);
    }

    /**
     * Draws one labelled amount: a box weighted 1 and placed by alignment, holding a column with
     * the label above the value. AccountItem calls it three times in one row, so the equal weights
     * give each amount an equal share of the row width.
     */
    public static final void AccountAmountRow(Alignment alignment, String label, String value, String testTag,
            Composer composer, int changed) {
        composer.startRestartGroup(-909000719);
        // Flags use a 3-bit slot per input: label's result lands in bits 7-9 (128 unchanged, 256
        // changed) and value's in bits 10-12 (1024 or 2048). The caller's 24630 (0x6036) is OR-ed
        // in, marking slots 0, 1 and 4 as static (binary 11).
        int dirty = changed | (composer.changed(label) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024);
        // Mask 0x2493 tests bit 0 (forced recomposition) plus the low bit of slots 0 to 4, and
        // 9362 needs each low bit set with bit 0 clear. With AccountItem's 24630 this holds
        // exactly when label and value both compared equal, so the old output is kept.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier3.Companion;
            float weight = 1.0F;
            // The weight must be positive; the constant 1 passes, and any weight above
            // Float.MAX_VALUE would be clamped below.
            if (!(1.0F > 0.0)) {
                String message = ComposeUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The second argument, true, makes the box fill its whole weighted share rather than
            // only its content size.
            Modifier boxModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                    .j(androidx.compose.foundation.layout.d.a);
            // Box layout node
            MeasurePolicy boxPolicy = BoxKernel.boxMeasurePolicy(alignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalValues();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeOps.constructor;
            // Node pattern used for every layout here: create the node on first insertion,
            // otherwise reuse the existing one, then set the measure policy, locals, key hash and
            // modifier. Each startReusableNode needs a matching end(true), closed innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalValues = UiNodeOps.setLocalValues;
            Updater.set(composer, setLocalValues, boxLocals);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered value
            // differs, so an unchanged node is not updated on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            // Column layout node
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentSet.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalValues();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalValues, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            qw2 labelStyle = AppTheme.typography(composer).bodyStyle;
            // dirty >> 6 & 0xe moves label's slot from bits 7-9 to bits 1-3, the text call's slot
            // 0, so it can reuse this comparison instead of repeating it.
            TextComposables.text(label, null, AppTheme.colors(composer).textPrimary(), null, 0, false, 0, 0, null, labelStyle,
                    composer, dirty >> 6 & 0xe, 0, 1018);
            Modifier valueModifier = androidx.compose.foundation.layout.c.n(
                    androidx.compose.ui.platform.a.a(modifier, testTag), 0.0F, 4, 0.0F, 0.0F, 13);
            qw2 valueStyle = AppTheme.typography(composer).captionStyle;
            // dirty >> 9 & 0xe likewise moves value's slot from bits 10-12 into slot 0 of the
            // second text call.
            TextComposables.text(value, valueModifier, AppTheme.colors(composer).textSecondary(), null, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 9 & 0xe, 0, 1016);
            // The first end closes the column and the second closes the box, the reverse of their
            // opening order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart object gets the caller's original changed flags, not dirty, so a later
        // restart compares label and value afresh.
        if (scope != null) {
            scope.block = new AccountAmountRowRestart(changed, 0, alignment, label, value, testTag);
        }
    }

    /**
     * Draws one account card. The root modifier clips taggedModifier to Shapes.card, paints the
     * card background and receives onItemClick; inside it a column stacks the summary row, a
     * divider and the amounts row.
     */
    public static final void AccountItem(TradingAccountItem uiItem, boolean expanded, Function0 onArrowClick,
            Function0 onItemClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(795908101);
        // Slots: uiItem in bits 1-3, expanded 4-6, onArrowClick 7-9, onItemClick 10-12, modifier
        // 13-15. uiItem and both callbacks are compared by instance, so a newly built object or
        // lambda counts as changed even if equal in content.
        int dirty = changed | (composer.changedInstance(uiItem) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onArrowClick) ? 256 : 128)
                | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The body is skipped only when all five inputs reported unchanged and recomposition was
        // not forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "TradingAccountsItemRoot");
            AppTheme.INSTANCE.getClass();
            Modifier rootModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(
                    ModifierShapes.clip(taggedModifier, Shapes.card), AppTheme.colors(composer).cardBackground(),
                    RectShape.INSTANCE), false, null, onItemClick, 7);
            // Column layout node
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentSet.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalValues();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalValues = UiNodeOps.setLocalValues;
            Updater.set(composer, setLocalValues, columnLocals);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The account id fills the accounts_multi_id format string; the symbol becomes the
            // summary title.
            String accountId = StringResources.formattedStringResource(R.string.accounts_multi_id,
                    new Object[]{uiItem.accountId}, composer);
            // dirty << 6 & 0xfc00 relays expanded's slot (bits 4-6) to bits 10-12 and
            // onArrowClick's (bits 7-9) to bits 13-15, their slots as parameters 3 and 4 of
            // AccountSummaryRow. Slots 0-2 stay zero, so that function compares title, description
            // and positionMode itself.
            AccountSummaryRow(uiItem.symbol, accountId, uiItem.positionMode, expanded, onArrowClick, composer,
                    dirty << 6 & 0xfc00);
            Modifier emptyModifier = Modifier3.Companion;
            float horizontalPadding = 16;
            Modifier dividerModifier = androidx.compose.foundation.layout.c.l(emptyModifier, horizontalPadding, 0.0F, 2);
            int noFlags = 0;
            Dividers.divider(6, 0, composer, dividerModifier);
            Modifier amountsModifier = androidx.compose.foundation.layout.c.j(emptyModifier, horizontalPadding);
            // Row layout node holding the three amounts
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentSet.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalValues();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, amountsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalValues, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            Alignment freeFundsAlignment = AlignmentSet.centerStart;
            String freeFundsLabel = StringResources.stringResource(R.string.accounts_free_funds_usd, composer);
            AmountTriple amounts = uiItem.amounts;
            BigDecimal freeFunds = amounts.freeFunds;
            // 0xa is binary 1010 with bit 2 clear, so (0xa & 4) is 0 and the scale is 2; the
            // on-hold and total scales reduce to 2 the same way. A null amount is shown as zero,
            // never omitted.
            int freeFundsScale = (0xa & 4) != 0 ? 0 : 2;
            // 24630 marks slots 0, 1 and 4 as static and leaves slots 2 and 3 at zero, so
            // AccountAmountRow compares the label and the formatted value on its own.
            AccountAmountRow(freeFundsAlignment, freeFundsLabel,
                    AmountFormatter.formatAmount(freeFunds == null ? BigDecimal.ZERO : freeFunds, 2, freeFundsScale, true, 48),
                    "TradingAccountsItemFunds", composer, 24630);
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, spacing));
            Alignment onHoldAlignment = AlignmentSet.center;
            String onHoldLabel = StringResources.stringResource(R.string.accounts_on_hold_usd, composer);
            int onHoldScale = (0xa & 4) != 0 ? 0 : 2;
            BigDecimal onHold = amounts.onHold;
            AccountAmountRow(onHoldAlignment, onHoldLabel,
                    AmountFormatter.formatAmount(onHold == null ? BigDecimal.ZERO : onHold, 2, onHoldScale, true, 48),
                    "TradingAccountsItemHold", composer, 24630);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(emptyModifier, spacing));
            Alignment totalAlignment = AlignmentSet.centerEnd;
            String totalLabel = StringResources.stringResource(R.string.accounts_est_total_usd, composer);
            // The test is inverted against the two above, but with the same zero result it still
            // yields 2.
            int totalScale = (0xa & 4) == 0 ? 2 : noFlags;
            BigDecimal estimatedTotal = amounts.estimatedTotal;
            AccountAmountRow(totalAlignment, totalLabel,
                    AmountFormatter.formatAmount(estimatedTotal == null ? BigDecimal.ZERO : estimatedTotal, 2, totalScale,
                            true, 48),
                    "TradingAccountsItemTotal", composer, 24630);
            // Closes the amounts row, then the card column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountItemRestart(uiItem, expanded, onArrowClick, onItemClick, modifier, changed, 0);
        }
    }

    /**
     * Draws the card header. A title column weighted 1 takes the width left over. Under the title,
     * a row holds the type badge and the description. A trailing actions row holds the edit icon,
     * then a spinner or a chevron depending on expanded.
     */
    public static final void AccountSummaryRow(String title, String description, PositionMode positionMode,
            boolean expanded, Function0 onArrowClick, Composer composer, int changed) {
        composer.startRestartGroup(960918622);
        int dirty;
        // A slot is compared here only when the caller left it zero (uncertain). A non-zero slot,
        // such as expanded and onArrowClick relayed from AccountItem, is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // positionMode is compared by ordinal, so it must not be null; null throws
            // NullPointerException here.
            dirty |= composer.changedInt(positionMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onArrowClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier3.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            float padding = 16;
            Modifier outerModifier = androidx.compose.foundation.layout.c.l(fillWidth, padding, 0.0F, 2);
            ComposeKeyline.Value centerVertically = AlignmentSet.centerVertically;
            xu1 start = Arrangements.start;
            // Outer row layout node
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalValues();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalValues = UiNodeOps.setLocalValues;
            Updater.set(composer, setLocalValues, rowLocals);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ItemColors colors = ItemColorDefaults.colors(composer);
            Modifier textColumnModifier = androidx.compose.foundation.layout.c.l(rowScope.weight(modifier, 1.0F, true),
                    0.0F, padding, 1);
            // Column with title and description
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentSet.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalValues();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalValues, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(modifier, "TradingAccountsItemTitle");
            qw2 titleStyle = AppTheme.typography(composer).captionStyle;
            // dirty & 0xe passes title's slot as slot 0; 0x30 marks slot 1, the title modifier, as
            // static.
            TextComposables.text(title, titleModifier, colors.titleColor, null, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 1016);
            float smallSpacing = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(modifier, smallSpacing));
            // Row with the type badge and description
            MeasurePolicy typeRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int typeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap typeRowLocals = composer.currentLocalValues();
            Modifier typeRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, typeRowPolicy);
            Updater.set(composer, setLocalValues, typeRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), typeRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(typeRowKeyHash, composer, typeRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, typeRowModifier);
            Modifier badgeModifier = androidx.compose.foundation.layout.d.j(modifier, padding);
            // Shifting by 3 moves description's slot (bits 4-6) to bits 1-3 and positionMode's
            // (bits 7-9) to bits 4-6.
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0x70 gives the badge its slot 1, which holds positionMode; 0x186
            // marks slot 0 (the tag) and slot 2 (badgeModifier) as static.
            PositionModeBadge.badge("TradingAccountsItemType", positionMode, badgeModifier, composer,
                    shiftedDirty & 0x70 | 0x186);
            Modifier descriptionModifier = rowScope.weight(ModifierChains.spacerWithTag(modifier, smallSpacing, composer,
                    modifier, "TradingAccountsItemDescription"), 1.0F, false);
            qw2 descriptionStyle = AppTheme.typography(composer).bodyStyle;
            // shiftedDirty & 0xe hands description's comparison to the text call as slot 0.
            TextComposables.text(description, descriptionModifier, colors.descriptionColor, null, 0, false, 1, 0, null,
                    descriptionStyle, composer, shiftedDirty & 0xe | 0xc00000, 0, 888);
            // Closes the badge row, then the title column; the actions row that follows is a
            // sibling inside the outer row.
            composer.end(true);
            composer.end(true);
            Arrangements.Value end = Arrangements.end;
            float iconPadding = 8;
            Modifier actionsModifier = androidx.compose.foundation.layout.c.n(modifier, iconPadding, 0.0F, 0.0F, 0.0F, 14);
            // Row with the edit icon and the trailing indicator
            MeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(end, centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentLocalValues();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocalValues, actionsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, actionsMaterialized);
            long tint = AppTheme.colors(composer).textPrimary();
            // dirty >> 6 & 0x380 moves onArrowClick's slot (bits 13-15) to bits 7-9, its
            // third-parameter slot in iconButton; 0xc06 marks the tag and the icon modifier as
            // static. The edit icon, not the chevron, is the element that receives onArrowClick.
            IconButtons.iconButton("TradingAccountsItemIconEdit", R.drawable.ic_edit_16, onArrowClick,
                    androidx.compose.foundation.layout.c.n(modifier, 0.0F, 0.0F, iconPadding, 0.0F, 11), false, tint,
                    composer, dirty >> 6 & 0x380 | 0xc06, 880);
            // Each branch has its own replace-group key, so toggling expanded discards one
            // branch's content and inserts the other rather than reusing nodes. When expanded is
            // true a circular progress indicator replaces the chevron.
            if (expanded) {
                composer.startReplaceGroup(-1440521732);
                ProgressIndicators.circular(null, 2, 0L, 0L, composer, 384, 27);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1440371692);
                Icons.icon(R.drawable.ic_chevron_right_16, null, colors.iconColor, composer, 0, 10);
                composer.end(false);
            }
            // Closes the actions row, then the outer row.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSummaryRowRestart(title, description, positionMode, expanded, onArrowClick, changed, 0);
        }
    }

    /**
     * Formats an epoch-millisecond time as a calendar date in Zones.DEFAULT. A formatter is built
     * only on a cache miss and stored under "P:" + pattern + language tag. For example, pattern
     * dd.MM.yyyy with Locale.US uses key "P:dd.MM.yyyyen-US". Callers must pass the same map
     * across calls for reuse to happen.
     */
    public static String formatDate(long ms, String pattern, Locale locale, LinkedHashMap cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object cached = cache.get(key);
        if (cached == null) {
            // DecimalStyle.of(locale) makes numeric fields use the locale's digit symbols rather
            // than always ASCII digits.
            cached = DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, cached);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) cached;
        // Only a LocalDate is formatted, so a pattern with time-of-day fields such as HH makes
        // format throw UnsupportedTemporalTypeException.
        return Instant.ofEpochMilli(ms).atZone(Zones.DEFAULT).toLocalDate().format(formatter);
    }

    /**
     * Opens the preferences file named com.google.firebase.messaging in private mode (0). It uses
     * the application context, falling back to the given context when getApplicationContext
     * returns null.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context context2 = context.getApplicationContext();
        if (context2 == null) {
            context2 = context;
        }
        return context2.getSharedPreferences("com.google.firebase.messaging", 0);
    }

}
