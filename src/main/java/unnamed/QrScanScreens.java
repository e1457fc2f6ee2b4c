/*
 * Compose UI for a QR scan screen and its helper views, plus two unsigned decimal parsers and a
 * camera capability check. Each composable follows one pattern: open a group keyed by a constant,
 * fold each parameter's change state into a dirty mask, and skip the body when the mask shows
 * nothing changed and composer.z() allows it. Otherwise it emits layout nodes by setting measure
 * policy, composition locals, key hash and modifier, then stores a restart object holding the same
 * arguments in the recompose scope. QrScanScreen draws an overlay, then shows either QrScanLoading
 * or the optional PermissionRationale followed by a header column.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.core.InitializationException;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

public abstract class QrScanScreens {
    public static final int ZERO = 0;

    /**
     * Draws painter through a drawing modifier with the given alignment, content scale, alpha and
     * color filter, and emits one layout node with no children. A set bit in defaults (4, 8, 16,
     * 32 or 64 for modifier, alignment, contentScale, alpha and colorFilter) means the caller left
     * that parameter out. Its dirty bits are then forced to the unchanged pattern, and in the body
     * the value is replaced by Modifier3.b, ComposeKeyline.f, w80.b, 1.0f or null.
     */
    public static final void ClickableImage(FH1 painter, String str, Modifier modifier, TL alignment, x80 contentScale, float alpha, UM colorFilter, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        TL alignment2;
        x80 contentScale2;
        UM colorFilter2;
        composer.U(1142754848);
        // Each parameter owns a group of bits in changed. Only when that group is zero does the
        // composer compare the new value and record changed or same in dirty; a nonzero group is
        // kept exactly as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            alignment2 = alignment;
        } else if ((changed & 3072) == 0) {
            alignment2 = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        int contentScaleDefault = defaults & 16;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 64;
        if (colorFilterDefault != 0) {
            dirty |= 1572864;
            colorFilter2 = colorFilter;
        } else if ((1572864 & changed) == 0) {
            colorFilter2 = colorFilter;
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            colorFilter2 = colorFilter;
        }
        // When the mask shows every compared parameter unchanged and composer.z() is true, only
        // composer.M() runs and no node is emitted. The default values below are applied only on
        // the other path.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.M();
        } else {
            Modifier semantics = Modifier3.b;
            if (modifierDefault != 0) {
                modifier2 = semantics;
            }
            if (alignmentDefault != 0) {
                alignment2 = ComposeKeyline.f;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = w80.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (colorFilterDefault != 0) {
                colorFilter2 = null;
            }
            // When str is null, no semantics block is built. Otherwise a block holding str is
            // merged into the modifier through ac2.c.
            if (str != null) {
                composer.S(1040258775);
                // The cached G7 block is rebuilt only when the str bits in dirty report a change
                // or the slot still holds the empty marker t50.a. In every other case the stored
                // instance is reused.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object semanticsBlock = composer.I();
                if (descriptionChanged || semanticsBlock == t50.a) {
                    semanticsBlock = new G7(str, 8);
                    composer.c0(semanticsBlock);
                }
                semantics = ac2.c(semantics, false, (Function1) semanticsBlock);
                composer.p(false);
            } else {
                composer.S(1040398089);
                composer.p(false);
            }
            // The modifier chain is built in this order: modifier2, then semantics, wrapped by
            // Ma3.e, then the painter draw using the alignment, scale, alpha and filter resolved
            // above.
            Modifier painted = androidx.compose.ui.draw.a.d(Ma3.e(modifier2.j(semantics)), painter, alignment2, contentScale2, alpha, colorFilter2, 2);
            za measurePolicy = za.h;
            int keyHash = composer.P;
            Modifier materialized = Jb3.g(composer, painted);
            CompositionLocalMap locals = composer.m();
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            // When composer.O is true, a new node is created from factory; otherwise the existing
            // node is kept through composer.f0(). The setters then push measure policy, locals and
            // modifier, and the key hash is written only on insertion or when the stored hash
            // differs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, locals);
            o93.f(composer, p50.d, materialized);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope == null) {
            return;
        }
        // X01 receives the arguments as resolved here, together with the original changed and
        // defaults masks.
        scope.d = new X01(painter, str, modifier2, alignment2, contentScale2, alpha, colorFilter2, changed, defaults);
    }

    /**
     * Emits a column that fills its space. It holds a 48-unit bordered, rounded box tinted with
     * color that takes onClick and contains the scan icon, followed by an 8-unit spacer and the
     * rationale button text in color. Although changed is the first parameter, its bit groups are
     * still ordered color first, then onClick.
     */
    public static final void PermissionRationale(int changed, long color, Composer composer, Function0 onClick) {
        int dirty;
        composer.U(-1867994558);
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            Modifier base = Modifier3.b;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            RL alignment = ComposeKeyline.o;
            H10 columnPolicy = G10.a(Yh.e, alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, fillElement);
            q50.u0.getClass();
            Function0 factory = p50.b;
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
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materialized);
            // The box is 48 in size, with a 1-wide border of color and a rounded shape of radius
            // 12. A second shape with the same radius is built for the o10.h background, and
            // onClick is attached last through foundation.a.e.
            Modifier sized = androidx.compose.foundation.layout.d.j(base, 48);
            MN border = V63.a(color, 1);
            float radius = 12;
            e42 shape = f42.a(radius);
            Brush brush = border.b;
            Modifier buttonModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(T63.d(sized, border.a, brush, shape), o10.h,
                    f42.a(radius)), false, null, onClick, 7);
            Sq1 boxPolicy = uO.e(ComposeKeyline.f, false);
            int buttonKeyHash = composer.P;
            CompositionLocalMap buttonLocals = composer.m();
            Modifier buttonMaterialized = Jb3.g(composer, buttonModifier);
            // The inner box node reuses the factory and setters fetched for the outer column.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, boxPolicy);
            o93.f(composer, setLocals, buttonLocals);
            if (composer.O || !ua3.b(composer.I(), buttonKeyHash)) {
                aU.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, buttonMaterialized);
            // The color bits are shifted from the first slot of dirty into the slot Df3.b reads
            // for its fifth argument, which is color.
            Df3.b("PermissionRationaleButtonIcon", R.drawable.ic_scan_16, null, "Scan", color, composer, ((dirty << 12) & 57344) | 3078, 4);
            // This closes the box node. The spacer and text that follow belong to the column,
            // which the second p(true) closes.
            composer.p(true);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(base, 8));
            String text = Ug3.c(R.string.qr_scan_rationale_button, composer);
            qw2 style = Vv.b(composer).j;
            // The same shift moves the color bits to the slot of the third argument of zg3.b.
            zg3.b(text, base, color, new ru2(3), 0, false, 0, 0, null, style, composer, ((dirty << 6) & 896) | 48, 0, 1000);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope == null) {
            return;
        }
        // St receives changed rather than dirty, together with color and onClick.
        scope.d = new St(changed, color, onClick);
    }

    /**
     * Emits a column that fills its space, holding Oe3.a with all its defaults, an 8-unit spacer
     * and the loading text in color. Unlike the other composables here, changed is not checked
     * before asking the composer, so color is compared on every call.
     */
    public static final void QrScanLoading(long color, Composer composer, int changed) {
        composer.U(752745503);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Modifier base = Modifier3.b;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            RL alignment = ComposeKeyline.o;
            H10 columnPolicy = G10.a(Yh.e, alignment, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, fillElement);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            Oe3.a(null, 0, 0L, 0L, composer, 0, 31);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(base, 8));
            String text = Ug3.c(R.string.qr_scan_loading, composer);
            qw2 style = Vv.b(composer).j;
            zg3.b(text, base, color, new ru2(3), 0, false, 0, 0, null, style, composer, ((dirty << 6) & 896) | 48, 0, 1000);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new Qm(changed, 3, color);
    }

    /**
     * Lays out a Box whose first child is a full-size layer drawn by XU1 from isLoading, state and
     * the horizontal padding. After that layer comes either the loading column or the optional
     * rationale plus the header column.
     */
    public static final void QrScanScreen(Function0 onBack, Function0 onGoScan, boolean isLoading, ou state, Function0 onRequestPermission, Modifier composeModifier, Composer composer, int changed) {
        Modifier modifier;
        int dirty;
        composer.U(1386852853);
        // group keeps the composer position at entry, and the loading path hands it to composer.t
        // before returning early.
        int group = composer.w();
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onGoScan) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(state) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRequestPermission) ? 16384 : 8192;
        }
        // The modifier parameter is never compared; its bits are always marked as unchanged.
        dirty |= 1769472;
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.M();
            modifier = composeModifier;
        } else {
            Modifier base = Modifier3.b;
            Sq1 boxPolicy = uO.e(ComposeKeyline.b, false);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, base);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = p50.e;
            o93.f(composer, setLocals, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materialized);
            composer.S(83052746);
            // The same 36 feeds XU1 and the horizontal padding of title and subtitle, so changing
            // it shifts both.
            float horizontalPadding = 36;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            composer.S(1849434622);
            Object layerBlock = composer.I();
            a63 empty = t50.a;
            // NM1(16) is created on first composition only and reused afterwards, since it depends
            // on no parameter.
            if (layerBlock == empty) {
                layerBlock = new NM1(16);
                composer.c0(layerBlock);
            }
            Function1 layerLambda = (Function1) layerBlock;
            composer.p(false);
            Modifier layered = androidx.compose.ui.graphics.a.a(fillElement, layerLambda);
            composer.S(-1746271574);
            // The draw block is rebuilt when the isLoading bits in dirty report a change, when
            // composer.h(state) is true, or on first composition. The non-short-circuit | means
            // composer.h(state) is always called.
            boolean invalid = (dirty & 896) == 256 | composer.h(state);
            Object drawBlock = composer.I();
            if (invalid || drawBlock == empty) {
                drawBlock = new XU1(isLoading, state, horizontalPadding);
                composer.c0(drawBlock);
            }
            Function1 drawLambda = (Function1) drawBlock;
            composer.p(false);
            s93.b(6, composer, drawLambda, layered);
            // contentColor is read once and passed to every child, so all text and icons share it.
            long contentColor = Vv.a(composer).m();
            composer.S(279795625);
            // While loading, neither the rationale nor the header is emitted. The restart object
            // gets base with tag 0 instead of 1, and the groups opened since entry get no matching
            // composer.p calls on this path.
            if (isLoading) {
                QrScanLoading(contentColor, composer, 0);
                composer.t(group);
                RecomposeScope scope = composer.r();
                if (scope == null) {
                    return;
                }
                scope.d = new YU1(onBack, onGoScan, isLoading, state, onRequestPermission, base, changed, 0);
                return;
            }
            composer.p(false);
            composer.S(279798365);
            // The rationale shows only when ua3.b(state, lu.a) is true, and the header column is
            // emitted either way. The expression (dirty >> 9) & 112 moves the onRequestPermission
            // bits into the slot PermissionRationale reads for onClick.
            if (ua3.b(state, lu.a)) {
                PermissionRationale((dirty >> 9) & 112, contentColor, composer, onRequestPermission);
            }
            composer.p(false);
            Modifier padded = xe3.g(fillElement);
            RL alignment = ComposeKeyline.o;
            H10 columnPolicy = G10.a(Yh.c, alignment, composer, 48);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = Jb3.g(composer, padded);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, columnPolicy);
            o93.f(composer, setLocals, columnLocals);
            if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
                aU.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, columnMaterialized);
            Modifier backModifier = androidx.compose.foundation.layout.c.l(base, 4, 0.0f, 2);
            RL startAlignment = ComposeKeyline.n;
            // The onBack bits move from the first slot to the third, where l9.a takes onBack.
            // HorizontalAlignElement pins the icon to the start edge.
            l9.a("QrScanOverlayIconBack", R.drawable.ic_arrow_left_android_16, onBack, backModifier.j(new HorizontalAlignElement(startAlignment)), contentColor, composer, ((dirty << 6) & 896) | 6, 0);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(base, 32));
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            Modifier titleModifier = androidx.compose.foundation.layout.c.l(fillWidth, horizontalPadding, 0.0f, 2);
            String title = Ug3.c(R.string.qr_scan_title, composer);
            qw2 titleStyle = Vv.b(composer).f;
            zg3.b(title, titleModifier, contentColor, new ru2(3), 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1000);
            Cg3.d(composer, androidx.compose.foundation.layout.d.j(base, 8));
            Modifier subtitleModifier = androidx.compose.foundation.layout.c.l(fillWidth, horizontalPadding, 0.0f, 2);
            String subtitle = Ug3.c(R.string.qr_scan_subtitle, composer);
            qw2 subtitleStyle = Vv.b(composer).j;
            zg3.b(subtitle, subtitleModifier, contentColor, new ru2(3), 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 1000);
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                String message = aU.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true lets this final spacer take whatever height
            // remains in the column below the subtitle.
            Cg3.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.S(-2065626093);
            // These calls close, in order, an empty keyed group, the column node, the group opened
            // with key 83052746 and finally the Box node.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(true);
            modifier = base;
        }
        RecomposeScope scope = composer.r();
        if (scope == null) {
            return;
        }
        // YU1 gets modifier, which is composeModifier after a skip and Modifier3.b after a full
        // pass.
        scope.d = new YU1(onBack, onGoScan, isLoading, state, onRequestPermission, modifier, changed, 1);
    }

    /**
     * Parses decimal digits into an unsigned 32-bit value held in OI2. It returns null on empty
     * input, on any non-digit after an optional leading '+', and on values above 4294967295.
     */
    public static final OI2 parseUnsignedInt(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index;
        char firstChar = str.charAt(0);
        // When ua3.m(firstChar, 48) is negative, the first character is treated as a sign. It must
        // be '+' and be followed by at least one more character, otherwise the result is null.
        if (ua3.m(firstChar, 48) >= 0) {
            index = 0;
        } else {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        // While result stays at or below this first limit, no further check is made. Once it
        // exceeds the limit, the limit is replaced a single time by the unsigned maximum divided
        // by 10, which is 429496729; a result above that would overflow when multiplied by 10.
        // Exceeding the limit again after the swap returns null.
        int limit = 119304647;
        int result = 0;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // The final add can still wrap. For "4294967296", the last step computes 429496729 *
            // 10 = 4294967290, and adding 6 wraps to 0, which compares below scaled, so the result
            // is null. "4294967295" ends at 4294967295 and is returned.
            int scaled = result * 10;
            result = digit + scaled;
            if (Integer.compareUnsigned(result, scaled) < 0) {
                return null;
            }
            index++;
        }
        return new OI2(result);
    }

    /**
     * Runs the same steps as parseUnsignedInt with 64-bit arithmetic and returns the value in TI2.
     * Results above Long.MAX_VALUE come back as negative longs, so "18446744073709551615" holds
     * -1.
     */
    public static final TI2 parseUnsignedLong(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = str.charAt(0);
        if (ua3.m(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long limit = 512409557603043100L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // Long.divideUnsigned(-1L, 10) is 1844674407370955161, the largest value that can
                // be multiplied by 10 without leaving 64 bits.
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long scaled = result * radix;
            // The mask zero-extends digit to a long; since digit is 0..9 here, this only widens
            // it. A wrap on the final add is caught by the compare below, as in the 32-bit
            // version.
            result = (digit & 4294967295L) + scaled;
            if (Long.compareUnsigned(result, scaled) < 0) {
                return null;
            }
            index++;
        }
        return new TI2(result);
    }

    /**
     * Reports whether the camera's REQUEST_AVAILABLE_CAPABILITIES array contains 0, and returns
     * false when the array is null. Under Robolectric, whose Build.FINGERPRINT is "robolectric",
     * it returns true without consulting manager. An OU thrown while reading the characteristics
     * is rethrown as an InitializationException carrying ErrorMessages.messageOf(e).
     */
    public static boolean isBackwardCompatible(CameraManagerWrapper manager, String cameraId) throws InitializationException {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] capabilities = (int[]) manager.a(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            if (capabilities == null) {
                return false;
            }
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
            return false;
        } catch (OU e) {
            throw new InitializationException(ErrorMessages.messageOf(e));
        }
    }
}
