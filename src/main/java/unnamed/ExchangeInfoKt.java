/*
 * Composes the exchange confirmation content and a reusable label and value row. exchangeInfo
 * stacks the amount fields for both accounts, a rate block fed with the source currency code, and
 * the exchange_label_rate_info text only when a rate exists. sectionCard hands three YH2.m lambdas
 * to ToggleSection. labeledRowRes passes a resource id through Ug3.c and delegates to labeledRow,
 * which places label text, an optional info icon, the value and optional trailing content using
 * labelText and valueText. Each function packs per-argument flags into an int, may skip its body,
 * and stores an update object on the scope from composer.r().
 */
package unnamed;
import kotlin.coroutines.Continuation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ExchangeInfoKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final Continuation[] EMPTY_ITEMS = new Continuation[0];

    /**
     * Emits a container whose children are, in order, ExchangeAmountFields, a 24 spacer, the
     * rateInfo block, and, when exchangeRate is non-null, another spacer and the text; function0
     * is only forwarded to rateInfo.
     */
    public static final void exchangeInfo(ExchangeConfirmUiState exchangeConfirmUiState, Function0 function0, Modifier modifier2, Composer composer, int i) {
        composer.U(-1501914296);
        // Three flag slots of three bits each are ORed onto the caller's i: the state in bits 1-3
        // (4 or 2), function0 in bits 4-6 (32 or 16) and modifier2 in bits 7-9 (256 or 128).
        int i2 = i | (composer.f(exchangeConfirmUiState) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.f(modifier2) ? 256 : 128);
        // Mask 147 takes bit 0 and the low bit of each slot; with i = 0 and every check giving its
        // low value, i2 = 146 and the body may be skipped, while a 4 in the first slot gives i2 &
        // 147 = 144 and the body is emitted.
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier2J = androidx.compose.foundation.layout.c.j(modifier2, 16);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int currentCompositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier modifier2RememberModifier = Jb3.g(composer, modifier2J);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            // composer.O picks between composer.l with the p50.b constructor and composer.f0; the
            // o93.f calls after it run on either path.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, compositionLocalMap);
            Function2 compositeKeyHashSetter = p50.g;
            // The key hash setter runs when composer.O is true or ua3.b(composer.I(),
            // currentCompositeKeyHash) returns false.
            if (composer.O || !ua3.b(composer.I(), currentCompositeKeyHash)) {
                StringUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            o93.f(composer, p50.d, modifier2RememberModifier);
            // The flags 24648 for show are fixed rather than derived from i2.
            ExchangeAmountFields.show(exchangeConfirmUiState.fromAccount, exchangeConfirmUiState.toAccount, exchangeConfirmUiState.amountFrom, exchangeConfirmUiState.amountTo, androidx.compose.ui.platform.a.a(yu1.b, "ExchangeInfo"), composer, 24648);
            Spacers.spacer(24, 0.0f, composer, 6, 2);
            // Currency code of the source account, empty when unknown
            Account2 account = exchangeConfirmUiState.fromAccount;
            Currency currency;
            String code;
            // Both the account and its currency may be null, and either case leaves code null for
            // the fallback below.
            if (account != null && (currency = account.currency) != null) {
                code = currency.code;
            } else {
                code = null;
            }
            String currencyCode = code == null ? "" : code;
            // Shifting by 6 moves function0's slot from bits 4-6 to bits 10-12, rateInfo's fourth
            // argument where function0 is passed; with 32 in i2, 32 << 6 = 2048 and i3 = 64 | 2048
            // = 2112.
            int i3 = 64 | ((i2 << 6) & 7168);
            RateInfoKt.rateInfo(currencyCode, exchangeConfirmUiState.exchangeRate, exchangeConfirmUiState.rateError, function0, null, exchangeConfirmUiState.isRateProgress, composer, i3);
            composer.S(-1384227131);
            // The spacer and text appear only when exchangeRate is non-null; the S call before the
            // check and p(false) after it run on both outcomes.
            if (exchangeConfirmUiState.exchangeRate != null) {
                Spacers.spacer(24, 0.0f, composer, 6, 2);
                TextFields.text(Ug3.c(R.string.exchange_label_rate_info, composer), null, Vv.a(composer).t(), null, 0, false, 0, 0, null, Vv.b(composer).j, composer, 0, 0, 1018);
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs on both the skipped and emitted paths; SwitchInvoker captures the caller's i rather
        // than i2, plus the three arguments, and nothing is stored when composer.r() returns null.
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchInvoker(i, 13, exchangeConfirmUiState, function0, modifier2);
        }
    }

    /**
     * Forwards modifier2 and three lambdas to ToggleSection: the first wraps function0, the second
     * the state with function02 and function03, the third the state with function03, each under
     * its own YH2.m key.
     */
    public static final void sectionCard(ExchangeConfirmUiState exchangeConfirmUiState, Function0 function0, Function0 function02, Function0 function03, Modifier modifier2, Composer composer, int i) {
        composer.U(-793535903);
        // Five slots: state 4/2, function0 32/16, function02 256/128, function03 2048/1024,
        // modifier2 16384/8192; mask 9363 tests bit 0 and each slot's low bit, and 9362 is their
        // sum without bit 0.
        int i2 = i | (composer.f(exchangeConfirmUiState) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128) | (composer.h(function03) ? 2048 : 1024)
                | (composer.f(modifier2) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            // ((i2 >> 12) & 14) moves modifier2's slot from bits 13-15 to bits 1-3 for
            // ToggleSection's first argument; for example 16384 >> 12 = 4.
            ToggleSection.toggleSection(modifier2, YH2.m(1457131436, new ScreenContent(14, function0), composer), YH2.m(416839597, new ComposeContent(exchangeConfirmUiState, function02, function03, 9), composer), null, null, 0, 0L, 0L, null, false, YH2.m(2119228319, new ComposeContentLambda3(14, exchangeConfirmUiState, function03), composer), composer, ((i2 >> 12) & 14) | 432, 1016);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionCardUpdate(exchangeConfirmUiState, function0, function02, function03, modifier2, i, 6);
        }
    }

    /**
     * Bits of i3 mark defaulted arguments: 8 for modifier2 (yu1.b), 16 for paddingValues (NG1 of
     * 16, 4, 16, 4), 32 for j (Vv.a(composer).c()) and 128 for composableLambda4 (null); str
     * becomes labeledRow's value and str2 its name base.
     */
    public static final void labeledRowRes(int i, String str, String str2, Modifier modifier2, NG1 paddingValues, long j, ComposableLambda4 composableLambda4, Composer composer, int i2, int i3) {
        composer.U(49595300);
        int i4 = (composer.d(i) ? 4 : 2) | i2 | (composer.f(str) ? 32 : 16);
        int i5 = i3 & 8;
        int i6;
        Modifier modifier2Invoke;
        if (i5 != 0) {
            i6 = i4 | 3072;
            modifier2Invoke = modifier2;
        } else {
            modifier2Invoke = modifier2;
            i6 = i4 | (composer.f(modifier2) ? 2048 : 1024);
        }
        int i7 = i3 & 16;
        NG1 paddingValues2;
        if (i7 != 0) {
            i6 |= 24576;
            paddingValues2 = paddingValues;
        } else if ((i2 & 24576) == 0) {
            paddingValues2 = paddingValues;
            i6 |= composer.f(paddingValues) ? 16384 : 8192;
        } else {
            paddingValues2 = paddingValues;
        }
        // When bit 32 of i3 marks j as defaulted, its slot takes 65536 without calling
        // composer.e(j).
        int i8 = (i3 & 32) == 0 && composer.e(j) ? 131072 : 65536;
        int i9 = i6 | i8;
        // 1572864 fills bits 19-20, the slot between j and composableLambda4, which has no
        // argument here.
        int i10 = 1572864 | i9;
        int i11 = i3 & 128;
        ComposableLambda4 composableLambda4Invoke;
        if (i11 != 0) {
            i10 = 14155776 | i9;
            composableLambda4Invoke = composableLambda4;
        } else if ((12582912 & i2) == 0) {
            composableLambda4Invoke = composableLambda4;
            i10 |= composer.h(composableLambda4) ? 8388608 : 4194304;
        } else {
            composableLambda4Invoke = composableLambda4;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304).
        if ((i10 & 4793491) == 4793490 && composer.z()) {
            composer.M();
        } else {
            // Resolve default arguments unless they are still valid
            composer.O();
            if ((i2 & 1) != 0 && !composer.y()) {
                composer.M();
                if ((i3 & 32) != 0) {
                    // -458753 is the complement of 458752 and clears bits 16-18, j's slot; this
                    // happens whenever bit 32 defaults j, whether or not j is recomputed.
                    i10 &= -458753;
                }
            } else {
                if (i5 != 0) {
                    modifier2Invoke = yu1.b;
                }
                if (i7 != 0) {
                    float f = 16;
                    float f2 = 4;
                    paddingValues2 = new NG1(f, f2, f, f2);
                }
                if ((i3 & 32) != 0) {
                    j = Vv.a(composer).c();
                    i10 &= -458753;
                }
                composableLambda4Invoke = i11 != 0 ? null : composableLambda4Invoke;
            }
            composer.q();
            // The slots for str, str2, modifier, padding and j sit at the same positions in both
            // functions, so 524272 keeps bits 4-18 as they are; 100663296 fills function0's slot,
            // bits 25-26; shifting by 6 moves the content slot from bits 22-24 to 28-30 (mask
            // 1879048192); default mask 192 sets z to false and str4 to null.
            labeledRow(Ug3.c(i, composer), str, str2, modifier2Invoke, paddingValues2, j, false, null, null, composableLambda4Invoke, composer, (524272 & i10) | 100663296 | ((i10 << 6) & 1879048192), 192);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Receives the resolved modifier, padding, j and content together with the original i2
            // and i3.
            recomposeScope.d = new LabeledRowResUpdate(i, str, str2, modifier2Invoke, paddingValues2, j, composableLambda4Invoke, i2, i3);
        }
    }

    /**
     * Default bits in i2: 8 modifier2 (yu1.b), 16 paddingValues (NG1 of 16, 4, 16, 4), 32 j, 64 z
     * (false), 128 str4, 256 function0 and 512 composableLambda4 (each null); a slot is computed
     * only when the caller's i leaves it at zero, so caller-supplied flags pass through.
     */
    public static final void labeledRow(String str, String str2, String str3, Modifier modifier2, NG1 paddingValues, long j, boolean z, String str4, Function0 function0, ComposableLambda4 composableLambda4, Composer composer, int i, int i2) {
        composer.U(-1317343325);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(str3) ? 256 : 128;
        }
        int i9 = i2 & 8;
        Modifier modifier2Invoke;
        if (i9 != 0) {
            i3 |= 3072;
            modifier2Invoke = modifier2;
        } else if ((i & 3072) == 0) {
            modifier2Invoke = modifier2;
            i3 |= composer.f(modifier2) ? 2048 : 1024;
        } else {
            modifier2Invoke = modifier2;
        }
        int i10 = i2 & 16;
        NG1 paddingValues2;
        if (i10 != 0) {
            i3 |= 24576;
            paddingValues2 = paddingValues;
        } else if ((i & 24576) == 0) {
            paddingValues2 = paddingValues;
            i3 |= composer.f(paddingValues) ? 16384 : 8192;
        } else {
            paddingValues2 = paddingValues;
        }
        if ((i & 196608) == 0) {
            i3 |= (i2 & 32) == 0 && composer.e(j) ? 131072 : 65536;
        }
        int i11 = i2 & 64;
        if (i11 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.g(z) ? 1048576 : 524288;
        }
        int i12 = i2 & 128;
        if (i12 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.f(str4) ? 8388608 : 4194304;
        }
        int i13 = i2 & 256;
        if (i13 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.h(function0) ? 67108864 : 33554432;
        }
        int i14 = i2 & 512;
        if (i14 != 0) {
            i3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i3 |= composer.h(composableLambda4) ? 536870912 : 268435456;
        }
        Function0 function02;
        String str5;
        ComposableLambda4 composableLambda42;
        // 306783379 holds bit 0 and the low bit of all ten slots, bits 1 through 28 in steps of
        // three.
        if ((i3 & 306783379) == 306783378 && composer.z()) {
            composer.M();
            function02 = function0;
            str5 = str4;
            composableLambda42 = composableLambda4;
        } else {
            // Resolve default arguments unless they are still valid
            composer.O();
            // Starts at yu1.b and becomes the caller's modifier2 unless bit 8 of i2 is set; on the
            // branch below the caller's value is kept as given.
            Modifier modifier2M = yu1.b;
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                function02 = function0;
                // Clears j's slot, bits 16-18, when j is flagged as defaulted, without recomputing
                // j.
                i3 = (i2 & 32) != 0 ? i3 & -458753 : i3;
                modifier2M = modifier2Invoke;
                str5 = str4;
                composableLambda42 = composableLambda4;
            } else {
                if (i9 == 0) {
                    modifier2M = modifier2Invoke;
                }
                if (i10 != 0) {
                    float f = 16;
                    float f2 = 4;
                    paddingValues2 = new NG1(f, f2, f, f2);
                }
                if ((i2 & 32) != 0) {
                    j = Vv.a(composer).c();
                    i3 &= -458753;
                }
                if (i11 != 0) {
                    z = false;
                }
                str5 = i12 != 0 ? null : str4;
                function02 = i13 != 0 ? null : function0;
                composableLambda42 = i14 != 0 ? null : composableLambda4;
            }
            composer.q();
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            // i15 carries str4's slot down from bits 22-24 to bits 1-3 for IconFields.icon;
            // 8388608 >> 21 = 4.
            int i15 = i3 >> 21;
            // function02 is null when defaulted, so optionalClickable receives null, and
            // modifier2M enters the chain last.
            Modifier modifier2A = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(ComposeFieldLayouts.optionalClickable(fillElement, function02, composer), paddingValues2), str3).j(modifier2M);
            l42 measurePolicy = j42.b(Yh.g, bV0.l, composer, 54);
            int currentCompositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier modifier2RememberModifier = Jb3.g(composer, modifier2A);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, compositionLocalMap);
            Function2 compositeKeyHashSetter = p50.g;
            if (composer.O || !ua3.b(composer.I(), currentCompositeKeyHash)) {
                StringUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            o93.f(composer, p50.d, modifier2RememberModifier);
            // Names derive from str3, so str3 must be non-null: a base of "fee" gives "feeLabel"
            // here and "feeValue" for the value; i3 & 14 forwards str's slot.
            labelText(str, str3.concat("Label"), composer, i3 & 14);
            composer.S(-342023168);
            // The info icon needs both z and a non-null str5; with the default z = false it does
            // not appear.
            if (z && str5 != null) {
                Spacers.spacer(0, 4, composer, 48, 1);
                IconFields.icon(str5, R.drawable.ic_info_16, null, null, Vv.a(composer).t(), composer, i15 & 14, 12);
            }
            composer.p(false);
            Spacers.spacer(0, 4, composer, 48, 1);
            // A null value is shown as "-".
            String str8 = str2 == null ? "-" : str2;
            // The weight is fixed at 1, so the guard never throws and the clamp to Float.MAX_VALUE
            // leaves it unchanged; fill is passed as true.
            float f2 = 1;
            if (!(f2 > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + f2 + "; must be greater than zero").toString());
            }
            // (i3 >> 6) & 7168 moves j's slot from bits 16-18 to bits 10-12, valueText's fourth
            // argument; 131072 >> 6 = 2048.
            valueText(str8, str3.concat("Value"), new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), j, composer, (i3 >> 6) & 7168);
            composer.S(-342006766);
            // Trailing content follows an 8 spacer and is called with the composer and 0.
            if (composableLambda42 != null) {
                Spacers.spacer(0, 8, composer, 48, 1);
                composableLambda42.invoke(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.p(true);
            // LabeledRowUpdate receives this resolved modifier along with the other resolved
            // defaults and the original i and i2.
            modifier2Invoke = modifier2M;
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledRowUpdate(str, str2, str3, modifier2Invoke, paddingValues2, j, z, str5, function02, composableLambda42, i, i2);
        }
    }

    /**
     * Two slots with mask 19, bit 0 plus 2 and 16; the text gets str2 on yu1.b and the flags (i2 &
     * 14) | 12582912.
     */
    public static final void labelText(String str, String str2, Composer composer, int i) {
        composer.U(407015031);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            TextFields.text(str, androidx.compose.ui.platform.a.a(yu1.b, str2), Vv.a(composer).t(), null, 0, false, 1, 0, null, Vv.b(composer).j, composer, (i2 & 14) | 12582912, 0, 888);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelTextUpdate(str, i, 1, str2);
        }
    }

    /**
     * With no defaults, the branch on bit 0 of i only calls composer.M(); mask 1171 covers bit 0
     * and the low bits 2, 16, 128 and 1024 of the four slots.
     */
    public static final void valueText(String str, String str2, Modifier modifier2, long j, Composer composer, int i) {
        composer.U(544178816);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.e(j) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();
            // (i3 >> 3) & 896 moves j's slot from bits 10-12 to bits 7-9, the third argument where
            // j is passed; 2048 >> 3 = 256.
            TextFields.text(str, androidx.compose.ui.platform.a.a(modifier2, str2), j, new ru2(6), 0, false, 1, 0, null, Vv.b(composer).j, composer, (i3 & 14) | 12582912 | ((i3 >> 3) & 896), 0, 872);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRetryLambda(str, str2, modifier2, j, i, 2);
        }
    }
}
