/*
 * Builds a locale-aware date text field. utcTimeMillis derives a numeric input pattern and a
 * delimiter from the locale's short date format, builds a validator from the year range, selection
 * rule and error strings, and passes both to dateInputField. dateInputField keeps the typed text
 * and the current error message in saveable state. It rebuilds its change callback whenever an
 * input that callback reads changes, and draws an outlined field that masks its text with the
 * pattern and shows the error. Both functions run in restartable groups: they record per-parameter
 * change bits, skip work when nothing changed, and register a block that replays the call with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.metagold.tradingroom.R;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class DateInputDefaults {

    /**
     * Padding that utcTimeMillis wraps around the field before passing the modifier on to
     * dateInputField.
     */
    public static final PaddingValues contentPadding = androidx.compose.foundation.layout.c.c(24, 10, 24, 0.0f, 8);
    /**
     * Space kept under the field only while the error text is blank; dateInputField sets it to 0
     * while an error message is present.
     */
    public static final float bottomPadding = 16;

    public static final void utcTimeMillis(Long epochMillis, Function2 onDateChanged, DateCalendar dateValidator,
            IntRange yearRange, DateDisplayFormat colors, DateSelectionRule interactionSource, DateInputStyle config,
            Composer composer, int changed) {
        composer.startRestartGroup(643325609);
        // Each parameter gets a 3-bit slot in dirty, holding one value when the composer reports a
        // change and another when it does not; the test below skips only when every slot reads
        // unchanged and the composer allows skipping.
        int dirty = changed | (composer.changed(epochMillis) ? 4 : 2) | (composer.changedInstance(onDateChanged) ? 32 : 16)
                | (composer.changedInstance(dateValidator) ? 256 : 128) | (composer.changedInstance(yearRange) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(interactionSource) ? 131072 : 65536)
                | (composer.changed(config) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Locale locale = LocaleProvider.current(composer);
            boolean localeChanged = composer.changed(locale);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // The input format is computed only on first composition or when the current locale
            // changes, and is reused from the remembered slot otherwise.
            if (localeChanged || remembered == empty) {
                ((DateCalendarImpl) dateValidator).getClass();
                // Derive a numeric input pattern from the locale's short date format
                String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT,
                        null, Chronology.ofLocale(locale), locale);
                // Keeps only d, M and y and the separators /, - and . so that spaces, commas and
                // other literal text are dropped; a short pattern such as "M/d/yy" passes through
                // unchanged.
                String separatorsOnly = Pattern.compile("[^dMy/\\-.]").matcher(localizedDateTimePattern).replaceAll("");
                // Normalizes the day and month fields to two digits: "M/d/yy" becomes "M/dd/yy"
                // here and then "MM/dd/yy" on the next step.
                String dayPattern = Pattern.compile("d{1,2}").matcher(separatorsOnly).replaceAll("dd");
                String monthPattern = Pattern.compile("M{1,2}").matcher(dayPattern).replaceAll("MM");
                // Widens the year to four digits, puts a slash between a month letter directly
                // followed by a year letter, and drops one trailing dot, so "MM/dd/yy" ends as
                // "MM/dd/yyyy".
                String datePattern = StringHelpers.removeSuffix(TextReplace.replace(
                        Pattern.compile("y{1,4}").matcher(monthPattern).replaceAll("yyyy"), "My", "M/y", false), ".");
                // The first /, - or . found from index 0 becomes the delimiter; for "MM/dd/yyyy"
                // that is index 2, giving '/'.
                int delimiterIndex = RegexFinder.find(Pattern.compile("[/\\-.]").matcher(datePattern), 0, datePattern)
                        .groups.get(0).range.first;
                String delimiter = datePattern.substring(delimiterIndex, delimiterIndex + 1);
                DateInputFormat dateInputFormat = new DateInputFormat(datePattern, delimiter.charAt(0));
                composer.updateRememberedValue(dateInputFormat);
                remembered = dateInputFormat;
            }
            DateInputFormat inputFormat = (DateInputFormat) remembered;
            String invalidPattern = LocalizedStrings.resolve(R.string.m3c_date_input_invalid_for_pattern, composer);
            String invalidYearRange = LocalizedStrings.resolve(R.string.m3c_date_input_invalid_year_range, composer);
            String notAllowed = LocalizedStrings.resolve(R.string.m3c_date_input_invalid_not_allowed, composer);
            // The validator is recreated only when the remembered input format or the colors slot
            // reports a change; otherwise the remembered instance is reused.
            boolean validatorChanged = composer.changed(inputFormat) | ((0xe000 & dirty) == 16384);
            Object rememberedValidator = composer.rememberedValue();
            if (validatorChanged || rememberedValidator == empty) {
                DateEntryValidator newValidator = new DateEntryValidator(yearRange, interactionSource, inputFormat, colors,
                        invalidPattern, invalidYearRange, notAllowed, "");
                composer.updateRememberedValue(newValidator);
                rememberedValidator = newValidator;
            }
            DateEntryValidator validator = (DateEntryValidator) rememberedValidator;
            // The upper-cased pattern, for example "MM/DD/YYYY", feeds both the label lambda and
            // the placeholder lambda.
            String upperCase = inputFormat.pattern.toUpperCase(Locale.ROOT);
            String label = LocalizedStrings.resolve(R.string.m3c_date_input_label, composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.a,
                    DateInputDefaults.contentPadding);
            // The remembered validator is updated on every composition, so it sees the current
            // epochMillis even when it is not recreated.
            validator.selectedMillis = epochMillis;
            ComposableBlock labelBlock = ComposableLambdas.create(-1819015125, new DateLabelLambda(label, upperCase, 0), composer);
            ComposableBlock placeholderBlock = ComposableLambdas.create(-564233108, new DatePlaceholderLambda(upperCase, 0),
                    composer);
            // Shifting by 3 moves each change slot up one position, because dateInputField takes
            // the modifier ahead of epochMillis. The config slot is moved into the second flag
            // word by dirty >> 18.
            int shifted = dirty << 3;
            dateInputField(paddedModifier, epochMillis, onDateChanged, dateValidator, labelBlock, placeholderBlock, 0,
                    validator, inputFormat, locale, config, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x1b6006 | shifted & 0x380), dirty >> 18 & 0xe);
        }
        // A non-null scope means this call can be recomposed on its own; the stored block replays
        // it with the same arguments and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateInputRestartLambda(epochMillis, onDateChanged, dateValidator, yearRange, colors,
                    interactionSource, config, changed);
        }
    }

    public static final void dateInputField(Modifier modifier, Long selectedMillis, Function2 onDateChanged,
            DateCalendar dateValidator, ComposableBlock label, ComposableBlock placeholder, int fieldIndex,
            DateEntryValidator validator, DateInputFormat inputFormat, Locale locale, DateInputStyle config,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-857008589);
        int dirty;
        // Each slot is probed only when the caller left it at zero; slots the caller already
        // resolved are kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dateValidator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(fieldIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(validator) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(inputFormat) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(locale) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(config) ? 4 : 2) : changed1;
        // Skips only when every slot in dirty, and the config slot in dirty1, reads unchanged and
        // the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // errorText holds the message shown under the field. It lives in saveable state and
            // drives the bottom padding, the semantics and the error flag below.
            MutableState errorText = (MutableState) SaveableRemember.remember(new Object[0], null, null,
                    DefaultLambdas.emptyText, composer, 3072, 6);
            Object[] inputs = new Object[0];
            Saver textSaver = EditableTextValue.saver;
            boolean selectionChanged = (dirty & 0x70) == 32 | composer.changedInstance(dateValidator);
            int formatBits = 0xe000000 & dirty;
            // The initial-text factory is recreated when selectedMillis, dateValidator, the input
            // format slot or the locale changes; it builds the first text value from those four
            // inputs.
            boolean initChanged = selectionChanged | formatBits == 67108864 | composer.changedInstance(locale);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (initChanged || remembered == empty) {
                remembered = new InitialTextLambda(selectedMillis, dateValidator, inputFormat, locale, 3);
                composer.updateRememberedValue(remembered);
            }
            Lambda1 initialText = (Lambda1) remembered;
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            SaverSaveLambda save = new SaverSaveLambda(textSaver, 21);
            SaverRestoreLambda restore = new SaverRestoreLambda(textSaver, 29);
            Saver autoSaver = Savers.auto;
            // The typed text is saved with a saver assembled from EditableTextValue.saver's save
            // and restore steps, and initialText supplies the value when nothing is restored.
            MutableState textState = (MutableState) SaveableRemember.remember(inputsCopy,
                    new Saver(save, restore), null, initialText, composer, 0, 0);
            EditableTextValue value = (EditableTextValue) textState.getValue();
            // The change callback captures the format, the error and text states, onDateChanged,
            // dateValidator, the validator, the field index and the locale. It is rebuilt when any
            // of these changes, so it never writes into replaced state.
            boolean callbackChanged = formatBits == 67108864 | composer.changed(textState) | composer.changed(errorText)
                    | (dirty & 0x380) == 256 | composer.changedInstance(dateValidator)
                    | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576 | composer.changedInstance(locale);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new DateValueChangeLambda(inputFormat, errorText, onDateChanged, dateValidator,
                        validator, fieldIndex, locale, textState);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function2 onValueChange = (Function2) rememberedCallback;
            // Bottom padding is bottomPadding while the error text is blank and collapses to 0
            // while a message is shown.
            Modifier paddedModifier = androidx.compose.foundation.layout.c.n(modifier, 0.0F, 0.0F, 0.0F,
                    !StringHelpers.isBlank((CharSequence) errorText.getValue()) ? 0 : bottomPadding, 7);
            boolean errorChanged = composer.changed(errorText);
            Object semantics = composer.rememberedValue();
            if (errorChanged || semantics == empty) {
                semantics = new ErrorSemanticsLambda(errorText, 3);
                composer.updateRememberedValue(semantics);
            }
            // The field masks its text with inputFormat and is flagged as an error exactly when
            // errorText is non-blank; the semantics lambda reads the same error state.
            InputFields.outlined(value, onValueChange, SemanticsModifiers.semantics(paddedModifier, false, (Function2) semantics),
                    false, null, label, placeholder,
                    ComposableLambdas.create(-591991974, new ErrorTextLambda(errorText, 4), composer),
                    !StringHelpers.isBlank((CharSequence) errorText.getValue()), new DateMaskTransformation(inputFormat),
                    new ld1(3, 7, 113), null, true, 0, 0, null, config.fieldColors, composer,
                    dirty << 6 & 0x1f80000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateFieldRestartLambda(modifier, selectedMillis, onDateChanged, dateValidator, label,
                    placeholder, fieldIndex, validator, inputFormat, locale, config, changed, changed1);
        }
    }
}
