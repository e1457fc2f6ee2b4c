/*
 * Builds Compose pieces for a trading screen and a few helpers. OrderInfoPanel lays out price and
 * amount labels above fixed-size placeholder blocks, drawn by placeholderRows, placeholderColumn,
 * placeholderBlock and smallPlaceholderBlock. ExchangeInfoItem emits a single label, value and
 * asset row with an optional plus icon. Each composable here opens with composer.U and a fixed
 * key, then either calls composer.M or emits its nodes, and ends by storing a restart object in
 * the scope returned by composer.r. The resolveText overloads turn resource ids and messages into
 * strings, placeAt positions an Android view at a layout node's offset, and k checks a lazily
 * chosen CD0 subclass's version against a requested one.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.Logger;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CD0 {
    /**
     * Holds the instance k reads, created on first use. It is volatile so the unlocked first check
     * in k sees an instance fully written inside the synchronized block.
     */
    public static volatile CD0 a_4;
    public static final NoOpHandler noOpHandler = new NoOpHandler();

    // Placeholder layout: a price/amount header followed by rows of placeholder blocks.
    public static final void OrderInfoPanel(int changed, Composer composer) {
        composer.U(1687874998);
        // The composer.M branch runs only when changed is 0 and composer.z() holds. Any nonzero
        // changed forces the whole layout to be emitted again.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier = yu1.b;
            // The outer column's policy comes from Yh.c and bV0.n. Every row below is emitted as a
            // child of this column.
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier columnModifier = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            // Opening a node always takes the same three steps: composer.W, then composer.l with
            // the factory when composer.O is set, or composer.f0 otherwise. After that the measure
            // policy, locals, key hash and modifier are set through the p50 updaters. The same
            // sequence repeats for every row in this class.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, locals);
            Function2 setKeyHash = p50.g;
            // The key-hash updater runs through aU.s only when composer.O is set or when ua3.b
            // finds the stored composer.I() value different from keyHash. This avoids rewriting an
            // unchanged hash.
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);
            // The header is a FillElement row arranged by Yh.g with bV0.k alignment. It holds the
            // price label, then the amount label, both in the colour from Vv.a(composer).t() and
            // text style n.
            FillElement headerWidth = androidx.compose.foundation.layout.d.a;
            Uh headerArrangement = Yh.g;
            SL rowAlignment = bV0.k;
            l42 headerPolicy = j42.b(headerArrangement, rowAlignment, composer, 6);
            int headerKeyHash = composer.P;
            CompositionLocalMap headerLocals = composer.m();
            Modifier headerModifier = Jb3.g(composer, headerWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, headerPolicy);
            o93.f(composer, setLocals, headerLocals);
            if (composer.O || !ua3.b(composer.I(), headerKeyHash)) {
                aU.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, headerModifier);
            String priceLabel = Ug3.c(R.string.common_price, composer);
            qw2 priceStyle = Vv.b(composer).n;
            zg3.b(priceLabel, null, Vv.a(composer).t(), null, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 1018);
            String amountLabel = Ug3.c(R.string.common_amount, composer);
            qw2 amountStyle = Vv.b(composer).n;
            zg3.b(amountLabel, null, Vv.a(composer).t(), null, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 1018);
            // composer.p(true) pairs with the header's composer.W. The composer.S(1539983601)
            // group opened next is closed by composer.p(false) after the loop.
            composer.p(true);
            composer.S(1539983601);
            // Each of the 3 passes adds a placeholderRows and a placeholderColumn, each followed
            // by Bg3.d with 8. That gives 3 × (2 + 2) = 12 blocks.
            for (int row = 0; row < 3; row++) {
                placeholderRows(0, composer);
                float spacing = 8;
                Bg3.d(spacing, 0.0F, composer, 6, 2);
                placeholderColumn(0, composer);
                Bg3.d(spacing, 0.0F, composer, 6, 2);
            }
            composer.p(false);
            placeholderRows(0, composer);
            float spacing = 8;
            Bg3.d(spacing, 0.0F, composer, 6, 2);
            // Two centred blocks follow, aligned horizontally with HorizontalAlignElement(bV0.p).
            // The first is sized with 64 and 16 and the second with 49 and 12. The first block
            // applies the alignment before d.c; the second applies it after.
            Modifier midWidth = androidx.compose.foundation.layout.d.n(modifier, 64);
            RL center = bV0.p;
            pg3.a(androidx.compose.foundation.layout.d.c(midWidth.j(new HorizontalAlignElement(center)), 16), null,
                    composer, 0, 2);
            Bg3.d(spacing, 0.0F, composer, 6, 2);
            pg3.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(modifier, 49), 12)
                    .j(new HorizontalAlignElement(center)), null, composer, 0, 2);
            Bg3.d(spacing, 0.0F, composer, 6, 2);
            composer.S(1540000305);
            // This loop repeats the first loop's 12 blocks under its own group key, 1540000305.
            for (int row = 0; row < 3; row++) {
                placeholderRows(0, composer);
                Bg3.d(spacing, 0.0F, composer, 6, 2);
                placeholderColumn(0, composer);
                Bg3.d(spacing, 0.0F, composer, 6, 2);
            }
            composer.p(false);
            // The footer row uses the same Yh.g and bV0.k policy as the header. It holds four
            // blocks sized with 30 and 24, inside group 1301997616.
            FillElement footerWidth = androidx.compose.foundation.layout.d.a;
            l42 footerPolicy = j42.b(Yh.g, rowAlignment, composer, 6);
            int footerKeyHash = composer.P;
            CompositionLocalMap footerLocals = composer.m();
            Modifier footerModifier = Jb3.g(composer, footerWidth);
            q50.u0.getClass();
            Function0 footerFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, footerPolicy);
            o93.f(composer, p50.e, footerLocals);
            Function2 footerSetKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), footerKeyHash)) {
                aU.s(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            o93.f(composer, p50.d, footerModifier);
            composer.S(1301997616);
            for (int cell = 0; cell < 4; cell++) {
                pg3.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(modifier, 30), 24),
                        null, composer, 6, 2);
            }
            aU.t(composer, false, true, true);
        }
        // When composer.r returns a scope, scope.d receives j3(changed, 17). The selectors 17 to
        // 21 tell the five placeholder composables apart.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new j3(changed, 17);
        }
    }

    /**
     * Bit 0x10 of defaults replaces showTopUp with false, and bit 0x20 replaces onTopUp with null.
     * Only these two parameters have defaults.
     */
    public static final void ExchangeInfoItem(String label, String value, String asset, Modifier modifier, boolean showTopUp,
            Function0 onTopUp, Composer composer, int changed, int defaults) {
        composer.U(-796721388);
        int dirty;
        // Each argument gets a slot in dirty: label at 2 or 4, value at 16 or 32, asset at 128 or
        // 256, modifier at 1024 or 2048. A true composer.f sets the higher bit of the slot. A slot
        // the caller already filled in changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(asset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // A defaulted showTopUp sets both bits of its slot (0x6000). That includes 0x2000, the bit
        // the skip test below looks for, so a defaulted parameter never prevents skipping.
        int topUpDefault = defaults & 0x10;
        if (topUpDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showTopUp) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Function0 onClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            // onClick starts as onTopUp on every branch. It becomes null only later, when the 0x20
            // default applies and the body runs.
            onClick = onTopUp;
        } else if ((0x30000 & changed) == 0) {
            onClick = onTopUp;
            dirty |= composer.h(onTopUp) ? 131072 : 65536;
        } else {
            onClick = onTopUp;
        }
        // 0x12493 picks bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192, 65536),
        // and 74898 is 0x12492. The skip therefore needs each low bit set and bit 0 clear. For
        // example, label reporting 4 instead of 2 fails the test and the row is rebuilt.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.M();
        } else {
            // Defaults are applied only on this branch. When the row is skipped, the restart
            // object records showTopUp and onClick exactly as they were passed.
            if (topUpDefault != 0) {
                showTopUp = false;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            // The whole row, filling its width and passed the string ExchangeInfoItem, gets a
            // click enabled only when showTopUp is true and onClick is non-null. With either one
            // missing, V7(7, onClick) is still built but the row stays disabled.
            Modifier clickable = Mg3.e(Ma3.d(androidx.compose.ui.platform.a.a(
                    modifier.j(androidx.compose.foundation.layout.d.a), "ExchangeInfoItem"), ov.b),
                    showTopUp && onClick != null, null, new V7(7, onClick), composer, 0, 2);
            float gap = 4;
            // gap is 4 and is reused three times: for this padding, for the value's padding and
            // for the spacer before the icon.
            Modifier padded = androidx.compose.foundation.layout.c.l(clickable, 0.0F, gap, 1);
            l42 rowPolicy = j42.b(Yh.g, bV0.l, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rowModifier = Jb3.g(composer, padded);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, rowModifier);
            Modifier base = yu1.b;
            Modifier labelModifier = androidx.compose.ui.platform.a.a(base, "ExchangeInfoLabel");
            qw2 labelStyle = Vv.b(composer).n;
            // dirty & 0xe hands label's slot to zg3.b as its first-argument flags, with 0x30
            // added.
            zg3.b(label, labelModifier, Vv.a(composer).t(), null, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30, 0, 1016);
            Modifier valueModifier = androidx.compose.foundation.layout.c.l(
                    androidx.compose.ui.platform.a.a(base, "ExchangeInfoValue"), gap, 0.0F, 2);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check always passes and the clamp keeps 1.0.
            // The value text is therefore laid out with LayoutWeightElement(1.0, true).
            if (!(1.0F > 0.0)) {
                String message = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weighted = valueModifier.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            qw2 valueStyle = Vv.b(composer).n;
            // dirty >> 3 & 0xe moves value's slot (bits 16 and 32) down into the first-argument
            // position. The asset call does the same with >> 6.
            zg3.b(value, weighted, Vv.a(composer).c(), new ru2(6), 0, false, 1, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0xc00000, 0, 872);
            Modifier assetModifier = androidx.compose.ui.platform.a.a(base, "ExchangeInfoAsset");
            qw2 assetStyle = Vv.b(composer).n;
            zg3.b(asset, assetModifier, Vv.a(composer).c(), null, 0, false, 0, 0, null, assetStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 1016);
            composer.S(-536061629);
            // The group with key -536061629 opens whether or not the icon is shown, so
            // composer.p(false) closes it on both paths. The spacer and the ic_plus_min_16 icon
            // appear only when showTopUp is true.
            if (showTopUp) {
                Bg3.d(0.0F, gap, composer, 48, 1);
                Gf3.a(R.drawable.ic_plus_min_16, androidx.compose.ui.platform.a.a(base, "ExchangeInfoTopUpIcon"),
                        Vv.a(composer).c(), composer, 48, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The Mn0 stored here carries the arguments as they stand after defaulting, the
            // original changed and defaults, and selector 2.
            scope.d = new Mn0(label, value, asset, modifier, showTopUp, onClick, changed, defaults, 2);
        }
    }

    /**
     * Emits a FillElement row arranged by Th.c with bV0.k alignment, holding two placeholderBlock
     * calls. That is four blocks of 46 by 16 per pair of rows. The restart selector is 19.
     */
    public static final void placeholderRows(int changed, Composer composer) {
        composer.U(523691883);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            l42 rowPolicy = j42.b(Th.c, bV0.k, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rowModifier = Jb3.g(composer, fillWidth);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, rowModifier);
            placeholderBlock(0, composer);
            placeholderBlock(0, composer);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new j3(changed, 19);
        }
    }

    /**
     * Emits a single block, sized with 46 and 16 on yu1.b, with flags 6. The restart selector is
     * 20.
     */
    public static final void placeholderBlock(int changed, Composer composer) {
        composer.U(-1362515095);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            pg3.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(yu1.b, 46), 16), null,
                    composer, 6, 2);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new j3(changed, 20);
        }
    }

    /**
     * Builds the same full-width Th.c row as placeholderRows, not a column. It holds two
     * smallPlaceholderBlock calls instead, and its restart selector is 18.
     */
    public static final void placeholderColumn(int changed, Composer composer) {
        composer.U(1801177441);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            l42 rowPolicy = j42.b(Th.c, bV0.k, composer, 6);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rowModifier = Jb3.g(composer, fillWidth);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, rowModifier);
            smallPlaceholderBlock(0, composer);
            smallPlaceholderBlock(0, composer);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new j3(changed, 18);
        }
    }

    /**
     * Emits a single block sized with 36 and 16, which is 10 narrower than placeholderBlock. The
     * restart selector is 21.
     */
    public static final void smallPlaceholderBlock(int changed, Composer composer) {
        composer.U(-2059540513);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            pg3.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(yu1.b, 36), 16), null,
                    composer, 6, 2);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new j3(changed, 21);
        }
    }

    /**
     * Wraps the resource id in a TextResource with null as its second argument.
     */
    public static final TextResource createFailure(int resId) {
        return new TextResource(resId, null);
    }

    /**
     * Reads the offset through L(0L) on the node's w.c_3, cast to m31, and rounds its eC1.e and
     * eC1.f components. The view keeps its measured size. For example, components 10.4 and 20.6
     * with a 100 by 50 view give layout(10, 21, 110, 71).
     */
    public static final void placeAt(nR2 view, ze1 layoutNode) {
        long offset = ((m31) layoutNode.w.c_3).L(0L);
        int left = Math.round(eC1.e(offset));
        int top = Math.round(eC1.f(offset));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /** resolveText for a string resource id (PagedContentLambda's bonus tab titles): stringResource(id). */
    public static final String resolveText(int id, Composer composer) {
        return ErrorUtilsKt.getStringRes(id, composer);
    }

    /** resolveText for the text under its UiText name (every UiText is an ErrorMessage). */
    public static final String resolveText(UiText message, Composer composer) {
        // The cast throws ClassCastException for any UiText that is not an ErrorMessage.
        return resolveText((ErrorMessage) message, composer);
    }

    /** resolveText for a text held untyped (the add-wallet placeholder's FormState title/subtitle): an ErrorMessage is resolved, anything else shown as its text. */
    public static final String resolveText(Object message, Composer composer) {
        if (message instanceof ErrorMessage) {
            return resolveText((ErrorMessage) message, composer);
        }
        // A null message yields null. Any other non-ErrorMessage yields its toString.
        return message == null ? null : message.toString();
    }

    /**
     * The other overloads end here when they hold an ErrorMessage. message.resolve gets the
     * Resources of the composition local AndroidCompositionLocals_androidKt.b, inside a group with
     * key 809971024 that composer.p(false) closes.
     */
    public static final String resolveText(ErrorMessage message, Composer composer) {
        composer.S(809971024);
        String text = message.resolve(composer.k(AndroidCompositionLocals_androidKt.b).getResources());
        composer.p(false);
        return text;
    }

    // Whether the runtime extension version is at least the given version.
    public static boolean k(fl version) {
        CD0 instance;
        if (CD0.a_4 != null) {
            instance = CD0.a_4;
        } else {
            synchronized (CD0.class) {
                if (CD0.a_4 == null) {
                    try {
                        // Only NoClassDefFoundError triggers the AD0 fallback and the log line.
                        // Any other throwable from BD0's constructor escapes k, and a_4 stays
                        // null.
                        CD0.a_4 = new BD0();
                    } catch (NoClassDefFoundError e) {
                        Logger.d("ExtenderVersion", "No versioning extender found. Falling back to default.");
                        CD0.a_4 = new AD0();
                    }
                }
            }
            instance = CD0.a_4;
        }
        fl runtime = instance.j();
        int major = version.a;
        int minor = version.b;
        int runtimeMajor = runtime.a;
        // When the majors differ, the result is decided by the majors alone. For example, runtime
        // 2.0 against requested 1.4 gives true, runtime 1.3 against 1.4 compares 3 with 4 and
        // gives false, and 1.4 against 1.4 gives true.
        return (runtimeMajor == major ? Integer.compare(runtime.b, minor) : Integer.compare(runtimeMajor, major)) >= 0;
    }

    /**
     * Supplies the version that k compares. The instance is either BD0 or AD0, whichever k managed
     * to create.
     */
    public abstract fl j();

    // resolveText under the name WalletComposables calls
    public static final String i(ErrorMessage message, Composer composer) {
        // Returns exactly what resolveText(ErrorMessage, Composer) returns.
        return resolveText(message, composer);
    }
}
