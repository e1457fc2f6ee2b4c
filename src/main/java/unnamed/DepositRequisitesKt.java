/*
 * Jetpack Compose UI for a deposit requisites screen, written directly against the composer.
 * DepositRequisitesSection draws a segmented control inside a background box, and segmentedTabs
 * forwards to it unchanged. RequisitesContent builds a column with an optional header followed by
 * an error view, a loading placeholder or IndicativeAmountInputs. IndicativeAmountInputs puts two
 * decimal fields in a row and ExchangeRateHint under them, and StopOrderTypeIcon draws one letter
 * for an order type. Each composable packs per-parameter bits into dirty ints and skips its body
 * when the masked bits match a fixed pattern and composer.z() returns true; when composer.r()
 * returns a scope, it stores its arguments in that scope's d field.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DepositRequisitesKt {

    public static final int ZERO_INDEX = 0;

    /**
     * Parameters occupy three-bit slots of dirty starting at bit 1: state is slot 0 (4 or 2),
     * selectedTab slot 1 (32/16), onTabSelected slot 2 (256/128), modifier slot 3, size slot 4 and
     * disableStaticSpreadsInfo slot 5. Bits 8, 0x10 and 0x20 of defaults mark modifier, size and
     * the flag as omitted, and these then become yu1.b, ButtonSize.SMALL and true.
     */
    public static final void DepositRequisitesSection(ImmutableList state, int selectedTab, Function1 onTabSelected, Modifier modifier, ButtonSize size, boolean disableStaticSpreadsInfo, Composer composer, int changed, int defaults) {
        composer.U(924865569);
        // The first three parameters are probed on every call and ORed onto changed without first
        // checking their slots in changed; each probe yields the higher value of its pair when the
        // composer check returns true.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.d(selectedTab) ? 32 : 16) | (composer.h(onTabSelected) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        // An omitted modifier fills its whole slot with 0xc00 without probing. A modifier whose
        // slot is still empty in changed is probed, and otherwise the caller's bits stand.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null size is probed as ordinal -1 rather than dereferenced, so the dirty
            // computation itself accepts null.
            dirty |= composer.d(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int flagDefault = defaults & 0x20;
        int dirtyAll;
        // Unlike the other optional parameters, the flag is probed whenever it was passed, even if
        // changed already fills slot 5.
        if (flagDefault != 0) {
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composer.g(disableStaticSpreadsInfo) ? 131072 : 65536);
        }
        ButtonSize actualSize;
        // Mask 0x12493 keeps bit 0 and the lowest bit of each slot (bits 1, 4, 7, 10, 13, 16), and
        // the pattern 0x12492 needs bit 0 clear and all of those set. Every lower probe value (2,
        // 16, 128, 1024, 8192, 65536) and every defaulted slot (0xc00, 0x6000, 0x30000) sets that
        // bit. A higher value such as 4 for state does not, so a single probe that answers true
        // forces the body to run.
        if ((dirtyAll & 0x12493) == 74898 && composer.z()) {
            composer.M();
            // On the skip path, size and modifier keep the arguments as given, even when their
            // default bits are set.
            actualSize = size;
        } else {
            // Defaults are resolved only on the path that emits UI; the object stored in the scope
            // below then receives these resolved values.
            if (modifierDefault != 0) {
                actualModifier = yu1.b;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.SMALL;
            } else {
                actualSize = size;
            }
            if (flagDefault != 0) {
                disableStaticSpreadsInfo = true;
            }
            float segmentedDefaults = xa2.a;
            // Twelve colors are read from the app theme. Active container and content both use
            // accent, every border and both inactive containers use background, and inactive
            // content uses textPrimary. The six disabled entries repeat the six enabled ones, so
            // disabled and enabled segments get the same theme colors unless a fallback replaces
            // one.
            long activeContainer = ThemeAccess.colors(composer).accent();
            long activeContent = ThemeAccess.colors(composer).accent();
            long activeBorder = ThemeAccess.colors(composer).background();
            long inactiveContainer = ThemeAccess.colors(composer).background();
            long inactiveContent = ThemeAccess.colors(composer).textPrimary();
            long inactiveBorder = ThemeAccess.colors(composer).background();
            long disabledActiveContainer = ThemeAccess.colors(composer).accent();
            long disabledActiveContent = ThemeAccess.colors(composer).accent();
            long disabledActiveBorder = ThemeAccess.colors(composer).background();
            long disabledInactiveContainer = ThemeAccess.colors(composer).background();
            long disabledInactiveContent = ThemeAccess.colors(composer).textPrimary();
            long disabledInactiveBorder = ThemeAccess.colors(composer).background();
            // colorScheme is the composer's value for v10.a, and the cache in its P field belongs
            // to that scheme object. A different scheme object starts with its own empty cache.
            u10 colorScheme = composer.k(v10.a);
            ua2 defaultColors = colorScheme.P;
            // the default colors are built once and cached on the color scheme
            if (defaultColors == null) {
                float colorTokens = wF1.a;
                long defaultActiveContainer = v10.c(colorScheme, 32);
                long defaultActiveContent = v10.c(colorScheme, 15);
                long defaultActiveBorder = v10.c(colorScheme, 24);
                long defaultInactiveContent = v10.c(colorScheme, 18);
                long defaultInactiveBorder = v10.c(colorScheme, 24);
                long defaultDisabledActiveContainer = v10.c(colorScheme, 32);
                // The disabled active content and border take scheme colors 18 and 24 through
                // o10.b with factors 0.38 and 0.12; the other defaults use the v10.c results
                // unchanged.
                long defaultDisabledActiveContent = o10.b(v10.c(colorScheme, 18), 0.38F);
                long defaultDisabledActiveBorder = o10.b(v10.c(colorScheme, 24), 0.12F);
                long defaultDisabledInactiveContent = v10.c(colorScheme, 18);
                long defaultDisabledInactiveBorder = v10.c(colorScheme, 24);
                long defaultDisabledInactiveContainer;
                // Both inactive container defaults come from the scheme's p field rather than from
                // v10.c.
                long defaultInactiveContainer = defaultDisabledInactiveContainer = colorScheme.p;
                defaultColors = new ua2(defaultActiveContainer, defaultActiveContent, defaultActiveBorder, defaultInactiveContainer,
                        defaultInactiveContent, defaultInactiveBorder, defaultDisabledActiveContainer, defaultDisabledActiveContent,
                        defaultDisabledActiveBorder, defaultDisabledInactiveContainer, defaultDisabledInactiveContent,
                        defaultDisabledInactiveBorder);
                colorScheme.P = defaultColors;
            }
            // theme colors equal to 16L fall back to the scheme defaults
            long resolvedActiveContainer = activeContainer == 16L ? defaultColors.a : activeContainer;
            long resolvedActiveContent = activeContent != 16L ? activeContent : defaultColors.b;
            long resolvedActiveBorder = activeBorder != 16L ? activeBorder : defaultColors.c;
            long resolvedInactiveContainer = inactiveContainer != 16L ? inactiveContainer : defaultColors.d;
            long resolvedInactiveContent = inactiveContent != 16L ? inactiveContent : defaultColors.e;
            long resolvedInactiveBorder = inactiveBorder != 16L ? inactiveBorder : defaultColors.f;
            long resolvedDisabledActiveContainer = disabledActiveContainer != 16L ? disabledActiveContainer : defaultColors.g;
            long resolvedDisabledActiveContent = disabledActiveContent != 16L ? disabledActiveContent : defaultColors.h;
            long resolvedDisabledActiveBorder = disabledActiveBorder != 16L ? disabledActiveBorder : defaultColors.i;
            long resolvedDisabledInactiveContainer = disabledInactiveContainer != 16L ? disabledInactiveContainer : defaultColors.j;
            long resolvedDisabledInactiveContent = disabledInactiveContent != 16L ? disabledInactiveContent : defaultColors.k;
            long resolvedDisabledInactiveBorder = disabledInactiveBorder != 16L ? disabledInactiveBorder : defaultColors.l;
            // Fields a through l of ua2 line up with the twelve colors in the same order, so each
            // fallback uses the default at its own position. For example, if accent() returned
            // 16L, active container would become defaultColors.a and active content
            // defaultColors.b, while the disabled active pair would take g and h.
            ua2 colors = new ua2(resolvedActiveContainer, resolvedActiveContent, resolvedActiveBorder, resolvedInactiveContainer,
                    resolvedInactiveContent, resolvedInactiveBorder, resolvedDisabledActiveContainer, resolvedDisabledActiveContent,
                    resolvedDisabledActiveBorder, resolvedDisabledInactiveContainer, resolvedDisabledInactiveContent,
                    resolvedDisabledInactiveBorder);
            qw2 labelStyle;
            // Ordinal 0 selects labelSmall and ordinal 1 labelMedium, each inside its own S group
            // closed by p(false). Any other ordinal reaches the throw built by Al.g, which has its
            // own group key.
            switch (actualSize.ordinal()) {
                case 0:
                    composer.S(-262379829);
                    labelStyle = ThemeAccess.typography(composer).labelSmall;
                    composer.p(false);
                    break;
                case 1:
                    composer.S(-262377620);
                    labelStyle = ThemeAccess.typography(composer).labelMedium;
                    composer.p(false);
                    break;
                default:
                    throw Al.g(-262381985, composer, false);
            }
            // The outer modifier goes through d.p with 2 and then Ma3.d with ov.c, and is finally
            // given the theme background with wX1.a by foundation a.b.
            Modifier paddedModifier = androidx.compose.foundation.layout.d.p(actualModifier, 2);
            ThemeAccess.INSTANCE.getClass();
            Modifier boxModifier = androidx.compose.foundation.a.b(Ma3.d(paddedModifier, ov.c), ThemeAccess.colors(composer).background(), wX1.a);
            Sq1 boxPolicy = uO.e(bV0.b, false);
            // Node steps run in this order: capture the composite key and the local map,
            // materialize the modifier, and open with W(). The node is then created through
            // nodeFactory when composer.O is true, or f0() is called otherwise. Last, policy,
            // locals, key and modifier are applied through the p50 setters. The key setter runs
            // only when composer.O is true or ua3.b reports that the stored key differs.
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, boxModifier);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, boxPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o93.f(composer, p50.d, materializedModifier);
            // The inner content gets d.a with actualSize.height, plus a lambda object that holds
            // the tab list, selection, callback, flag, resolved colors and label style. Each of
            // these reaches the segments only through that object.
            Ca2.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, actualSize.height), 0.0F,
                    YH2.m(1267653414, new Zu(state, selectedTab, onTabSelected, disableStaticSpreadsInfo, colors, labelStyle), composer), composer, 384);
            // This closes the box node opened with W() above.
            composer.p(true);
        }
        // When composer.r() returns null nothing is stored. Otherwise the scope's d field receives
        // the arguments together with the original changed and defaults, so the defaults bits
        // travel with the already resolved values.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Yu(state, selectedTab, onTabSelected, actualModifier, actualSize, disableStaticSpreadsInfo, changed, defaults);
        }
    }

    /**
     * Slots of dirty are state 0, receiptCurrency 1, paymentCurrency 2, onCopy 3,
     * receiptAmountUpdated 4, paymentAmountUpdated 5, modifier 6 and disableStaticSpreadsInfo 7
     * (bits 22 and 23). Every slot except the modifier's is probed on every call, whatever changed
     * holds.
     */
    public static final void RequisitesContent(RequisitesState state, Currency receiptCurrency, Currency paymentCurrency, Function0 onCopy, Function1 receiptAmountUpdated, Function1 paymentAmountUpdated, Modifier modifier, boolean disableStaticSpreadsInfo, Composer composer, int changed) {
        composer.U(1579161950);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(receiptCurrency) ? 32 : 16) | (composer.f(paymentCurrency) ? 256 : 128)
                | (composer.h(onCopy) ? 2048 : 1024) | (composer.h(receiptAmountUpdated) ? 16384 : 8192)
                | (composer.h(paymentAmountUpdated) ? 131072 : 65536) | (composer.g(disableStaticSpreadsInfo) ? 8388608 : 4194304);
        // Mask 0x492493 covers bit 0 and bits 1, 4, and so on up to 22, and the pattern needs bit
        // 0 clear and the rest set. Slot 6 (bit 19) is never probed here, so the body is skipped
        // only when the caller's changed already sets 0x80000.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.M();
        } else {
            // spacing (16) is used for the outer padding and again for the spacer after the error
            // and loading branches.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.l(modifier, spacing, 0.0F, 2),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            Modifier columnModifier = paddedModifier.j(fillWidth);
            // The column follows the same node steps as the box in DepositRequisitesSection, with
            // Yh.c and bV0.n passed to G10.a for its policy.
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, columnModifier);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o93.f(composer, p50.d, materializedModifier);
            // The header group is opened whether or not the header is shown, so it exists in both
            // cases and is closed by the p(false) after the block.
            composer.S(-187014729);
            // When the flag is false, the column starts with the title, an 8 spacer, the
            // description and a 24 spacer, in that order.
            if (!disableStaticSpreadsInfo) {
                String title = Ug3.c(R.string.deposit_requisites_indicative_amount_title, composer);
                qw2 titleStyle = ThemeAccess.typography(composer).title;
                zg3.b(title, null, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 1018);
                Spacers.VerticalSpacer(8, 0.0F, composer, 6, 2);
                String description = Ug3.c(R.string.deposit_requisites_indicative_amount_desc, composer);
                qw2 descriptionStyle = ThemeAccess.typography(composer).body;
                zg3.b(description, null, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 1018);
                Spacers.VerticalSpacer(24, 0.0F, composer, 6, 2);
            }
            composer.p(false);
            // Only one branch runs, checked in order: an error wins over loading, and loading wins
            // over a present exchange rate. With none of these the column holds only the header.
            // Each branch, including the empty last one, opens a group with its own S key.
            if (state.hasError) {
                composer.S(-1501864527);
                // dirty >> 9 & 0xe moves onCopy's slot (bits 10 to 12) down to bits 1 to 3, so a
                // probed 2048 becomes 4. onCopy is the only callback handed to the error view.
                ErrorViews.ErrorView(dirty >> 9 & 0xe, composer, onCopy, null);
                Spacers.VerticalSpacer(spacing, 0.0F, composer, 6, 2);
                composer.p(false);
            } else if (state.isLoading) {
                composer.S(-1501660578);
                // The placeholder gets yu1.b at 104 through d.c, then fill width.
                Placeholders.LoadingPlaceholder(androidx.compose.foundation.layout.d.c(yu1.b, 104).j(fillWidth), null, composer, 6, 2);
                Spacers.VerticalSpacer(spacing, 0.0F, composer, 6, 2);
                composer.p(false);
            } else if (state.exchangeRate != null) {
                composer.S(-1501380059);
                // Slots are moved from RequisitesContent positions to IndicativeAmountInputs
                // positions. paymentCurrency (bits 7-9) shifts by 6 into bits 13-15, the parameter
                // named receiptCurrency, and receiptCurrency (bits 4-6) shifts by 12 into bits
                // 16-18. The two update callbacks shift by 6 into slots 6 and 7, and onCopy shifts
                // by 15 into slot 8. 0x46 fills slot 0 and sets the exchange rate's 0x40 bit, and
                // in changed1, >> 15 & 0x380 moves the flag from bits 22-24 to slot 2.
                int shiftedDirty = dirty << 6;
                InputError amountFromError = state.amountFromError;
                InputError amountToError = state.amountToError;
                // The currencies cross over here. This method's paymentCurrency fills the
                // parameter named receiptCurrency, whose precision governs the amount-to-pay
                // field, and receiptCurrency fills paymentCurrency, whose precision governs the
                // other field. onCopy is passed as swapExchangeRate.
                IndicativeAmountInputs(state.exchangeRate, state.amountFrom, state.amountTo, paymentCurrency, receiptCurrency,
                        receiptAmountUpdated, paymentAmountUpdated, onCopy, null, amountFromError, amountToError, disableStaticSpreadsInfo, composer,
                        shiftedDirty & 0x1c00000 | (0xe000 & shiftedDirty | 0x46 | dirty << 12 & 0x70000 | 0x380000 & shiftedDirty)
                        | dirty << 15 & 0xe000000, dirty >> 15 & 0x380);
                // A 12 spacer follows the inputs only when the flag is false.
                if (!disableStaticSpreadsInfo) {
                    Spacers.VerticalSpacer(12, 0.0F, composer, 6, 2);
                }
                composer.p(false);
            } else {
                composer.S(-1500642662);
                composer.p(false);
            }
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new S60(state, receiptCurrency, paymentCurrency, onCopy, receiptAmountUpdated, paymentAmountUpdated, modifier,
                    disableStaticSpreadsInfo, changed);
        }
    }

    /**
     * Slot 1 holds exchangeRate and slot 2 swapExchangeRate. Slot 0 is never probed, so only
     * changed can set it. Bit 4 of defaults marks the flag as omitted, and it then becomes false.
     */
    public static final void ExchangeRateHint(ExchangeRate exchangeRate, Function0 swapExchangeRate, boolean disableStaticSpreadsInfo, Composer composer, int changed, int defaults) {
        composer.U(-1704217988);
        int dirty;
        // A slot already set in changed (0x30) is not probed. Otherwise bit 0x40 of changed
        // decides whether composer.h or composer.f probes the rate.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(exchangeRate) : composer.h(exchangeRate)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(swapExchangeRate) ? 256 : 128;
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(disableStaticSpreadsInfo) ? 2048 : 1024;
        }
        // Mask 0x491 checks bits 0, 4, 7 and 10. The pattern 0x490 needs bit 0 clear and the lower
        // value for the rate, the callback and the flag, or 0xc00 when the flag is defaulted.
        if ((dirty & 0x491) == 1168 && composer.z()) {
            composer.M();
        } else {
            if (flagDefault != 0) {
                disableStaticSpreadsInfo = false;
            }
            composer.S(-1370941874);
            // The 12 spacer appears only when the flag is false. IndicativeAmountInputs calls this
            // with false in its plain layout and with true after it has placed its own 12 spacer,
            // so both paths get one spacer.
            if (!disableStaticSpreadsInfo) {
                Spacers.VerticalSpacer(12, 0.0F, composer, 6, 2);
            }
            composer.p(false);
            Uh verticalArrangement = Yh.e;
            uJ0.a(null, Yh.g(8), verticalArrangement, 0, 0, null, YH2.m(10476577, new ro0(swapExchangeRate, exchangeRate, 0), composer),
                    composer, 1573296, 57);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The stored flag is the resolved one, so a defaulted call is recorded as false while
            // its defaults bit stays set.
            scope.d = new ExchangeRateHintScope(exchangeRate, swapExchangeRate, disableStaticSpreadsInfo, changed, defaults, 1);
        }
    }

    /**
     * Slots of changed are I10.a 0, exchangeRate 1, amountFrom 2, amountTo 3, receiptCurrency 4,
     * paymentCurrency 5, updateAmountFrom 6, updateAmountTo 7, swapExchangeRate 8 and modifier 9.
     * changed1 holds fromError 0, toError 1 and the flag 2. Each slot is probed only when its bits
     * in changed are clear.
     */
    public static final void IndicativeAmountInputs(ExchangeRate exchangeRate, String amountFrom, String amountTo, Currency receiptCurrency, Currency paymentCurrency, Function1 updateAmountFrom, Function1 updateAmountTo, Function0 swapExchangeRate, Modifier modifier, InputError fromError, InputError toError, boolean disableStaticSpreadsInfo, Composer composer, int changed, int changed1) {
        I10 columnScope = I10.a;
        composer.U(-592455828);
        int dirty;
        // Slot 0 is probed with the constant I10.a, not with a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(exchangeRate) : composer.h(exchangeRate)) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amountFrom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(amountTo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // As with 0x40 for exchangeRate, the top bit of each currency and error slot (0x8000,
            // 0x40000, 8, 0x40) selects composer.h over composer.f.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(receiptCurrency) : composer.h(receiptCurrency)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(paymentCurrency) : composer.h(paymentCurrency)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(updateAmountFrom) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(updateAmountTo) ? 8388608 : 4194304;
        }
        // the modifier is always replaced by the default below
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.h(swapExchangeRate) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(fromError) : composer.h(fromError)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.f(toError) : composer.h(toError)) ? 32 : 16;
        }
        int dirtyAll1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(disableStaticSpreadsInfo) ? 256 : unchangedBit) : dirty1;
        Modifier actualModifier;
        // Skipping needs bit 0 clear and every slot's lowest bit set in dirtyAll (0x12492492),
        // plus bits 1, 4 and 7 set with bit 0 clear in dirtyAll1 (0x92). Any probe that answers
        // true prevents it.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x93) == 146 && composer.z()) {
            composer.M();
            actualModifier = modifier;
        } else {
            Modifier defaultModifier = yu1.b;
            // A single keyboard options object is shared by both fields.
            ld1 keyboardOptions = new ld1(3, 6, 115);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            // The two fields sit in a fill-width row built by j42.b with Yh.g(8) and bV0.k, using
            // the same node steps as the box in DepositRequisitesSection. The setters are kept in
            // locals so the nested layouts below can reuse them.
            l42 inputsRowPolicy = j42.b(Yh.g(8), bV0.k, composer, 6);
            int inputsRowKey = composer.P;
            CompositionLocalMap inputsRowLocals = composer.m();
            Modifier inputsRowModifier = Jb3.g(composer, fillWidth);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, inputsRowPolicy);
            Function2 setLocalMap = p50.e;
            o93.f(composer, setLocalMap, inputsRowLocals);
            Function2 setCompositeKey = p50.g;
            if (composer.O || !ua3.b(composer.I(), inputsRowKey)) {
                aU.s(inputsRowKey, composer, inputsRowKey, setCompositeKey);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, inputsRowModifier);
            n42 rowScope = n42.a;
            // Both fields receive rowScope.a(defaultModifier, 1.0F, true), so the two get
            // identical modifiers.
            Modifier fromModifier = rowScope.a(defaultModifier, 1.0F, true);
            // The from field is labelled with exchangeRate.fromCurrency but uses
            // receiptCurrency.precision for its decimals. Its error flag is fromError != null, and
            // the text comes from ErrorTexts.errorMessage.
            String fromHint = Ug3.d(R.string.deposit_requisites_indicative_amount_from_hint, new Object[]{exchangeRate.fromCurrency}, composer);
            boolean hasFromError = fromError != null;
            String fromErrorText = ErrorTexts.errorMessage(fromError, composer);
            // amountFrom (bits 7-9) shifts down by 3 into slot 1 and updateAmountFrom (bits 19-21)
            // shifts down by 12 into slot 2, with 6 filling slot 0 for the constant tag. The to
            // field below does the same with shifts of 6 and 15 from amountTo and updateAmountTo.
            NumericTextFields.DecimalField("IndicativeAmountToPayInput", amountFrom, updateAmountFrom, fromModifier, receiptCurrency.precision, false,
                    false, fromErrorText, hasFromError, null, keyboardOptions, null, false, fromHint, null, 0, false, null, null, composer,
                    dirtyAll >> 3 & 0x70 | 6 | dirtyAll >> 12 & 0x380, 6, 2087520);
            Modifier toModifier = rowScope.a(defaultModifier, 1.0F, true);
            String toHint = Ug3.d(R.string.deposit_requisites_indicative_amount_to_hint, new Object[]{exchangeRate.toCurrency}, composer);
            int toPrecision = paymentCurrency.precision;
            boolean hasToError = toError != null;
            String toErrorText = ErrorTexts.errorMessage(toError, composer);
            NumericTextFields.DecimalField("IndicativeAmountToGetInput", amountTo, updateAmountTo, toModifier, toPrecision, false, false,
                    toErrorText, hasToError, null, keyboardOptions, null, false, toHint, null, 0, false, null, null, composer,
                    dirtyAll >> 6 & 0x70 | 6 | dirtyAll >> 15 & 0x380, 6, 2087520);
            // This closes the row node, so what follows is placed outside the row.
            composer.p(true);
            // With the flag false, ExchangeRateHint gets false and defaults 4, so it adds its own
            // 12 spacer. Its changed keeps slot 0, forces the rate's 0x40 bit and moves
            // swapExchangeRate from bits 25-27 down by 18 into slot 2.
            if (!disableStaticSpreadsInfo) {
                composer.S(-1829253541);
                ExchangeRateHint(exchangeRate, swapExchangeRate, false, composer, dirtyAll & 0xe | 0x40 | dirtyAll & 0x70 | dirtyAll >> 18 & 0x380, 4);
                composer.p(false);
            } else {
                // With the flag true, this method adds the 12 spacer itself, then a row holding
                // the exchange_result_rate label beside a column. The hint inside that column gets
                // true, so it skips its own spacer, and 0xc46 marks the flag's slot as known, so
                // the hint does not probe it.
                composer.S(-1829110042);
                Spacers.VerticalSpacer(12, 0.0F, composer, 6, 2);
                l42 rateRowPolicy = j42.b(Yh.g, bV0.l, composer, 54);
                int rateRowKey = composer.P;
                CompositionLocalMap rateRowLocals = composer.m();
                Modifier rateRowModifier = Jb3.g(composer, fillWidth);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o93.f(composer, setMeasurePolicy, rateRowPolicy);
                o93.f(composer, setLocalMap, rateRowLocals);
                if (composer.O || !ua3.b(composer.I(), rateRowKey)) {
                    aU.s(rateRowKey, composer, rateRowKey, setCompositeKey);
                }
                o93.f(composer, setModifier, rateRowModifier);
                zg3.b(Ug3.c(R.string.exchange_result_rate, composer), null, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0,
                        null, null, composer, 0, 0, 2042);
                H10 rateColumnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
                int rateColumnKey = composer.P;
                CompositionLocalMap rateColumnLocals = composer.m();
                Modifier rateColumnModifier = Jb3.g(composer, defaultModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o93.f(composer, setMeasurePolicy, rateColumnPolicy);
                o93.f(composer, setLocalMap, rateColumnLocals);
                if (composer.O || !ua3.b(composer.I(), rateColumnKey)) {
                    aU.s(rateColumnKey, composer, rateColumnKey, setCompositeKey);
                }
                o93.f(composer, setModifier, rateColumnModifier);
                ExchangeRateHint(exchangeRate, swapExchangeRate, true, composer, dirtyAll & 0x70 | 0xc46 | dirtyAll >> 18 & 0x380, 0);
                aU.t(composer, true, true, false);
            }
            // The recorded modifier is yu1.b after emitting and the argument as given after
            // skipping.
            actualModifier = defaultModifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new qo0(exchangeRate, amountFrom, amountTo, receiptCurrency, paymentCurrency, updateAmountFrom, updateAmountTo,
                    swapExchangeRate, actualModifier, fromError, toError, disableStaticSpreadsInfo, changed, changed1);
        }
    }

    public static final void StopOrderTypeIcon(OrderType type, Composer composer, int changed) {
        composer.U(219976746);
        // The order type is probed by ordinal on every call, whatever changed holds. Skipping
        // needs bit 1 set and bit 0 clear, so a probe answering true (4) makes the body run.
        if ((((composer.d(type.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // A 17 by 16 box from d.k is given the theme background with ov.b and tagged
            // StopOrdersTabItemOrderTypeIcon through platform a.a.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.k(yu1.b, 17, 16);
            long background = ThemeAccess.colors(composer).background();
            ThemeAccess.INSTANCE.getClass();
            Modifier iconModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(sizedModifier, background, ov.b),
                    "StopOrdersTabItemOrderTypeIcon");
            // the icon shows the first character of the order type name
            String firstLetter = String.valueOf(zp2.w(type.name()));
            qw2 captionStyle = ThemeAccess.typography(composer).caption;
            // The letter is drawn in textAccent with the caption style and ru2(3).
            zg3.b(firstLetter, iconModifier, ThemeAccess.colors(composer).textAccent(), new ru2(3), 0, false, 0, 0, null, captionStyle, composer,
                    0, 0, 1000);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Zo0(type, changed, 28);
        }
    }

    /** DepositRequisitesSection (the segmented control) under the name the position details' tabs call it by (ScreenBodyLambda 0). */
    public static final void segmentedTabs(ImmutableList items, int selectedIndex, Function1 onSelect, Modifier modifier, ButtonSize size,
            boolean flag, Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, passes through unchanged, so callers
        // must follow DepositRequisitesSection's slot and defaults layout.
        DepositRequisitesSection(items, selectedIndex, onSelect, modifier, size, flag, composer, changed, defaults);
    }
}
