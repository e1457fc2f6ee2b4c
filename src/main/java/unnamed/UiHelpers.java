/*
 * Compose screens for a loading placeholder column, an image crop flow and a tabbed screen, plus
 * date-pattern helpers. LoadingSkeleton and CropImageContent each emit one layout node by hand:
 * they compute a measure policy, the composition locals and a materialized modifier, apply them
 * through ComposerSetters, then emit children. CropImageScreen creates its ImageSource state once
 * and passes it with the callbacks to CropScreenContentLambda inside a scaffold.
 * formatWithSkeleton resolves a pattern through a cache supplied by the caller.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.net.Uri;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.io.File;
import java.io.Serializable;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UiHelpers {
    // Column of shaped placeholder blocks shown while content loads.
    public static final void LoadingSkeleton(Modifier modifier, Composer composer, int changed) {
        composer.U(-1143216795);
        // The modifier gets bits 4 or 2 from composer.f. The body is skipped only when the low two
        // bits equal 2 and composer.z() is true, e.g. changed 0 with f false gives 2.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            float smallSpacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.l(modifier, smallSpacing, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, paddedModifier);
            Defaults4.instance.getClass();
            Function0 factory = ComposeUiNodes.nodeFactory;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposerSetters.set(composer, ComposeUiNodes.measurePolicySetter, measurePolicy);
            ComposerSetters.set(composer, ComposeUiNodes.localsSetter, locals);
            Function2 keyHashSetter = ComposeUiNodes.keyHashSetter;
            // applyKeyHash runs only when composer.O is set or composer.I() differs from keyHash.
            if (composer.O || !ObjectEquality.areEqual(composer.I(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetters.set(composer, ComposeUiNodes.modifierSetter, materialized);
            // After the first 24 spacer come six placeholder boxes that share
            // ShapeValues.placeholderShape. They are separated by spacers of 24 or 16, and the
            // column ends with a 24 spacer. The boxes get sizes 256, then 108 and 24, 112, 212 and
            // 24, 112, and 168.
            float largeSpacing = 24;
            Spacers.VerticalSpace(largeSpacing, 0.0F, composer, 6, 2);
            Modifier base = yu1.b;
            Modifier tall = androidx.compose.foundation.layout.d.c(base, 256);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            Modifier header = tall.j(fillWidth);
            ShapeTokens.instance.getClass();
            e42 shape = ShapeValues.placeholderShape;
            Placeholders.box(Padding.withShape(header, shape), null, composer, 0, 2);
            Spacers.VerticalSpace(largeSpacing, 0.0F, composer, 6, 2);
            Placeholders.box(Padding.withShape(androidx.compose.foundation.layout.d.k(base, 108, largeSpacing), shape), null, composer, 0, 2);
            Spacers.VerticalSpace(smallSpacing, 0.0F, composer, 6, 2);
            float blockHeight = 112;
            Placeholders.box(Padding.withShape(androidx.compose.foundation.layout.d.c(fillWidth, blockHeight), shape), null, composer, 0, 2);
            Spacers.VerticalSpace(largeSpacing, 0.0F, composer, 6, 2);
            Placeholders.box(Padding.withShape(androidx.compose.foundation.layout.d.k(base, 212, largeSpacing), shape), null, composer, 0, 2);
            Spacers.VerticalSpace(smallSpacing, 0.0F, composer, 6, 2);
            Placeholders.box(Padding.withShape(androidx.compose.foundation.layout.d.c(fillWidth, blockHeight), shape), null, composer, 0, 2);
            Spacers.VerticalSpace(largeSpacing, 0.0F, composer, 6, 2);
            Placeholders.box(Padding.withShape(androidx.compose.foundation.layout.d.c(fillWidth, 168), shape), null, composer, 0, 2);
            Spacers.VerticalSpace(largeSpacing, 0.0F, composer, 6, 2);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new LoadingSkeletonBlock(modifier, changed, 0);
        }
    }

    public static final void CropImageContent(CropImageState state, ImageSource source, Function2 saveImage, Function1 onResult, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.U(1357161583);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(source) ? 32 : 16) | (composer.h(saveImage) ? 256 : 128) | (composer.h(onResult) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536);
        // The six arguments take bit pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. The mask keeps each pair's lower bit plus bit 1, and 74898 is the sum of
        // the six lower bits. So the body is skipped only when every check returned false (with
        // changed 0) and composer.z() is true.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            Modifier filled = modifier.j(androidx.compose.foundation.layout.d.a);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, filled);
            Defaults4.instance.getClass();
            Function0 factory = ComposeUiNodes.nodeFactory;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposerSetters.set(composer, ComposeUiNodes.measurePolicySetter, measurePolicy);
            ComposerSetters.set(composer, ComposeUiNodes.localsSetter, locals);
            Function2 keyHashSetter = ComposeUiNodes.keyHashSetter;
            if (composer.O || !ObjectEquality.areEqual(composer.I(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetters.set(composer, ComposeUiNodes.modifierSetter, materialized);
            File cacheDir = composer.k(AndroidCompositionLocals_androidKt.b).getCacheDir();
            Uri uri = state.uri;
            String title = StringResources.string(R.string.crop_image_title, composer);
            composer.S(5004770);
            // resultFlags is 2048 only when composer.h(onResult) returned true and changed set no
            // other bit of 0x1c00. In that case, or when the slot is empty, a new CropResultLambda
            // wraps the current onResult.
            int resultFlags = dirty & 0x1c00;
            int resultChanged = resultFlags == 2048 ? 1 : 0;
            Object remembered = composer.I();
            ComposerEmpty empty = ComposerEmpty.empty;
            if (resultChanged != 0 || remembered == empty) {
                remembered = new CropResultLambda(12, onResult);
                composer.c0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.p(false);
            composer.S(-1746271574);
            // The non-short-circuit | means composer.h(cacheDir) is evaluated on every pass. The
            // save callback is rebuilt when onResult's flag is 2048, when saveImage's flag is 256,
            // when that cacheDir check is true, or when the slot is empty.
            boolean saveChanged = resultFlags == 2048 | ((dirty & 0x380) == 256 | composer.h(cacheDir));
            Object rememberedSave = composer.I();
            if (saveChanged || rememberedSave == empty) {
                CropSaveLambda save = new CropSaveLambda(19, saveImage, cacheDir, onResult, false);
                composer.c0(save);
                rememberedSave = save;
            }
            Function1 onCrop = (Function1) rememberedSave;
            composer.p(false);
            // source's bits 0x70 shift by 9 into 0xe000 (32 << 9 = 16384), and enabled's bits
            // 0x70000 shift by 3 into 0x380000 (131072 << 3 = 1048576).
            TradingAccountsComposables.CropImage(null, uri, title, null, source, 0, enabled, 0L, onDismiss, onCrop, composer, dirty << 9 & 0xe000 | dirty << 3 & 0x380000);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new CropContentRestartLambda(state, source, saveImage, onResult, modifier, enabled, changed);
        }
    }

    public static final void CropImageScreen(CropImageState state, Function0 onBack, Function0 onAction, Function1 onResult, Function2 saveImage, Modifier modifier, Composer composer, int changed) {
        ValueSupplier mode = ValueSupplier.Dynamic;
        composer.U(959931871);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | (composer.h(onResult) ? 2048 : 1024)
                | (composer.h(saveImage) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.M();
        } else {
            float handleSize = ((LayoutContext) composer.k(W50.f)).toPixels(20);
            composer.S(1849434622);
            Object remembered = composer.I();
            // The ImageSource is built only while the slot is empty, so a later handleSize value
            // never reaches it.
            if (remembered == ComposerEmpty.empty) {
                SyncContext context = new SyncContext(new DefaultOptions());
                CropPresets preset = CropPresets.standard;
                HandleStyle handleStyle = CropDefaults.handleStyle;
                remembered = StateFactory.mutable(new ImageSource(mode, handleSize, handleStyle, context, preset), StatePolicies.structural);
                composer.c0(remembered);
            }
            StateBox sourceState = (StateBox) remembered;
            composer.p(false);
            // modifier's bits 0x70000 shift down 15 into 0xe (131072 >> 15 = 4), and 0x1b0 is
            // fixed. New lambda objects go to ComposableLambdas.create with fixed keys on every
            // call.
            Scaffolds.scaffold(modifier, ComposableLambdas.create(325811956, new CropTopBarLambda(20, onBack), composer),
                    ComposableLambdas.create(-1945655789, new CropBottomBarLambda(21, state, onAction), composer), null, null, 0, 0L,
                    0L, null, false, ComposableLambdas.create(193588833, new CropScreenContentLambda(state, saveImage, onResult, sourceState, 16, false), composer),
                    composer, dirty >> 15 & 0xe | 0x1b0, 1016);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new CropScreenRestartLambda(state, onBack, onAction, onResult, saveImage, modifier, changed, 15);
        }
    }

    public static final int convertMode(int mode) {
        // Maps StringUtils.ordinal(mode) 0 to 3, 1 to 1 and 2 to 2. Any other ordinal throws
        // IllegalResponse(0), so a new mode needs its own case here.
        switch (StringUtils.ordinal(mode)) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                throw new IllegalResponse(0);
        }
    }

    public static void debugLog(Serializable value) {
        callerTag();
        String.valueOf(value);
        callerTag();
        String.valueOf(value);
    }

    // Caches the best pattern per skeleton and locale before formatting.
    public static final String formatWithSkeleton(long time, String skeleton, Locale locale, LinkedHashMap cache) {
        // For example, skeleton "yMMMd" with Locale.US gives the key "S:yMMMden-US". On a miss,
        // DateFormat.getBestDateTimePattern is asked and its pattern is stored under that key.
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        String patternText = pattern.toString();
        ZoneId zone = DateZones.zone;
        // The same cache map is passed on to formatDate, together with the resolved pattern text.
        return TradingAccountsComposables.formatDate(time, patternText, locale, cache);
    }

    /** formatWithSkeleton under the name the form errors call it by. */
    public static final String formatLocalizedPattern(long time, String skeleton, Locale locale, LinkedHashMap cache) {
        return formatWithSkeleton(time, skeleton, locale, cache);
    }

    // Resolves the caller's simple class name; the result is not used.
    public static void callerTag() {
        // Frame 0 is callerTag and frame 1 is its caller, so index 2 is whatever called that
        // caller, e.g. the code that called debugLog. A stack with fewer than three frames throws
        // ArrayIndexOutOfBoundsException.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        stackTrace[2].getMethodName();
        String className = stackTrace[2].getClassName();
        stackTrace[2].getLineNumber();
        // Takes the text after the last dot, so "a.b.Foo" gives "Foo". With no dot, lastIndexOf is
        // -1, +1 makes it 0, and the whole name is kept.
        className.substring(className.lastIndexOf('.') + 1);
    }

    /**
     * A tabbed screen (DispatchLambda4 15 is its restart block): a back button (first), a row of the state's tabs (a
     * tap selects its index; the selected one is disabled), the selected tab's content, and a reload button (second).
     */
    public static void TabbedScreen(TabState state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function2 tabContent, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "TabbedScreen"), () -> {
            ButtonComposables.Button("TabbedScreenBack", first, "", null, 0, 0, true, false, 0, composer, 0, 8);
            androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", Modifier.Companion, () -> {
                for (int i = 0; i < state.tabs.size(); i++) {
                    // The loop variable is copied into an effectively final local because a lambda
                    // cannot capture i, which changes.
                    int index = i;
                    // Each tab button is keyed "TabbedScreenTab" plus its index and is labeled
                    // with String.valueOf of the tab item.
                    ButtonComposables.Button("TabbedScreenTab" + i, () -> onTabSelected.invoke(index), String.valueOf(state.tabs.get(i)),
                            null, 0, 0, i != state.index, false, 0, composer, 0, 8);
                }
            });
            // Called with the outer composer and flags 0, between the tab row and the reload
            // button.
            tabContent.invoke(composer, 0);
            ButtonComposables.Button("TabbedScreenReload", second, Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true,
                    false, 0, composer, 0, 8);
        });
    }
}
