/*
 * Builds the whitelist screen's Compose pieces: a card for one whitelisted address, a balances row
 * and a selectable form card, plus context and node helpers. WhitelistCardItem stacks a currency
 * title with a delete icon, then calls WhitelistCardTag and WhitelistCardAddressRow, binding info
 * to onDelete and onCopyAddress through remembered ItemClickAction objects. Each composable
 * follows one pattern. It folds per-argument check results into a $dirty bit set and takes the
 * composer's skip path when the masked bits match. Otherwise it emits its layout nodes. It ends by
 * storing an update object holding its arguments on the scope from composer.r().
 * findComponentActivity and fromContext resolve the hosting ComponentActivity from a Context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WhitelistCardKt {

    /**
     * Shows label above a row holding the value text and a copy icon; onClick is handed both to
     * the outer column's modifier chain and to CopyFeedback, so both receive the same callback.
     */
    public static final void WhitelistCardAddressRow(String label, String value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.U(328554798);
        // Each argument fills one slot: 2 or 4 for label, 16 or 32 for value, 128 or 256 for
        // onClick, taking the higher value when its composer check is true. This function adds no
        // 1024 bit, so only changed can supply it. Example: changed = 3072 with all checks false
        // gives $dirty = 3218, and 3218 & 0x493 = 1170, so skipping is possible; if label's check
        // is true, 4 replaces 2 and the masked value drops to 1168.
        int $dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Skip when none of the inputs changed
        if (($dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier1 = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7).j(androidx.compose.foundation.layout.d.a);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier2 = Jb3.g(composer, modifier1);
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = p50.e;
            o93.f(composer, setLocalMap, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, modifier2);
            qw2 labelStyle = Vv.b(composer).j;
            // $dirty & 0xe passes label's slot as the text call's first-argument flags, ORed with
            // the constant 0xc30000.
            zg3.b(label, null, Vv.a(composer).t(), null, 2, false, 1, 0, null, labelStyle, composer, $dirty & 0xe | 0xc30000, 0, 858);
            SL centerVertically = bV0.l;
            Modifier companion = yu1.b;
            l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier modifier3 = Jb3.g(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, rowPolicy);
            o93.f(composer, setLocalMap, rowLocalMap);
            if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
                StringUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, modifier3);
            Modifier modifier4 = androidx.compose.foundation.layout.c.n(companion, 0.0F, 0.0F, 8, 0.0F, 11);
            float weight = 1.0F;
            // The weight is fixed at 1, so this positive check always passes and the
            // Float.MAX_VALUE clamp below leaves it at 1.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier modifier5 = androidx.compose.ui.platform.a.a(modifier4.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true)), "WhitelistCardAddressText");
            qw2 valueStyle = Vv.b(composer).j;
            long valueColor = Vv.a(composer).c();
            // Shifting right by 3 moves every slot down one place: value's bits 4 to 6 land in 1
            // to 3, and onClick's bits 7 to 9 land in 4 to 6.
            int int0 = $dirty >> 3;
            zg3.b(value, modifier5, valueColor, null, 2, false, 1, 0, null, valueStyle, composer, int0 & 0xe | 0xc30000, 0, 856);
            // int0 & 0x70 is onClick's shifted slot, matching CopyFeedback's second argument, ORed
            // with 6 for the constant first argument.
            CurrentMarketTabComposables.CopyFeedback("WhitelistCardCopyIcon", onClick, null, null, 0L, null, null, composer, int0 & 0x70 | 6, 124);
            composer.p(true);
            Spacers.verticalSpacer(16, 0.0F, composer, 6, 2);
            composer.p(true);
        }
        // Only when composer.r() returns a scope, it stores an AddressRowUpdate built from the
        // same four arguments and the caller's changed, not $dirty.
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AddressRowUpdate(label, value, onClick, modifier, changed, 1);
        }
    }

    public static final void WhitelistCardBalances(BalanceInfo info, Modifier parentModifier, Composer composer, int int0) {
        composer.U(1594107516);
        // Mask 0x13 covers bit 0 and the two low slots. The result equals 18 only when info's and
        // parentModifier's checks gave 2 and 16 and bit 0 of int0 is clear. Example: int0 = 0 with
        // both checks false gives 18, while info's check true gives 16.
        if (((int0 | (composer.f(info) ? 4 : 2) | (composer.f(parentModifier) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // The row height is looked up from ResourceHelper.rowHeight for ResourceType.ASSETS
            // rather than taken from info.
            Modifier modifier = androidx.compose.foundation.layout.d.c(parentModifier, ResourceHelper.rowHeight(ResourceType.ASSETS, composer));
            SL centerVertically = bV0.l;
            l42 measurePolicy0 = j42.b(Yh.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier1 = Jb3.g(composer, modifier);
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy0);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, modifier1);
            n42 rowScope = n42.a;
            Modifier companion = yu1.b;
            Modifier modifier2 = rowScope.a(companion, 124.0F, true);
            AssetCellKt.AssetCell(info.icon, modifier2, composer, 0);
            float spacing = 8;
            Modifier modifier3 = rowScope.a(ComposeUtils.spacedTestTag(companion, spacing, composer, companion, "TextAvailableBalance"), 94.0F, true);
            qw2 s = Vv.b(composer).n;
            long j1 = Vv.a(composer).c();
            ru2 textAlign = new ru2(6);
            // The flags are the constant 12582912 (0xC00000) with no $dirty bits, because the text
            // is a field of info rather than an argument; the total text below does the same.
            zg3.b(info.available, modifier3, j1, textAlign, 0, false, 1, 0, null, s, composer, 12582912, 0, 872);
            Modifier modifier4 = rowScope.a(ComposeUtils.spacedTestTag(companion, spacing, composer, companion, "TextTotalBalance"), 94.0F, true);
            qw2 s1 = Vv.b(composer).n;
            long j2 = Vv.a(composer).c();
            ru2 textAlign1 = new ru2(6);
            zg3.b(info.total, modifier4, j2, textAlign1, 0, false, 1, 0, null, s1, composer, 12582912, 0, 872);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new BalanceUpdate(int0, 2, info, parentModifier);
        }
    }

    public static final void WhitelistSelectableCard(FormState formState, FileField selectionItem, Function1 callerHandle, Modifier modifier, Composer composer, int int0) {
        composer.U(-1953539664);
        // There are four slots here, and the fourth (1024 or 2048) comes from modifier, so the
        // 0x493 == 1170 test needs all four checks false and bit 0 clear.
        int $dirty = int0 | (composer.h(formState) ? 4 : 2) | (composer.h(selectionItem) ? 32 : 16) | (composer.h(callerHandle) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The flags are remapped slot by slot. formState's bits (& 14) and selectionItem's
            // bits (& 112) keep their places, and 8 is ORed into the first slot. callerHandle's
            // slot is dropped, since callerHandle is wrapped in a new NotificationHelper.
            // modifier's slot moves from bits 10 to 12 into 13 to 15 through << 3 and & 57344,
            // matching its fifth position in FormStateCard.
            FormStateCardKt.FormStateCard(formState, selectionItem, new SelectionCallback(), new NotificationHelper(callerHandle, 26), modifier, false, null, composer, $dirty & 14 | 8 | $dirty & 112 | (57344 & $dirty << 3), 96);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new FormStateUpdate(int0, 24, formState, selectionItem, callerHandle, modifier);
        }
    }

    public static final void WhitelistCardItem(Function1 onCopyAddress, Function1 onDelete, DeleteWhitelistInfo info, Modifier modifier, Composer composer, int changed) {
        composer.U(-1998095300);
        // The slots in order are onCopyAddress 2 or 4, onDelete 16 or 32, info 128 or 256 and
        // modifier 1024 or 2048; the handler checks below read these same slots.
        int $dirty = changed | (composer.h(onCopyAddress) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16) | (composer.f(info) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier1 = modifier.j(androidx.compose.foundation.layout.d.a);
            Modifier modifier2 = androidx.compose.foundation.a.b(Ma3.d(modifier1, ov.d), Vv.a(composer).o(), wX1.a);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier3 = Jb3.g(composer, modifier2);
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = p50.e;
            o93.f(composer, setLocalMap, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, modifier3);
            float padding = 16;
            Spacers.verticalSpacer(padding, 0.0F, composer, 6, 2);
            Modifier companion = yu1.b;
            Modifier modifier7 = androidx.compose.foundation.layout.c.l(companion, padding, 0.0F, 2);
            SL centerVertically = bV0.l;
            l42 measurePolicy0 = j42.b(Yh.a, centerVertically, composer, 48);
            int j1 = composer.P;
            CompositionLocalMap localMap1 = composer.m();
            Modifier modifier8 = Jb3.g(composer, modifier7);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, measurePolicy0);
            o93.f(composer, setLocalMap, localMap1);
            if (composer.O || !ua3.b(composer.I(), j1)) {
                StringUtils.setKeyHash(j1, composer, j1, setKeyHash);
            }
            o93.f(composer, setModifier, modifier8);
            // Joins code and name with one space: currencyCode "ABC" and currencyName "Alpha" give
            // "ABC Alpha", and a null field appears as "null" through StringBuilder.
            StringBuilder sb = new StringBuilder();
            sb.append(info.currencyCode);
            sb.append(" ");
            sb.append(info.currencyName);
            String sb2 = sb.toString();
            Modifier9Holder: {
            }
            Modifier modifier9 = androidx.compose.ui.platform.a.a(companion, "WhitelistCardCurrencyTitle");
            qw2 bodyStyle = Vv.b(composer).f;
            zg3.b(sb2, modifier9, Vv.a(composer).c(), null, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 1016);
            SpacerHelper.horizontalSpacer(54, composer, false);
            Modifier modifier10 = androidx.compose.foundation.layout.d.j(companion, 24);
            long tintColor = Vv.a(composer).t();
            // Delete handler is recreated only when onDelete or info changed
            composer.S(-1633490746);
            int infoBits = $dirty & 0x380;
            // This is 1 when onDelete's slot is exactly 32 or info's is exactly 256. Example:
            // onDelete's check true makes ($dirty & 0x70) == 32, so a new
            // ItemClickAction(onDelete, info, 0) is stored. With 16 and 128, the stored one is
            // reused unless the slot read equals t50.a.
            int deleteChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (infoBits != 256 ? 0 : 1);
            Object rememberedValue = composer.I();
            a63 empty = t50.a;
            if (deleteChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ItemClickAction(onDelete, info, 0);
                composer.c0(rememberedValue);
            }
            Function0 deleteAction = (Function0) rememberedValue;
            composer.p(false);
            IconButtonHelper.iconButton("WhitelistCardDeleteIcon", R.drawable.ic_delete_16, deleteAction, modifier10, false, tintColor, composer, 3078, 880);
            composer.p(true);
            Modifier modifier11 = androidx.compose.foundation.layout.c.k(companion, padding, 12);
            WhitelistCardKt.WhitelistCardTag(Ug3.c(R.string.account_security_whitelist_address_tag, composer), info.tag, modifier11, composer, 0);
            Modifier modifier12 = androidx.compose.foundation.layout.c.l(companion, padding, 0.0F, 2);
            String addressLabel = Ug3.c(R.string.account_security_whitelist_address, composer);
            // Copy handler is recreated only when onCopyAddress or info changed
            composer.S(-1633490746);
            // The copy handler follows the same rule, using onCopyAddress's slot (& 0xe equal to
            // 4); infoBits is shared, so a changed info rebuilds both handlers.
            int copyChanged = (infoBits != 256 ? 0 : 1) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValue2 = composer.I();
            if (copyChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemClickAction(onCopyAddress, info, 1);
                composer.c0(rememberedValue2);
            }
            Function0 copyAction = (Function0) rememberedValue2;
            composer.p(false);
            // 3072 is 2048 | 1024, and the address row adds nothing above 256 itself, so this 1024
            // is what lets its 0x493 mask reach 1170.
            WhitelistCardKt.WhitelistCardAddressRow(addressLabel, info.address, copyAction, modifier12, composer, 3072);
            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DeleteUpdate(onCopyAddress, onDelete, info, modifier, changed);
        }
    }

    public static final void WhitelistCardTag(String label, String tag, Modifier modifier, Composer composer, int int0) {
        composer.U(1072216879);
        int $dirty = int0 | (composer.f(label) ? 4 : 2) | (composer.f(tag) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 0x93 (147) covers bit 0 and three slots, so 146 means the label, tag and modifier
        // checks gave 2, 16 and 128; unlike the four-slot masks, no caller bit above 128 is
        // needed.
        if (($dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            Modifier modifier2 = modifier.j(fillMaxWidth);
            pv1 arrangement = Yh.c;
            RL alignment = bV0.n;
            H10 measurePolicy = G10.a(arrangement, alignment, composer, 0);
            int j = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier3 = Jb3.g(composer, modifier2);
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), j)) {
                StringUtils.setKeyHash(j, composer, j, setKeyHash);
            }
            o93.f(composer, p50.d, modifier3);
            Modifier modifier4 = androidx.compose.foundation.layout.c.n(yu1.b, 0.0F, 0.0F, 16, 0.0F, 11);
            qw2 s = Vv.b(composer).j;
            // label's slot from $dirty & 0xe is ORed with 0xc30030, which is 0x30 more than the
            // 0xc30000 the address row uses.
            zg3.b(label, modifier4, Vv.a(composer).t(), null, 2, false, 1, 0, null, s, composer, $dirty & 0xe | 0xc30030, 0, 856);
            // Blank or missing tags are shown as a dash
            composer.S(248392454);
            // A non-blank tag is shown exactly as given, spaces included, so " 42 " stays " 42 ",
            // while "   " and null both fall back to the common_dash string.
            String tagText = tag != null && !kotlin.text.StringsKt.isBlank(tag) ? tag : Ug3.c(R.string.common_dash, composer);
            composer.p(false);
            Modifier modifier5 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.r(fillMaxWidth, alignment, 2),
                    "WhitelistCardDestinationTagText");
            qw2 s1 = Vv.b(composer).j;
            // 12779568 equals 0xc30030 with no $dirty bits, since tagText is computed here rather
            // than passed in.
            zg3.b(tagText, modifier5, Vv.a(composer).c(), null, 2, false, 1, 0, null, s1, composer, 12779568, 0, 856);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TagUpdate(label, tag, modifier, int0, 5);
        }
    }

    // Walks the ContextWrapper chain until the hosting activity is found.
    public static final androidx.activity.ComponentActivity findComponentActivity(Context context) {
        Context current = context;
        while (true) {
            // A null context fails instanceof at once, and a chain whose getBaseContext returns
            // null ends the same way, leaving current null for the exception below.
            // ComponentActivity is itself a ContextWrapper, so this test never ends the walk
            // before the activity check.
            if (!(current instanceof ContextWrapper)) {
                current = null;
                break;
            }
            if (current instanceof androidx.activity.ComponentActivity) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) current;
        if (activity == null) {
            // The message names the context first passed in, not the last one examined.
            throw new IllegalStateException(("Context must be a androidx.activity.ComponentActivity. Current is "
                    + context).toString());
        }
        return activity;
    }

    /**
     * Returns true only when node.c is non-null and either the parent from node.G() is null or has
     * a null c, or node.u().b is true; a null c gives false without calling G() or u().
     */
    public static final boolean isTopLevelEntry(ze1 node) {
        if (node.c != null) {
            ze1 parent = node.G();
            if ((parent != null ? parent.c : null) == null || node.u().b) {
                return true;
            }
        }
        return false;
    }

    /** The routes' outline of hiltViewModel()'s activity lookup. */
    public static androidx.activity.ComponentActivity fromContext(Context context) {
        // Hands the whole lookup to ViewModelLookupOutlines.findActivityOf, so failure handling is
        // decided there, not by findComponentActivity.
        return ViewModelLookupOutlines.findActivityOf(context);
    }
}
