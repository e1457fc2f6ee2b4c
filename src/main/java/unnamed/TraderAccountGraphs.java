/*
 * Holds Compose UI functions written directly against Composer calls, plus a lookup for an emoji
 * font provider. TraderAccountGraph scales a list of BigDecimal values into 0..1, keeps the scaled
 * points and a gradient brush between passes, and draws them with TraderAccountGraphDraw.
 * MarginSettingsSection lays out placeholders in a row whose height comes from SectionHeights, and
 * LabeledPanel passes its two lambdas as slots to Qf3.a. Each composable ends by storing a
 * callback built from its own arguments and changed in scope.d of the RecomposeScope from
 * composer.r(), when that scope is not null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class TraderAccountGraphs {
    public static final void TraderAccountGraph(ImmutableList data, Modifier modifier, long lineColor, float lineWidth, float lineOffset, ChartSeries gradient, Composer composer, int changed) {
        composer.U(1419752757);
        int marker = composer.w();
        int dirty;
        // Each parameter owns a group of bits in changed, and a group that is zero is compared
        // here: data yields 4 when composer.h(data) is true and 2 otherwise, and modifier yields
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // lineColor is not compared; its slot simply gets 0x80 when the caller left the slot
            // empty.
            dirty |= 0x80;
        }
        ChartSeries series;
        // 0x12493 is 74899, so equality with 74898 needs bit 0 clear and every other masked bit
        // set. The 0x6c00 and 0x16c00 constants supply the bits for the later slots, so skipping
        // depends on data, modifier, the incoming changed bits and composer.z().
        if ((0x12493 & ((0x30000 & changed) == 0 ? 0x16c00 | dirty : dirty | 0x6c00)) == 74898 && composer.z()) {
            composer.M();
            series = gradient;
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, the caller's gradient is
            // kept. Otherwise lineColor, lineWidth and lineOffset are overwritten with theme and
            // TraderAccountGraphDefaults values, and a new two-color series replaces gradient.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                series = gradient;
            } else {
                float defaultWidth = TraderAccountGraphDefaults.lineWidth;
                lineColor = GraphColors.lineColor(composer, -1559896694, composer, false);
                lineWidth = TraderAccountGraphDefaults.lineWidth;
                lineOffset = TraderAccountGraphDefaults.lineOffset;
                composer.S(1415720427);
                o10[] colors = new o10[2];
                // The first stop is the theme accent at alpha 0.16 and the second is the constant
                // o10.h; listOf keeps that order.
                long startColor = ColorUtils.withAlpha(AppTheme.colors(composer).accent(), 0.16F);
                colors[0] = new o10(startColor);
                long endColor = o10.h;
                colors[1] = new o10(endColor);
                List colorList = CollectionsKt.listOf(colors);
                series = new ChartSeries(colorList);
                composer.p(false);
            }
            composer.q();
            FillElement fill = androidx.compose.foundation.layout.d.c;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier.j(fill), "TraderAccountGraph");
            Sq1 measurePolicy = uO.e(bV0.b, false);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Jb3.g(composer, taggedModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            composer.S(1882176283);
            composer.S(199261785);
            // An empty list returns before scaling, because minOrThrow and maxOrThrow throw on
            // empty input. The callback stored here carries 0 as its last argument, while the one
            // at the end carries 1.
            if (data.isEmpty()) {
                Cg3.d(composer, fill);
                composer.t(marker);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new CallbackInvoker(data, modifier, lineColor, lineWidth, lineOffset, series, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.S(5004770);
            boolean dataChanged = composer.f(data);
            Object points = composer.I();
            a63 empty = t50.a;
            // points is recomputed only when composer.f(data) is true or composer.I() returned
            // t50.a; otherwise the value from composer.I() is reused unchanged.
            if (dataChanged || points == empty) {
                // Values are normalized into 0..1; a flat series is drawn in the middle
                BigDecimal min = CollectionsKt.minOrThrow((Iterable<BigDecimal>) data);
                float range = CollectionsKt.maxOrThrow((Iterable<BigDecimal>) data).subtract(min).floatValue();
                // A zero range would divide by zero below, so every point gets 0.5; for example,
                // [7, 7, 7] gives [0.5, 0.5, 0.5].
                if (range == 0.0F) {
                    int size = CollectionsKt.collectionSizeOrDefault(data, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (BigDecimal value : (Iterable<BigDecimal>) data) {
                        list.add(Float.valueOf(0.5F));
                    }
                    points = ExtensionsKt.toImmutableList(list);
                } else {
                    int size = CollectionsKt.collectionSizeOrDefault(data, 10);
                    ArrayList list = new ArrayList<>(size);
                    Iterator iterator = data.iterator();
                    while (iterator.hasNext()) {
                        // Each value becomes (value - min) / range; for example, [10, 15, 20] has
                        // min 10 and range 10, giving [0.0, 0.5, 1.0]. The subtraction stays in
                        // BigDecimal, and only the difference is turned into a float.
                        list.add(Float.valueOf(((BigDecimal) iterator.next()).subtract(min).floatValue()
                                / range));
                    }
                    points = ExtensionsKt.toImmutableList(list);
                }
                composer.c0(points);
            }
            ImmutableList normalized = (ImmutableList) points;
            composer.p(false);
            List seriesColors = series.colors;
            composer.S(5004770);
            boolean colorsChanged = composer.f(seriesColors);
            Object brush = composer.I();
            // The brush is rebuilt only when composer.f(seriesColors) is true or nothing is cached
            // yet, the same rule as for points.
            if (colorsChanged || brush == empty) {
                long start = xh3.a(0.0F, 0.0F);
                long end = xh3.a(0.0F, Float.POSITIVE_INFINITY);
                List gradientColors = series.colors;
                brush = new lj1(gradientColors, start, end);
                composer.c0(brush);
            }
            Brush graphBrush = (Brush) brush;
            composer.p(false);
            FillElement canvasFill = androidx.compose.foundation.layout.d.c;
            s93.b(6, composer, new TraderAccountGraphDraw(normalized, lineWidth, lineColor, lineOffset, series, graphBrush), canvasFill);
            composer.p(false);
            composer.p(true);
        }
        // Reached both after a skipped pass and after drawing; series stands in for gradient, so
        // the callback keeps whichever series this pass used.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackInvoker(data, modifier, lineColor, lineWidth, lineOffset, series, changed, 1);
        }
    }

    /**
     * Skips only when changed & 3 equals 2 and composer.z() is true; modifier is never compared
     * here, so its bits come only from changed.
     */
    public static final void MarginSettingsSection(Modifier modifier, Composer composer, int changed) {
        composer.U(1884322643);
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The row height comes from SectionHeights for TraderTab.MARGIN_SETTINGS and is
            // applied to the caller's modifier before anything else.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.c(modifier, SectionHeights.heightOf(TraderTab.MARGIN_SETTINGS, composer));
            SL verticalAlignment = bV0.l;
            l42 rowPolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier rowModifier = Jb3.g(composer, sizedModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = p50.e;
            o93.f(composer, setLocalMap, localMap);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, rowModifier);
            n42 rowScope = n42.a;
            Modifier base = yu1.b;
            // The row gets three children built from base through rowScope.a with 147, 71 and 94
            // and true. The first goes to Me3.c, and the other two become boxes holding one
            // Placeholder each.
            Me3.c(rowScope.a(base, 147.0F, true), composer, 0);
            Modifier firstBoxModifier = rowScope.a(base, 71.0F, true);
            TL center = bV0.d;
            Sq1 firstPolicy = uO.e(center, false);
            int firstKeyHash = composer.P;
            CompositionLocalMap firstLocalMap = composer.m();
            Modifier firstMaterialized = Jb3.g(composer, firstBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, firstPolicy);
            o93.f(composer, setLocalMap, firstLocalMap);
            if (composer.O || !ua3.b(composer.I(), firstKeyHash)) {
                aU.s(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, firstMaterialized);
            Modifier firstPlaceholder = androidx.compose.foundation.layout.d.k(base, 46, 12);
            AppTheme.Companion.getClass();
            e42 placeholderStyle = AppShapes.placeholder;
            // Both placeholders share AppShapes.placeholder; the first uses 46 and 12, and the
            // second uses 52 and 24.
            Placeholders.Placeholder(firstPlaceholder, placeholderStyle, composer, 6, 0);
            composer.p(true);
            Modifier secondBoxModifier = rowScope.a(base, 94.0F, true);
            Sq1 secondPolicy = uO.e(center, false);
            int secondKeyHash = composer.P;
            CompositionLocalMap secondLocalMap = composer.m();
            Modifier secondMaterialized = Jb3.g(composer, secondBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, secondPolicy);
            o93.f(composer, setLocalMap, secondLocalMap);
            if (composer.O || !ua3.b(composer.I(), secondKeyHash)) {
                aU.s(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            o93.f(composer, setModifier, secondMaterialized);
            Placeholders.Placeholder(androidx.compose.foundation.layout.d.k(base, 52, 24), placeholderStyle, composer, 6, 0);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRecompose(modifier, changed, 0);
        }
    }

    public static final void LabeledPanel(Function0 content, Function0 trailing, Modifier modifier, Composer composer, int changed) {
        composer.U(-1781013108);
        // Unlike TraderAccountGraph, every parameter is compared whatever the incoming bits,
        // giving 4 or 2 for content, 32 or 16 for trailing and 256 or 128 for modifier.
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(trailing) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 masks bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the body is skipped only when
        // all three comparisons returned false, bit 0 of changed is clear and composer.z() is
        // true.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // dirty >> 6 & 0xe moves modifier's 256 or 128 down to 4 or 2 before 0x30 is added;
            // for example, 256 >> 6 gives 4. content and trailing are wrapped in SlotLambda and
            // ActionSlotLambda before going through YH2.m.
            Qf3.a(modifier, YH2.m(-1078190697, new SlotLambda(27, content), composer), null, null, null, 0, 0L, 0L, null, false,
                    YH2.m(424859210, new ActionSlotLambda(12, trailing), composer), composer, dirty >> 6 & 0xe | 0x30, 1020);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRecompose(content, trailing, modifier, changed, 1);
        }
    }

    /**
     * Finds content providers that answer the androidx.content.action.LOAD_EMOJI_FONT action and
     * returns a GK0 for the first one installed as a system app, or null when none qualifies or
     * its package lookup fails.
     */
    public static GK0 loadEmojiFontConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        N63.g(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        GK0 config;
        ProviderInfo info;
        // Only a provider that belongs to a system app is trusted
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is reset on each pass and never assigned anything else, so the fallback
            // return is always null.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Providers with a null providerInfo or
            // without that bit are passed over, and running out of entries leaves info null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        DK0 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // 64 is PackageManager.GET_SIGNATURES, which makes the lookup fill signatures for
                // the provider's package.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                // All signatures become byte arrays in one list, and that list is wrapped as the
                // single entry of certificates.
                List certificates = Collections.singletonList(list);
                request = new DK0(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A failed package lookup is logged with Log.wtf and leaves request null, so the
                // method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new GK0(new FK0(context, request)) : config;
    }
}
