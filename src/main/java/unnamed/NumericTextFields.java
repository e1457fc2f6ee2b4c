/*
 * Renders a decimal-number text field in Compose and cleans up what is typed into it. DecimalField
 * keeps one remembered field state and runs each incoming value through formatNumber. When the
 * shown text or the caller's value differs from the result, it pushes the result to them. It then
 * hands the state and a DecimalValueChangeHandler to one of two renderers chosen by variant.
 * formatNumber strips the sign and leading zeros, unifies separators, keeps one separator, filters
 * digits and cuts decimals. offsetSelection moves a packed selection by the change in length
 * between two strings.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class NumericTextFields {
    /**
     * Matches the three separators accepted on input: the Arabic decimal separator, the comma and
     * the period. formatNumber rewrites each match to the locale's separator.
     */
    public static final CompiledRegex DECIMAL_SEPARATOR_PATTERN = new CompiledRegex("[٫,.]");

    public static final void DecimalField(String testTag, String value, Function1 onValueChange, Modifier modifier,
            Integer maxDecimals, boolean enabled, boolean readOnly, String errorText, boolean isError,
            qw2 textStyle, ld1 options, jd1 actions, boolean singleLine, String label,
            String placeholder, int variant, boolean allowNegative, ComposableLambda4 leadingIcon,
            ComposableLambda4 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 hold one 3-bit slot per argument. A zero slot means the caller left
        // it open, so the composer is asked and 4 (answer true) or 2 (false) goes into the slot.
        // For value in slot 1 that is 32 or 16.
        composer.U(1761561670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(testTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(maxDecimals) ? 16384 : 8192;
        }
        // An argument whose bit is set in defaults gets its whole slot set to 6 without asking the
        // composer. Here 196608 is 6 shifted into slot 5, the slot for enabled.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(readOnly) ? 1048576 : 524288;
        }
        int errorTextDefault = defaults & 0x80;
        if (errorTextDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.f(errorText) ? 8388608 : 4194304;
        }
        // The constant 805306368 writes 6 into slot 9 unconditionally, so textStyle is never
        // compared.
        int dirtyFirst = ((changed & 100663296) == 0 ? dirty | (composer.g(isError) ? 67108864 : 33554432) : dirty)
                | 805306368;
        int optionsDefault = defaults & 0x400;
        int dirtySecond;
        if (optionsDefault != 0) {
            dirtySecond = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.f(options) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        int actionsDefault = defaults & 0x800;
        if (actionsDefault != 0) {
            dirtySecond |= 48;
        } else if ((changed1 & 48) == 0) {
            dirtySecond |= composer.f(actions) ? 32 : 16;
        }
        int singleLineDefault = defaults & 0x1000;
        if (singleLineDefault != 0) {
            dirtySecond |= 384;
        } else if ((changed1 & 384) == 0) {
            dirtySecond |= composer.g(singleLine) ? 256 : 128;
        }
        int dirtyLabel = (changed1 & 3072) == 0 ? dirtySecond | (composer.f(label) ? 2048 : 1024) : dirtySecond;
        int placeholderDefault = defaults & 0x4000;
        if (placeholderDefault != 0) {
            dirtyLabel |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirtyLabel |= composer.f(placeholder) ? 16384 : 8192;
        }
        int variantDefault = defaults & 0x8000;
        if (variantDefault != 0) {
            dirtyLabel |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirtyLabel |= composer.d(variant == 0 ? -1 : StringUtils.ordinal(variant)) ? 131072 : 65536;
        }
        int allowNegativeDefault = defaults & 0x10000;
        if (allowNegativeDefault != 0) {
            dirtyLabel |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirtyLabel |= composer.g(allowNegative) ? 1048576 : 524288;
        }
        // The constants 12582912 and 805306368 fill whole slots of the second word
        // unconditionally. trailingIcon gets a third word of its own, dirtyTrailing, which holds
        // 6, 4 or 2 in its low slot.
        int dirtyIcons = dirtyLabel | 12582912;
        int leadingIconDefault = defaults & 0x40000;
        if (leadingIconDefault != 0) {
            dirtyIcons = dirtyLabel | 113246208;
        } else if ((changed1 & 100663296) == 0) {
            dirtyIcons |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        int dirtyRest = dirtyIcons | 805306368;
        int trailingIconDefault = defaults & 0x100000;
        int dirtyTrailing;
        if (trailingIconDefault != 0) {
            dirtyTrailing = 6;
        } else if (composer.h(trailingIcon)) {
            dirtyTrailing = 4;
        } else {
            dirtyTrailing = 2;
        }
        String errorText1;
        qw2 textStyle1;
        ld1 options1;
        jd1 actions1;
        ComposableLambda4 leadingIcon1;
        ComposableLambda4 trailingIcon1;
        String placeholder1;
        // Mask 306783379 keeps bit 0 and the low bit of every 3-bit slot. The result 306783378
        // needs that bit set in each slot (values 2 or 6) and bit 0 clear. So a single slot
        // holding 4 makes the body run. When the body is skipped, omitted arguments keep whatever
        // the caller passed and are not replaced by defaults.
        if ((dirtyFirst & 306783379) == 306783378 && (dirtyRest & 306783379) == 306783378
                && (dirtyTrailing & 3) == 2 && composer.z()) {
            composer.M();
            errorText1 = errorText;
            textStyle1 = textStyle;
            options1 = options;
            actions1 = actions;
            leadingIcon1 = leadingIcon;
            trailingIcon1 = trailingIcon;
            placeholder1 = placeholder;
        } else {
            // Defaults apply only when the body runs: enabled true, readOnly false, singleLine
            // true, variant 2 and allowNegative false. errorText, placeholder and both icons
            // become null, and textStyle, options and actions take their shared defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            errorText1 = errorTextDefault != 0 ? null : errorText;
            textStyle1 = (defaults & 0x200) != 0 ? ComposeDefaults.DEFAULT_TEXT_APPEARANCE : textStyle;
            options1 = optionsDefault != 0 ? new ld1(3, 0, 123) : options;
            actions1 = actionsDefault != 0 ? jd1.c : actions;
            singleLine = singleLineDefault != 0 ? true : singleLine;
            placeholder1 = placeholderDefault != 0 ? null : placeholder;
            if (variantDefault != 0) {
                variant = 2;
            }
            if (allowNegativeDefault != 0) {
                allowNegative = false;
            }
            leadingIcon1 = leadingIconDefault != 0 ? null : leadingIcon;
            trailingIcon1 = trailingIconDefault != 0 ? null : trailingIcon;
            composer.S(1849434622);
            // When composer.I() yields ComposerEmpty.EMPTY, a new mutable state around a fresh Cv2
            // is created and passed to composer.c0. Otherwise the object composer.I() returned is
            // used as fieldState.
            Object object = composer.I();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (object == empty) {
                object = FlowBuilders.mutableState(new Cv2(7, null, 0L), ComposeDefaults.STATE_POLICY);
                composer.c0(object);
            }
            MutableState fieldState = (MutableState) object;
            composer.p(false);
            String formatted = formatNumber(value, maxDecimals, Locale.getDefault(), allowNegative);
            // When the text held in the state differs from the formatted value, the state becomes
            // a copy holding the formatted text with both range ends at its length. For example,
            // value "007" formats to "7" and the range becomes (1, 1).
            if (!Objects2.areEqual(((Cv2) fieldState.getValue()).a.a, formatted)) {
                Cv2 current = (Cv2) fieldState.getValue();
                int length = formatted.length();
                fieldState.setValue(Cv2.b(current, formatted, TradingCardsUi.packRange(length, length), 4));
            }
            // This keeps the caller's value in step with what is shown. "007" is reported back as
            // "7", and "7" formats to itself, so the next pass makes no call. value must not be
            // null here.
            if (!value.equals(formatted)) {
                onValueChange.invoke(formatted);
            }
            composer.S(5004770);
            // 16384 in maxDecimals' slot means changed. That, a changed onValueChange or
            // allowNegative, or an empty slot, rebuilds the handler.
            int maxDecimalsChanged = (dirtyFirst & 57344) == 16384 || (dirtyFirst & 896) == 256
                    || (dirtyRest & 3670016) == 1048576 ? 1 : 0;
            Object handler = composer.I();
            if (maxDecimalsChanged != 0 || handler == empty) {
                handler = new DecimalValueChangeHandler(maxDecimals, allowNegative, onValueChange, fieldState);
                composer.c0(handler);
            }
            Function1 onFieldChange = (Function1) handler;
            composer.p(false);
            // Variant 2, which is also the default, uses OutlinedFieldRenderer and applies testTag
            // to the modifier through androidx.compose.ui.platform.a.a. Every other variant passes
            // testTag straight to FailureWrapper.render.
            if (variant == 2) {
                composer.S(-1519505256);
                Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, testTag);
                Cv2 current = (Cv2) fieldState.getValue();
                // These shifts and masks move the slots worked out here to the positions the same
                // arguments take in the renderer's parameter list.
                int shiftedLeft9 = dirtyRest << 9;
                int shiftedRight12 = dirtyFirst >> 12;
                int shiftedLeft18 = dirtyRest << 18;
                OutlinedFieldRenderer.render(current, onFieldChange, taggedModifier, enabled, readOnly, null, label,
                        placeholder1, errorText1, leadingIcon1, trailingIcon1, isError, textStyle1, options1, actions1,
                        singleLine, 0, 0, null, null, composer,
                        dirtyFirst >> 6 & 0xfc00 | shiftedLeft9 & 0x380000 | shiftedLeft9 & 0x1c00000
                                | dirtyFirst << 3 & 0xe000000,
                        shiftedRight12 & 0x70000
                                | (dirtyRest >> 21 & 0x3fe | dirtyTrailing << 9 & 0x1c00 | shiftedRight12 & 0xe000)
                                | 0x380000 & shiftedLeft18 | shiftedLeft18 & 0x1c00000 | shiftedLeft18 & 0xe000000,
                        7864864);
                composer.p(false);
            } else {
                composer.S(-1518796379);
                Cv2 current = (Cv2) fieldState.getValue();
                int shiftedRight3 = dirtyFirst >> 3;
                int shiftedLeft12 = dirtyRest << 12;
                int shiftedLeft6 = dirtyRest << 6;
                FailureWrapper.render(testTag, current, onFieldChange, modifier, enabled, readOnly, null, label,
                        placeholder1, errorText1, isError, options1, actions1, singleLine, 0, 0, null, null, null,
                        null, null, leadingIcon1, trailingIcon1, composer,
                        dirtyFirst & 0x1c0e | shiftedRight3 & 0xe000 | shiftedRight3 & 0x70000
                                | shiftedLeft12 & 0x1c00000 | shiftedLeft12 & 0xe000000 | dirtyFirst << 6 & 0x70000000,
                        dirtyFirst >> 24 & 0x7e | shiftedLeft6 & 0x380 | shiftedLeft6 & 0x1c00 | shiftedLeft6 & 0xe000,
                        dirtyRest >> 15 & 0xff80 | dirtyTrailing << 15 & 0x70000);
                composer.p(false);
            }
        }
        // When composer.r() returns a scope, its block gets a DecimalFieldRestarter. The restarter
        // holds the resolved arguments plus the original changed, changed1 and defaults words, so
        // a rerun calls this function again with the same inputs.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new DecimalFieldRestarter(testTag, value, onValueChange, modifier, maxDecimals, enabled,
                    readOnly, errorText1, isError, textStyle1, options1, actions1, singleLine, label, placeholder1,
                    variant, allowNegative, leadingIcon1, trailingIcon1, changed, changed1, defaults);
        }
    }

    /** DecimalField under the name the close-position size fields (ComposeSectionsKt) call it by. */
    public static final void NumericTextField(String testTag, String value, Function1 onValueChange, Modifier modifier,
            Integer maxDecimals, boolean enabled, boolean readOnly, String errorText, boolean isError,
            qw2 textStyle, ld1 options, jd1 actions, boolean singleLine, String label,
            String placeholder, int variant, boolean allowNegative, ComposableLambda4 leadingIcon,
            ComposableLambda4 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        DecimalField(testTag, value, onValueChange, modifier, maxDecimals, enabled, readOnly, errorText, isError, textStyle, options, actions,
                singleLine, label, placeholder, variant, allowNegative, leadingIcon, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * Reduces typed text to digits with at most one locale decimal separator and at most
     * maxDecimals fraction digits, where null counts as 0. A minus sign is kept only with
     * allowNegative. Example with separator '.' and maxDecimals 2: "007,125" loses its leading
     * zeros to give "7,125". The comma then becomes "7.125", and cutting at index 1+1+2 gives
     * "7.12".
     */
    public static final String formatNumber(String text, Integer maxDecimals, Locale locale, boolean allowNegative) {
        String prefix;
        // Empty input comes back unchanged, before any sign handling.
        if (text.length() == 0) {
            return text;
        }
        boolean negative = false;
        // Any character from SignCharacters.MINUS at the start counts as a sign. One character is
        // removed, and the result always carries '-'. A lone sign leaves empty text and returns
        // "-", so a number can still be typed after it.
        if (allowNegative) {
            Iterable signs = (Iterable) SignCharacters.MINUS;
            if (!(signs instanceof Collection) || !((Collection) signs).isEmpty()) {
                Iterator iterator = signs.iterator();
                while (iterator.hasNext()) {
                    if (StringExtensions.startsWith(text, (Character) iterator.next())) {
                        negative = true;
                        break;
                    }
                }
            }
        }
        if (negative) {
            text = text.substring(1);
        }
        char decimalSeparator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
        String trimmed = StringExtensions.trimLeading(text, '0');
        String normalized = DECIMAL_SEPARATOR_PATTERN.pattern.matcher(trimmed)
                .replaceAll(String.valueOf(decimalSeparator));
        // A separator found before the last character splits the text. The first separator stays
        // with the integer part and later ones are dropped from the fraction, so "1.2.3" becomes
        // "1.23". A trailing separator is left alone, so "12." survives when maxDecimals is above
        // 0.
        int separatorIndex = StringExtensions.indexOf(decimalSeparator, 0, 6, normalized);
        if (separatorIndex != -1 && separatorIndex != StringExtensions.lastIndex(normalized)) {
            String integerPart = normalized.substring(0, separatorIndex + 1);
            String fractionPart = normalized.substring(separatorIndex + 1);
            StringBuilder sb = new StringBuilder();
            int length = fractionPart.length();
            for (int i = 0; i < length; i++) {
                char charAt = fractionPart.charAt(i);
                // Keep only the first decimal separator
                if (charAt != decimalSeparator) {
                    sb.append(charAt);
                }
            }
            normalized = StringUtils.concat(integerPart, sb.toString());
        }
        // A leading separator gets a 0 in front, so ".5" becomes "0.5". With maxDecimals null,
        // that result is then cut to "0".
        if (normalized.length() > 0) {
            StringBuilder sb2 = new StringBuilder();
            char first = normalized.charAt(0);
            if (first == decimalSeparator) {
                prefix = "0" + decimalSeparator;
            } else {
                prefix = String.valueOf(first);
            }
            normalized = sb2.append(prefix).append(normalized.substring(1)).toString();
        }
        StringBuilder sb3 = new StringBuilder();
        int length2 = normalized.length();
        for (int i = 0; i < length2; i++) {
            char charAt = normalized.charAt(i);
            // Everything except digits and the separator is dropped here, including sign
            // characters or spaces that remain inside the text.
            if (Character.isDigit(charAt) || charAt == decimalSeparator) {
                sb3.append(charAt);
            }
        }
        String digits = sb3.toString();
        int decimals = maxDecimals != null ? maxDecimals.intValue() : 0;
        // With decimals 0, the separator and the whole fraction go. Otherwise the text is cut at
        // the separator index plus 1 plus decimals characters, and a shorter fraction passes
        // through unchanged.
        if (StringExtensions.contains(digits, decimalSeparator)) {
            if (decimals == 0) {
                digits = digits.substring(0, StringExtensions.indexOf(decimalSeparator, 0, 6, digits));
            } else {
                digits = StringExtensions.take(StringExtensions.indexOf(decimalSeparator, 0, 6, digits) + 1 + decimals, digits);
            }
        }
        // Input made only of zeros, such as "000", trims to nothing and comes back as "0". Text
        // with no digits at all, such as "abc", comes back empty.
        if (digits.length() == 0) {
            digits = StringExtensions.startsWith(text, '0') ? "0" : "";
        }
        if (negative) {
            return "-".concat(digits);
        }
        return digits;
    }

    /**
     * Shifts a selection, packed as start in the high 32 bits and end in the low 32 bits, by the
     * change in text length. Each end is clamped at 0, and equal lengths return the selection
     * unchanged. For example, old "1234", new "1,234" and selection (4, 4) give (5, 5).
     */
    public static final long offsetSelection(String oldValue, long selection, String newValue) {
        int length = newValue.length() - oldValue.length();
        if (length != 0) {
            int zero = TextRangeStatics.ZERO;
            int start = (int) (selection >> 32) + length;
            int end = (int) (selection & 4294967295L) + length;
            return TradingCardsUi.packRange(start < 0 ? 0 : start, end >= 0 ? end : 0);
        }
        return selection;
    }
}
