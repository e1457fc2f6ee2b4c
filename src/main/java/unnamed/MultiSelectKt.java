/*
 * Draws a multi-select sheet and its rows in Compose, and offers text and color helpers.
 * MultiSelectScreen hands the form and listener to FormSheetKt.FormSheet with a localized title
 * and confirm label and the item type ComposeUiFactory.TYPE_6. Each row shows the item label
 * beside a checkbox; onClick goes into the row modifier chain and, wrapped in an ActionAdapter, to
 * the checkbox. Each composable builds a bit mask from its arguments, may skip drawing, and ends
 * by attaching a restart object built from its original arguments.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.text.BreakIterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MultiSelectKt {
    public static final int DEFAULT_FLAG = 0;

    public static final void MultiSelectScreen(FormState form, FormSheetListener listener, Modifier modifier, Composer composer,
            int changed) {
        composer.U(214082496);
        // Each argument sets one of two bits in its own slot, the higher one (4, 32, 256) when its
        // probe returns true and the lower one (2, 16, 128) otherwise; the caller's changed bits
        // are ORed in unchanged.
        int flags = (composer.h(form) ? 4 : 2) | changed | (composer.h(listener) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each slot, so equality with 146 needs bit 0 clear and
        // all three probes false: flags 2|16|128 = 146 passes, while a changed listener (32
        // instead of 16) gives 130 and draws.
        if ((flags & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // The outgoing mask keeps the form and listener slots, adds 8, and shifts the modifier
            // slot up six bits into FormSheet's fifth slot: 128 becomes 8192 and 256 becomes
            // 16384, both inside 57344.
            FormSheetKt.FormSheet(form, listener,
                    new FormSheetTexts(ErrorUtilsKt.getStringRes(R.string.dynamic_field_multiselect_title, composer),
                            ErrorUtilsKt.getStringRes(R.string.common_confirm, composer)),
                    ComposeUiFactory.TYPE_6, modifier, false, null, composer,
                    (flags & 14) | 8 | (flags & 112) | (57344 & (flags << 6)), 96);
        }
        // Runs after both branches; the restart object gets the caller's original changed value,
        // not the computed flags.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchInvoker(changed, 21, form, listener, modifier);
        }
    }

    /** MultiSelectScreenItem under the name the selection sheet's item renderer (ComposeUiFactory 6) calls. */
    public static final void MultiSelectItem(ParcelableAccount item, boolean checked, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        MultiSelectScreenItem(item, checked, onClick, modifier, composer, changed);
    }

    public static final void MultiSelectScreenItem(ParcelableAccount item, boolean checked, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.U(2014761482);
        // 3072 fills the modifier slot without probing it, so the skip test below depends only on
        // item, checked, onClick and bit 0.
        int flags = changed | (composer.f(item) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 3072;
        // Modifier given to the restart object: the caller's when drawing is skipped, yu1.b after
        // the row is drawn.
        Modifier usedModifier;
        if ((flags & 1171) == 1170 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            Modifier defaultModifier = yu1.b;
            // The row chain ends with a tag built from the label, e.g. label Gold yields
            // MultiSelectScreenItem_Gold.
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(
                    androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.a, 70), false, null, onClick, 7),
                    16, 0.0F, 4, 0.0F, 10), "MultiSelectScreenItem_".concat(item.label));
            l42 rowPolicy = j42.b(Yh.g, bV0.l, composer, 54);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, rowModifier);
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
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            qw2 style = ThemeAccess.typography(composer).body;
            long color = ThemeAccess.colors(composer).primary();
            AppText.Text(item.label, element, color, null, 0, false, 0, 0, null, style, composer, 0, 0, 1016);
            composer.S(5004770);
            // 1 only when the onClick slot holds 256, the bit its probe sets when true; a new
            // ActionAdapter is built then or when the cached value equals t50.a, otherwise the
            // cached one is reused.
            int clickChanged = (flags & 896) == 256 ? 1 : 0;
            Object cached = composer.I();
            if (clickChanged != 0 || cached == t50.a) {
                cached = new ActionAdapter(8, onClick);
                composer.c0(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            composer.p(false);
            AppCheckbox.Checkbox("ItemCheckbox", checked, onCheckedChange, null, false, composer, flags & 112 | 6, 120);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(item, checked, onClick, usedModifier, changed, 3);
        }
    }

    // Uses emoji span bounds when EmojiCompat is loaded, else the platform character iterator
    public static final int nextGraphemeBoundary(int offset, String text) {
        boolean loaded = Ox0.c();
        Integer boundary = null;
        Ox0 emojiCompat;
        // The emoji path runs only when Ox0.c() is true and Ox0.a().b() equals 1; otherwise
        // emojiCompat is null and only BreakIterator is used.
        if (!loaded || (emojiCompat = Ox0.a()).b() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            DJ2 processor = emojiCompat.e.b;
            int spanEnd;
            found: {
                // An out-of-range offset yields -1 and falls through to BreakIterator. In range, a
                // uI2 span over the character gives its end; otherwise the processor scans up to
                // 16 chars each side (offset 20 in a 100-char text scans 4 to 36) and the Zx0
                // result's c field is taken.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        uI2[] spans = spanned.getSpans(offset, offset + 1, uI2.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    spanEnd = ((Zx0) processor.w(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                            Integer.MAX_VALUE, true, new Zx0(offset))).c;
                } else {
                    spanEnd = -1;
                }
            }
            Integer end = spanEnd;
            if (spanEnd != -1) {
                boundary = end;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following returns BreakIterator.DONE (-1) when offset is already at the text end and
        // throws IllegalArgumentException for an offset outside 0..length.
        return characterInstance.following(offset);
    }

    // Uses emoji span bounds when EmojiCompat is loaded, else the platform character iterator
    public static final int previousGraphemeBoundary(int offset, String text) {
        boolean loaded = Ox0.c();
        Integer boundary = null;
        Ox0 emojiCompat;
        if (!loaded || (emojiCompat = Ox0.a()).b() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            // Inspects the character before offset, clamped at 0: offset 5 inspects index 4 and
            // offset 0 inspects index 0. A span hit gives its start, a scan gives the Zx0 result's
            // b field, and empty text gives -1.
            int max = Math.max(0, offset - 1);
            DJ2 processor = emojiCompat.e.b;
            int spanStart;
            found: {
                if (max >= 0 && max < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        uI2[] spans = spanned.getSpans(max, max + 1, uI2.class);
                        if (spans.length > 0) {
                            spanStart = spanned.getSpanStart(spans[0]);
                            break found;
                        }
                    }
                    spanStart = ((Zx0) processor.w(text, Math.max(0, max - 16), Math.min(text.length(), max + 16),
                            Integer.MAX_VALUE, true, new Zx0(max))).b;
                } else {
                    spanStart = -1;
                }
            }
            Integer start = spanStart;
            if (spanStart != -1) {
                boundary = start;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns DONE (-1) at offset 0 and throws IllegalArgumentException for an
        // offset outside 0..length.
        return characterInstance.preceding(offset);
    }

    /**
     * ColorDrawable gives a one-color list and ColorStateListDrawable its own list; any other
     * drawable, null included, yields null, which callers must handle.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }
}
