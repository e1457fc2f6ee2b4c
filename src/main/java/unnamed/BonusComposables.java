/*
 * Composables and helpers for a bonuses screen and for filter and period choices. errorText,
 * actionButton, bonusStatusLabel and bonusStatusBadge each open a restart group and fold
 * per-argument change checks into a bit set. Each skips its body when nothing changed and the
 * composer is skipping, then stores a restart block that reruns it with the same arguments.
 * bonusStatusBadge turns a BonusStatus ordinal into a string, theme color and icon and hands them
 * to bonusStatusLabel, which emits them as a row node. marketFilterLabelRes and periodRange are
 * plain lookups that throw IllegalResponse on any unmatched case, and stringResource reads a
 * string through composition locals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.util.Objects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class BonusComposables {

    /**
     * Draws the formatted error message as text with the typography's captionStyle and the colors'
     * textSecondary.
     */
    public static final void errorText(ErrorMessage errorMessage, Composer composer, int changed) {
        composer.startRestartGroup(-2131506447);
        // The check adds 4 when errorMessage changed and 2 when it did not. The body is skipped
        // only when that value OR changed, masked with 3, is 2 and the composer is skipping. With
        // changed = 0, an unchanged message gives 2 and is skipped, while a changed one gives 4 &
        // 3 = 0 and the text is redrawn.
        if (((changed | (composer.changed(errorMessage) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c.l(BaseModifier.INSTANCE, 16, 0.0F, 2);
            String formatted = FormUtilsKt.formatErrorMessage(errorMessage, composer);
            // A null result from formatErrorMessage becomes an empty string, so text always gets a
            // non-null value and the text call is still made.
            String text = formatted == null ? "" : formatted;
            qw2 captionStyle = ThemeAccess.getTypography(composer).captionStyle;
            TextComposables.text(text, modifier, ThemeAccess.getColors(composer).textSecondary(), null, 0, false, 0, 0, null,
                    captionStyle, composer, 48, 0, 1016);
        }
        // endRestartGroup can return null, and then no restart block is stored. Otherwise the
        // block lets a later recomposition rerun errorText with the same errorMessage and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteScreenLambda(errorMessage, changed, 4);
        }
    }

    /**
     * Emits ButtonComposables.button with activationCode as its first argument, padding of 16 on
     * all sides, a content lambda over actionModel and a click lambda built from onClick and
     * actionModel.
     */
    public static final void actionButton(ActionModel actionModel, String activationCode, Function1 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-2062230484);
        int dirty = changed | (composer.changed(actionModel) ? 4 : 2) | (composer.changed(activationCode) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x493 keeps the lowest bit and the low bit of each of the four slots, including
        // modifier's slot at 1024, which only the caller's changed can set. Skipping needs exactly
        // 1170: for example changed = 1024 with actionModel, activationCode and onClick unchanged
        // gives 1024 | 2 | 16 | 128 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
            composer.startReplaceGroup(-1633490746);
            // The click lambda is rebuilt when onClick's slot reads 256 or actionModel's reads 4,
            // meaning either changed, or when nothing is remembered yet. activationCode is not
            // captured, so a new code alone keeps the old lambda.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionClickLambda(7, onClick, actionModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            // Closes the replace group that holds the remembered click lambda before the button is
            // emitted.
            composer.end(false);
            // dirty >> 3 & 0xe moves activationCode's bits into the button's first slot, since
            // activationCode is its first argument: a changed code's 32 becomes 4.
            ButtonComposables.button(activationCode, modifier, 0, onButtonClick, contentPadding,
                    ComposableLambda2.composableLambda(1098664617, new ScreenContent2(actionModel, 25), composer), composer,
                    dirty >> 3 & 0xe | 0x186030, 36);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonUpdate(changed, 19, actionModel, activationCode, onClick, modifier);
        }
    }

    /**
     * Lays out displayName as text and the icon from iconRes, both in statusColor, in a row using
     * Alignments.centerVertically, with a spacer of 8 between them.
     */
    public static final void bonusStatusLabel(String displayName, long statusColor, int iconRes, Composer composer, int changed) {
        composer.startRestartGroup(-1769873380);
        int dirty = changed | (composer.changed(displayName) ? 4 : 2) | (composer.changedLong(statusColor) ? 32 : 16)
                | (composer.changedInt(iconRes) ? 256 : 128);
        // Slots are displayName 4/2, statusColor 32/16 and iconRes 256/128. 0x93 tests the lowest
        // bit and the three unchanged markers, so 146 = 2 | 16 | 128 means none changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SL centerVertically = Alignments.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            l42 rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // The row node is created on first insertion and reused on later recompositions. Its
            // measure policy, locals and modifier are then pushed into it through
            // NodeUpdater.update.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_SCOPE, locals);
            Function2 setIndex = NodeSetters.SET_INDEX;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged key is not rewritten on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setIndex);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, rowModifier);
            qw2 labelStyle = ThemeAccess.getTypography(composer).labelStyle;
            // The flags keep displayName's bits in the first slot and shift statusColor's slot
            // left by 3 into the third argument's slot: a changed color's 32 becomes 256.
            TextComposables.text(displayName, androidx.compose.ui.platform.a.a(base, "MyBonusStatusLabel"), statusColor, null, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 0, 1016);
            SpacerComposables.spacer(8, 0.0F, composer, 6, 2);
            // iconRes's bits move right by 3 into the second argument's slot (256 becomes 32), and
            // statusColor's move left by 9 into the fifth argument's slot (32 becomes 16384). This
            // matches where each value sits in the statusIcon call.
            StatusIconComposables.statusIcon("MyBonusStatusIcon", iconRes, null, null, statusColor, composer,
                    dirty >> 3 & 0x70 | 6 | dirty << 9 & 0xe000, 12);
            // Closes the row node; it must pair with startReusableNode before the restart group
            // ends.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelRestart(iconRes, changed, statusColor, displayName);
        }
    }

    /**
     * status.ordinal() is read before the skip check, so status must not be null. Ordinals 0 and 4
     * both use the accent color and differ only in string and icon.
     */
    public static final void bonusStatusBadge(BonusStatus status, Composer composer, int changed) {
        composer.startRestartGroup(1584066368);
        if ((((composer.changedInt(status.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = status.ordinal();
            // Each branch runs in its own replace group with a distinct key, so a change of status
            // replaces the label's slots instead of reusing the previous branch's.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any ordinal outside 0 to 4 ends by throwing what
                                // ComposeUtils.noBranchMatched returns.
                                throw ComposeUtils.noBranchMatched(1869360285, composer, false);
                            }
                            composer.startReplaceGroup(1869381457);
                            bonusStatusLabel(StringResources.stringResource(R.string.bonuses_status_pending, composer),
                                    ThemeAccess.getColors(composer).accent(), R.drawable.ic_sand_24, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1869388214);
                            bonusStatusLabel(StringResources.stringResource(R.string.bonuses_status_unrealized, composer),
                                    ThemeAccess.getColors(composer).warning(), R.drawable.ic_error_24, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1869374429);
                        bonusStatusLabel(StringResources.stringResource(R.string.bonuses_status_expired, composer),
                                ThemeAccess.getColors(composer).danger(), R.drawable.ic_expired_24, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1869367637);
                    bonusStatusLabel(StringResources.stringResource(R.string.bonuses_status_completed, composer),
                            ThemeAccess.getColors(composer).success(), R.drawable.ic_check_24, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1869360789);
                bonusStatusLabel(StringResources.stringResource(R.string.bonuses_status_active, composer),
                        ThemeAccess.getColors(composer).accent(), R.drawable.ic_lightning_24, composer, 0);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteInvoker(status, changed, 0);
        }
    }

    /**
     * MarketOptionFilter ordinals 0 and 1 give the all and current labels, and MarketTypeFilter
     * ordinals 0, 1 and 2 give CFD, spot and perpetual. Any other ordinal, any other filter class,
     * or null (which fails both instanceof tests) throws IllegalResponse.
     */
    public static final int marketFilterLabelRes(MarketFilter filter) {
        if (filter instanceof MarketOptionFilter) {
            int ordinal2 = ((MarketOptionFilter) filter).value.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    return R.string.b2trader_filter_market_option_current;
                }
                throw new IllegalResponse(0);
            }
            return R.string.b2trader_filter_market_option_all;
        }
        if (filter instanceof MarketTypeFilter) {
            int ordinal = ((MarketTypeFilter) filter).value.ordinal();
            if (ordinal == 0) {
                return R.string.b2trader_market_type_cfd;
            }
            if (ordinal == 1) {
                return R.string.b2trader_market_type_spot;
            }
            if (ordinal == 2) {
                return R.string.b2trader_market_type_perpetual;
            }
            throw new IllegalResponse(0);
        }
        throw new IllegalResponse(0);
    }

    public static final String stringResource(int resId, Composer composer) {
        // The configuration local's value is discarded, but reading it inside composition ties the
        // caller to it, so a configuration change recomposes the caller and the string is looked
        // up again.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The string comes from getResources() on the value of local b. An id with no resource
        // makes Resources.getString throw NotFoundException.
        return composer.consume(AndroidCompositionLocals_androidKt.b).getResources().getString(resId);
    }

    /**
     * Returns a HoursResult whose first value is DateMath.shift applied to today and whose second
     * is today, or null for ordinal 0. Cases 1 to 4 differ only in the IntMeasure passed. period
     * must not be null because its ordinal is read first, and an ordinal above 4 throws
     * IllegalResponse.
     */
    public static final HoursResult periodRange(PeriodType period, DateOnly today) {
        switch (period.ordinal()) {
            case 0:
                return null;
            case 1:
                return new HoursResult(DateMath.shift(today, new IntMeasure(0, 1, 3, 0)), today);
            case 2:
                return new HoursResult(DateMath.shift(today, new IntMeasure(0, 7, 3, 0)), today);
            case 3:
                return new HoursResult(DateMath.shift(today, new IntMeasure(1, 0, 5, 0)), today);
            case 4:
                return new HoursResult(DateMath.shift(today, new IntMeasure(3, 0, 5, 0)), today);
            default:
                throw new IllegalResponse(0);
        }
    }
}
