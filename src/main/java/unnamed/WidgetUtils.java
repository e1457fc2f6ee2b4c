/*
 * Compose UI helpers. WebViewContent hosts a WebView, reusing one from a shared pool when a key is
 * given, and feeds the caller's update callback. SeeAllButton draws a titled row with an optional
 * see-all link. The remaining methods turn BigDecimal values into text or forward a Text call.
 * Both composables compare each argument through the composer to build a dirty bit mask, skip
 * their body when nothing changed, and register a lambda on the restart scope so Compose can
 * replay them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class WidgetUtils {
    /**
     * Each argument has a 3-bit slot in changed: source 0x6, modifier 0x30, key 0x180, showView
     * 0xc00, sizeContent 0x6000 and onUpdate 0x30000. A slot of 0 means this method must compare
     * that argument itself. The remembered values below are read in fixed group order (view,
     * factory, effect, dispose), so that order must not change.
     */
    public static final void WebViewContent(WebContentSource source, androidx.compose.ui.Modifier modifier, WebViewKey key, boolean showView, Function3 sizeContent, Function1 onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(73566407);
        int dirty;
        // For source, 4 marks it as changed and 2 as the same. Each later slot uses the same pair
        // shifted left three bits, for example 32 and 16 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(sizeContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 131072 : 65536;
        }
        // The body is skipped only when every slot holds its same value (2+16+128+1024+8192+65536
        // = 74898), bit 0 (which forces a run) is clear, and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerStatics.EMPTY;
            // updateState always yields the newest onUpdate, so bindWebView and the effects call
            // the current callback, not the one seen at first composition.
            ValueState updateState = StateHelpers.rememberUpdated(onUpdate, composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            WebViewPool pool = composer.consume(WebViewPoolLocal.local);
            composer.startReplaceGroup(-1633490746);
            // The view is rebuilt when the key or the pool changes, or on first composition when
            // nothing has been remembered yet.
            boolean viewInvalid = composer.changed(key) | composer.changed(pool);
            Object rememberedView = composer.rememberedValue();
            if (viewInvalid || rememberedView == empty) {
                if (key != null) {
                    // Keyed views are shared through the pool and recreated once released
                    LinkedHashMap views = pool.views;
                    // A pool entry that is not a PooledWebView is treated as absent, and it is
                    // overwritten below.
                    Object cached = views.get(key);
                    PooledWebView pooled;
                    if (cached instanceof PooledWebView) {
                        pooled = (PooledWebView) cached;
                    } else {
                        pooled = null;
                    }
                    // A missing or released pooled view is replaced by a new one, which is bound
                    // once before it is stored under the key. A live pooled view is reused without
                    // binding it again.
                    if (pooled == null || pooled.isReleased()) {
                        PooledWebViewImpl created = new PooledWebViewImpl(context);
                        pooled = created;
                        bindWebView(source, updateState, created);
                        views.put(key, pooled);
                    }
                    rememberedView = (WebView) pooled;
                } else {
                    // Without a key, each rebuild makes a private WebView that never enters the
                    // pool.
                    WebView created = new WebView(context);
                    rememberedView = created;
                    bindWebView(source, updateState, created);
                }
                composer.updateRememberedValue(rememberedView);
            }
            WebView view = (WebView) rememberedView;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // The factory wraps the remembered view, so it is rebuilt whenever the view or the key
            // changes.
            boolean factoryInvalid = composer.changed(key) | composer.changed(view);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryInvalid || rememberedFactory == empty) {
                rememberedFactory = new WebViewUpdater(view, 0);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composer.end(false);
            composer.startReplaceGroup(1977873050);
            // When showView is false no layout node is emitted, but the view, sizeContent and both
            // effects are still set up.
            if (showView) {
                // The box fills the caller's modifier area and hosts the view through the factory.
                androidx.compose.ui.Modifier fillModifier = modifier.then(SizeModifiers.fill(ModifierCompanion.INSTANCE));
                MeasurePolicy policy = BoxPolicies.forAlignment(Defaults.boxAlignment, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                UiNodeHolder.companion.getClass();
                Function0 factory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
                NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is written only on insert, or when it differs from the remembered
                // one.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                androidx.compose.ui.viewinterop.a.a(viewFactory, androidx.compose.foundation.layout.d.c, null, composer, 48);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1977880018);
            // sizeContent gets the view's current width and height, which are 0 by 0 before
            // layout. dirty >> 9 & 0x70 moves the bits at 0xe000 down to 0x70.
            if (sizeContent != null) {
                sizeContent.invoke(new Size(view.getWidth(), view.getHeight()), composer, Integer.valueOf(dirty >> 9 & 0x70));
            }
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0xe) == 4 means source was seen as changed, so a new source also rebuilds
            // the effect block.
            boolean effectInvalid = composer.changed(updateState) | (dirty & 0xe) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new WebViewEffectBlock(source, updateState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // source is passed as the effect's key, so the block restarts with each new source.
            Effects.launchedEffect(composer, effect, source);
            Function1 currentUpdate = (Function1) updateState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean disposeInvalid = composer.changedInstance(key) | composer.changed(updateState);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeInvalid || rememberedDispose == empty) {
                // SwitchFunction kind 4 captures the key and updateState for the dispose step.
                rememberedDispose = new SwitchFunction(4, key, updateState);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 dispose = (Function1) rememberedDispose;
            composer.end(false);
            // The disposable effect takes the current onUpdate value as its first argument.
            Effects.disposableEffect(currentUpdate, dispose, composer);
        }
        // endRestartGroup returns null when there is no scope to replay. Otherwise the scope
        // replays with the same arguments and the caller's original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WebViewContentLambda(source, modifier, key, showView, sizeContent, onUpdate, changed);
        }
    }

    /**
     * Wraps the view and source in a binder, then hands it to the newest onUpdate inside a
     * WebViewUpdate. WebViewContent calls this once for each view it creates, before the view is
     * remembered or pooled.
     */
    public static final void bindWebView(WebContentSource source, ValueState updateState, WebView view) {
        ((Function1) updateState.getValue()).invoke(new WebViewUpdate(new WebViewBinder(view, source)));
    }

    /**
     * The flags work as in WebViewContent, with titleRes at 0x6, onClick at 0x30, modifier at
     * 0x180 and showSeeAll at 0xc00. Bit 8 of defaults means showSeeAll was not given, and it then
     * defaults to true.
     */
    public static final void SeeAllButton(int titleRes, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean showSeeAll, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(881744159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            // 0xc00 also sets the same bit 0x400, so a defaulted showSeeAll never blocks skipping.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showSeeAll) ? 2048 : 1024;
        }
        // Filling the 0x6000 slot sets its 0x2000 bit, which the skip test needs together with the
        // same bits 2, 16, 128 and 1024 (sum 9362).
        int flags = dirty | 0x6000;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showDefault != 0) {
                // The replay lambda below captures showSeeAll after this line, so after a run that
                // used the default it holds true.
                showSeeAll = true;
            }
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 40, 0.0F, 2);
            Arrangement start = Arrangements.start;
            // Children are spaced 8 apart and share the row alignment.
            MeasurePolicy policy = RowPolicies.forRow(Arrangements.spaced(8), Defaults.rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHolder.companion.getClass();
            Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The title is read from the string resource and drawn in the theme's content color
            // with the label style.
            TextComposable.text(StringResources.get(titleRes, composer), null, AppTheme.colors(composer).content(), 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65530);
            androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            // This check always passes for the constant 1, and the weighted spacer takes the free
            // width so the link sits at the row's end.
            if (!(1.0F > 0.0)) {
                String message = SharedHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.startReplaceGroup(1634135516);
            // With showSeeAll false the row holds only the title and the spacer.
            if (showSeeAll) {
                String label = ComposeStrings.groupedString(composer, -881166459, R.string.dashboard_see_all, composer, false);
                AppTheme.INSTANCE.getClass();
                // flags << 3 & 0x380 moves onClick's slot from 0x70 to 0x380, the slot of the
                // button's third argument, and 6 fills the first slot, which holds the constant
                // tag.
                LinkButtons.button("DashboardWidgetSeeAllButton", label, onClick, SizeModifiers.decorate(companion, ModifierDefaults.standard), 0, false, null, 0,
                        R.drawable.ic_chevron_right_16, composer, flags << 3 & 0x380 | 6, 1520);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On replay the defaults mask is kept, so a defaulted showSeeAll is again set to true.
            scope.block = new SeeAllButtonLambda(titleRes, onClick, modifier, showSeeAll, changed, defaults);
        }
    }

    /**
     * A null input gives empty text. Otherwise trailing zeros are removed before plain formatting,
     * so 12.500 gives 12.5 and 1E+3 gives 1000.
     */
    public static final String toPlainStringOrEmpty(BigDecimal decimal) {
        BigDecimal stripped;
        String plain;
        if (decimal != null && (stripped = decimal.stripTrailingZeros()) != null) {
            plain = stripped.toPlainString();
        } else {
            plain = null;
        }
        return plain == null ? "" : plain;
    }

    /** A computed price as the text of a price field (LambdaDispatcher2 kind 7): plain digits, no trailing zeros. */
    public static final String normalize(BigDecimal decimal) {
        return toPlainStringOrEmpty(decimal);
    }

    public static final String formatDecimal(BigDecimal decimal) {
        return WebViewKey.formatDecimal(decimal, 0, 0, false, 30);
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style), as the IB program cards call it */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComponents.text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
