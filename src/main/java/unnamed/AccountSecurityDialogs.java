/*
 * Composable helpers for the account-security screens: an alert sheet, the confirmation column it
 * receives as content, and a withdrawal-whitelist section, plus an integer offset helper. Each
 * composable merges its changed mask with per-argument results from the composer into one dirty
 * mask. It skips rendering when every parameter slot carries its lower bit and composer.z()
 * returns true, and otherwise emits its layout. Each ends by storing an object with its arguments
 * on the scope from composer.r(), so the same call can be replayed. showConfirmationContent is
 * replayed through DispatchLambda4 with selector 17.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.Arrays;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AccountSecurityDialogs {

    public static final int DEFAULT_INDEX = 0;

    /**
     * changed gives three bits to each parameter, with bit 0 kept apart: title uses 6, message 48,
     * and each later slot is shifted three bits further, up to onDismiss at 100663296. Only slots
     * the caller left at zero are filled here, with the higher bit when composer.f (composer.h for
     * functions) returns true and the lower bit otherwise. For example, changed 0 and a title for
     * which composer.f returns false give 2 in the title slot. defaults bit 128 marks sheetState
     * as not supplied.
     */
    public static final void showAlertContent(String title, String message, String confirmButtonText, Function0 onConfirm, String cancelButtonText, Function0 onCancel, Modifier modifier, rg2 sheetState, Function0 onDismiss, Composer composer, int changed, int defaults) {
        int dirty;
        int flags;
        rg2 resolvedSheetState;
        Modifier resolvedModifier;
        composer.U(1162168365);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(confirmButtonText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(cancelButtonText) ? 16384 : 8192;
        }
        // Without an explicit dismiss action the cancel action is used.
        Function0 dismissAction = onDismiss != null ? onDismiss : onCancel;
        // The modifier slot is compared only when the caller left it empty. onCancel is
        // compared only when the caller left its slot empty.
        flags = ((196608 & changed) == 0 ? dirty | (composer.h(onCancel) ? 131072 : 65536) : dirty) | ((1572864 & changed) == 0 ? (composer.f(modifier) ? 1048576 : 524288) : 0);
        // sheetState is checked only when its slot is empty and it was supplied; a defaulted one
        // gets the lower bit 4194304 directly, since pu1.f replaces it further down.
        if ((changed & 12582912) == 0) {
            int sheetFlag;
            if ((defaults & 128) == 0) {
                resolvedSheetState = sheetState;
                if (composer.f(sheetState)) {
                    sheetFlag = 8388608;
                } else {
                    sheetFlag = 4194304;
                }
            } else {
                resolvedSheetState = sheetState;
                sheetFlag = 4194304;
            }
            flags |= sheetFlag;
        } else {
            resolvedSheetState = sheetState;
        }
        // onDismiss is never checked: an empty slot just gets its lower bit, 33554432, so it
        // cannot block the skip.
        if ((changed & 100663296) == 0) {
            flags |= 33554432;
        }
        // 38347923 is bit 0 plus the lower bit of all nine slots (2, 16, 128 … 33554432). Skipping
        // needs bit 0 clear, every slot's lower bit set, and composer.z() true. The skip keeps the
        // raw modifier and onDismiss, so the replay carries the caller's values rather than the
        // fallbacks.
        if ((flags & 38347923) == 38347922 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
            dismissAction = onDismiss;
        } else {
            composer.O();
            int resolvedFlags;
            // The passed modifier and onDismiss are kept. A missing modifier becomes yu1.b and a
            // missing dismiss action falls back to onCancel.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // -29360129 clears the sheetState slot (bits 22–24) when that argument is
                // defaulted. -234881025 always clears the onDismiss slot (bits 25–27).
                resolvedFlags = ((defaults & 128) != 0 ? flags & -29360129 : flags) & -234881025;
                resolvedModifier = modifier;
                dismissAction = onDismiss;
            } else {
                resolvedModifier = modifier != null ? modifier : yu1.b;
                if ((defaults & 128) != 0) {
                    resolvedSheetState = pu1.f(0, 3, composer);
                    flags &= -29360129;
                }
                resolvedFlags = flags & -234881025;
            }
            composer.q();
            // Flags are re-slotted for AlertDialogs.show. Shifting right by 15 moves the modifier
            // slot to the callee's second slot (mask 112), and shifting by 12 moves sheetState to
            // its fourth (mask 7168). 196992 is 384 plus 196608, both bits of the third and sixth
            // slots, which hold the two YH2.m lambdas. The defaults value 16 marks the fifth
            // argument, the null, as defaulted.
            AlertDialogs.show(dismissAction, resolvedModifier, YH2.m(-1024838361, new AlertTitleLambda(title, 5), composer), resolvedSheetState, null, YH2.m(-212247095, new ScreenRenderer(message, confirmButtonText, onConfirm, cancelButtonText, onCancel), composer), composer, ((resolvedFlags >> 15) & 112) | 196992 | ((resolvedFlags >> 12) & 7168), 16);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The replay gets the resolved modifier, sheet state and dismiss action but the
            // caller's original changed and defaults, so a second run sees a non-null modifier.
            endRestartGroup.d = new AlertSheetContent(title, message, confirmButtonText, onConfirm, cancelButtonText, onCancel, resolvedModifier, resolvedSheetState, dismissAction, changed, defaults);
        }
    }

    /** showAlertContent under the name ComposeContentBlock's anti-phishing removal calls. */
    public static final void confirmationDialog(String title, String message, String confirmButtonText, Function0 onConfirm, String cancelButtonText, Function0 onCancel, Modifier modifier, rg2 sheetState, Function0 onDismiss, Composer composer, int changed, int defaults) {
        showAlertContent(title, message, confirmButtonText, onConfirm, cancelButtonText, onCancel, modifier, sheetState, onDismiss, composer, changed, defaults);
    }

    /**
     * Unlike the other two composables, the five leading arguments are always checked whatever
     * changed holds. 196608 sets both bits of the modifier slot, so modifier never blocks the
     * skip. The skip mask 74899 covers bit 0 and the six slots.
     */
    public static final void showConfirmationContent(String message, String confirmButtonText, Function0 onConfirm, String cancelButtonText, Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        composer.U(-1333445239);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(confirmButtonText) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128)
                | (composer.f(cancelButtonText) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192) | 196608;
        Modifier resolvedModifier;
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.M();
            resolvedModifier = modifier;
        } else {
            // Outside the skip path modifier is always yu1.b (its one caller, ScreenRenderer 10, passes null), and both
            // buttons build on it.
            resolvedModifier = yu1.b;
            // The 16 goes both to c.l for the column and to the spacers after each button, so one
            // edit changes both.
            float spacing = 16;
            Modifier contentModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(resolvedModifier, spacing, 0.0F, 2),
                    "ConfirmationContent");
            RL horizontalAlignment = bV0.o;
            H10 columnMeasurePolicy = G10.a(Yh.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, contentModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnMeasurePolicy);
            o93.f(composer, p50.e, compositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                aU.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            SpacerHelpers.verticalSpacer(8, 0.0F, composer, 6, 2);
            Modifier messageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.a, "ConfirmationMessage");
            qw2 messageStyle = Vv.b(composer).j;
            // (dirty & 14) hands the message slot straight to the text call's first slot, and 48
            // marks its modifier slot with both bits.
            TextComposables.text(message, messageModifier, 0L, new ru2(3), 0, false, 0, 0, null, messageStyle, composer, (dirty & 14) | 48, 0, 1004);
            SpacerHelpers.verticalSpacer(24, 0.0F, composer, 6, 2);
            Modifier confirmModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "ConfirmButton");
            // A shift by 3 moves confirmButtonText (bits 4–5) to bits 1–2 and onConfirm (bits 7–8)
            // to bits 4–5, matching actionButton's first two parameters. 3456 marks its third and
            // fourth slots, the modifier and the constant 4, with both bits.
            int confirmFlags = dirty >> 3;
            TradeFormComponents.actionButton(confirmButtonText, onConfirm, confirmModifier, 4, 0, null, null, false, false, composer, (confirmFlags & 14) | 3456 | (confirmFlags & 112), 496);
            SpacerHelpers.verticalSpacer(spacing, 0.0F, composer, 6, 2);
            Modifier cancelModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "CancelButton");
            // A shift by 9 does the same for cancelButtonText and onCancel. Apart from text,
            // action and tag, the two buttons differ only in the fourth argument: 4 for confirm, 2
            // for cancel.
            int cancelFlags = dirty >> 9;
            TradeFormComponents.actionButton(cancelButtonText, onCancel, cancelModifier, 2, 0, null, null, false, false, composer, (cancelFlags & 14) | 3456 | (cancelFlags & 112), 496);
            SpacerHelpers.verticalSpacer(spacing, 0.0F, composer, 6, 2);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 17 makes DispatchLambda4 call this method again with the same arguments in
            // the same order, using s93.n(1) as flags.
            endRestartGroup.d = new DispatchLambda4(message, confirmButtonText, onConfirm, cancelButtonText, onCancel, resolvedModifier, changed);
        }
    }

    /**
     * addressCount is checked with composer.d. Its slots are state 6, addressCount 48,
     * onAddAddress 384, onWhitelistClick 3072 and modifier 24576. The skip mask 9363 is bit 0 plus
     * the lower bit of those five.
     */
    public static final void showWhitelistContent(WhitelistState state, int addressCount, Function0 onAddAddress, Function0 onWhitelistClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.U(1328141142);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(addressCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAddAddress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onWhitelistClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            Modifier paddedModifier = Ma3.d(modifier, ov.d);
            long backgroundColor = Vv.a(composer).o();
            e42 shape = wX1.a;
            Modifier columnModifier = androidx.compose.foundation.a.b(paddedModifier, backgroundColor, shape);
            H10 columnMeasurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, columnModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, compositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                aU.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materializedModifier);
            String title = Ug3.c(R.string.account_security_buttons_withdrawal_whitelist_title, composer);
            String supportingText = Ug3.c(R.string.account_security_whitelist_supporting, composer);
            // Any WhitelistRequirement state disables the item. The requirement text is set only
            // for the INSTANCE singleton and is null otherwise.
            boolean enabled = !(state instanceof WhitelistRequirement);
            composer.S(209136333);
            String requirementText = state.equals(WhitelistRequirement.INSTANCE)
                    ? Ug3.c(R.string.account_security_buttons_anti_phishing_code_2fa_required, composer)
                    : null;
            composer.p(false);
            Modifier companion = yu1.b;
            // (dirty << 15) & 234881024 moves the onWhitelistClick slot (bits 10–12) to bits
            // 25–27, the item's ninth parameter. 12582912 marks the eighth slot, the YH2.m lambda,
            // with both bits, and defaults 96 marks the two nulls.
            ListItemKt.ListItem(title, androidx.compose.foundation.a.b(companion, Vv.a(composer).o(), shape), requirementText, supportingText, enabled, null, null,
                    YH2.m(-1307587931, new ScreenContentLambda3(state, 10), composer), onWhitelistClick, composer, ((dirty << 15) & 234881024) | 12582912, 96);
            composer.S(209147084);
            // The divider and count row exist only for WhitelistAddressState; any other state ends
            // with the list item alone.
            if (state instanceof WhitelistAddressState) {
                String pluralString;
                // A count of 0 uses the add-addresses string. Any other count picks the plural
                // form by addressCount and formats it with that same number, so 3 gives the
                // quantity-3 form containing 3.
                if (addressCount != 0) {
                    composer.S(-2106323402);
                    Object[] formatArgs = {addressCount};
                    pluralString = Ga3.c(composer)
                            .getQuantityString(R.plurals.account_security_whitelist_addresses_count, addressCount,
                            Arrays.copyOf(formatArgs, 1));
                    composer.p(false);
                } else {
                    pluralString = StringGroups.groupedStringResource(composer, -2106179810, R.string.account_security_whitelist_add_addresses, composer, false);
                }
                float padding = 16;
                DividerComposables.divider(6, 0, composer, androidx.compose.foundation.layout.c.l(companion, padding, 0.0F, 2));
                // onAddAddress reaches the UI only through a.e in this row's modifier chain;
                // neither the text nor the icon receives it.
                Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.a,
                        false, null, onAddAddress, 7), padding), "AddressesRow");
                SL verticalAlignment = bV0.l;
                l42 rowMeasurePolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                CompositionLocalMap rowLocalMap = composer.m();
                Modifier rowMaterializedModifier = Jb3.g(composer, rowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                o93.f(composer, setMeasurePolicy, rowMeasurePolicy);
                o93.f(composer, setLocals, rowLocalMap);
                if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
                    aU.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                o93.f(composer, setModifier, rowMaterializedModifier);
                qw2 textStyle = Vv.b(composer).j;
                long textColor = Vv.a(composer).f();
                if (!(1.0F > 0.0)) {
                    String errorMessage = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(errorMessage.toString());
                }
                // Weight 1 with fill true makes the text take the row width the 24-size icon
                // leaves, so the chevron sits at the end.
                TextComposables.text(pluralString, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        textColor, null, 0, false, 0, 0, null, textStyle, composer, 0, 0, 1016);
                IconComposables.icon(R.drawable.ic_chevron_right_24, androidx.compose.foundation.layout.d.j(companion, 24), Vv.a(composer).t(), composer,
                        48, 8);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new WhitelistSectionLambda(state, addressCount, onAddAddress, onWhitelistClick, modifier, changed);
        }
    }

    // Offset of a position against the range [start, end), measured from the end when reversed.
    public static final int adjustOffset(int offset, int start, int end, boolean reversed) {
        // For an empty or inverted range, reversed returns 0; otherwise the result is end - start,
        // which is 0 or negative (start 7, end 5 gives -2).
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Forward, any offset at or past start gives offset - start, even beyond end (start 10,
        // end 20, offset 25 gives 15). Reversed, an offset below the length end - start is
        // returned unchanged (length 10, offset 3 gives 3).
        if (!reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
                return offset - start;
            }
        } else {
            // Forward with an offset below start: the result is 0 if the offset is at least the
            // length (start 30, end 40, offset 15), and the offset itself otherwise (start 10, end
            // 20, offset 5 gives 5). Reversed with an offset at or above the length: the result is
            // the full length while the offset is below start (start 30, end 40, offset 15 gives
            // 10), and offset - start otherwise (start 10, end 20, offset 12 gives 2).
            if (reversed ? start > offset : end - start <= offset) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return offset - start;
            }
        }
        return offset;
    }
}
