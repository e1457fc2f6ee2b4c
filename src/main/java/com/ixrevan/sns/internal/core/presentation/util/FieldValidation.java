/*
 * Checks text typed into a form field against a ValidationRule and sets up an EditText to suit
 * that rule, holding no state since every member is static. validate picks one check by the rule's
 * subtype. getErrorMessage applies the required-field test first, then calls validate, and takes
 * the message text from a map the caller passes in. applyInputConstraints either installs a length
 * filter or clears the filters and sets the input type that getInputType picks.
 */
package com.ixrevan.sns.internal.core.presentation.util;

import android.telephony.PhoneNumberUtils;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.ixrevan.sns.internal.core.presentation.screen.base.TextValidators;
import com.ixrevan.sns.internal.features.data.model.common.ValidationRule;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;
import java.util.regex.Pattern;

import unnamed.IllegalResponse;
import unnamed.NumberUtils;
import unnamed.Objects2;
import unnamed.StringSplitter;
import unnamed.UnitValue;
import kotlin.Unit;

public abstract class FieldValidation {
    /**
     * A null rule, null text or blank text passes without any check, so emptiness is caught only
     * by the required test in getErrorMessage. Otherwise the first matching subtype decides, and a
     * rule type outside this chain reaches the throw at the end.
     */
    public static final boolean validate(ValidationRule validationRule, String str) {
        if (validationRule != null && str != null && !StringSplitter.isBlank(str)) {
            if (validationRule instanceof ValidationRule.TextRule) {
                return isLettersAndSpaces(str);
            }
            if (validationRule instanceof ValidationRule.NumberRule) {
                return ((ValidationRule.NumberRule) validationRule).getCondition().matches(NumberUtils.toDoubleOrNull(str));
            }
            if (validationRule instanceof ValidationRule.NameRule) {
                return TextValidators.LettersValidator.isValid(str);
            }
            if (validationRule instanceof ValidationRule.MaxValueRule) {
                // Text that does not parse counts as 0.0, so "abc" passes a MaxValueRule of 10 and
                // fails a MinValueRule of 5.
                Double number = NumberUtils.toDoubleOrNull(str);
                return (number != null ? number.doubleValue() : 0.0d) <= ((ValidationRule.MaxValueRule) validationRule).getMaxValue();
            }
            if (validationRule instanceof ValidationRule.MinValueRule) {
                Double number = NumberUtils.toDoubleOrNull(str);
                return (number != null ? number.doubleValue() : 0.0d) >= ((ValidationRule.MinValueRule) validationRule).getMinValue();
            }
            if (validationRule instanceof ValidationRule.DigitsRule) {
                return TextUtils.isDigitsOnly(str);
            }
            if (validationRule instanceof ValidationRule.RegexRule) {
                // The pattern is compiled again on every call, and matches() needs the whole
                // string to fit, not just a part of it.
                return Pattern.compile(((ValidationRule.RegexRule) validationRule).getPattern()).matcher(str).matches();
            }
            if (validationRule instanceof ValidationRule.PhoneRule) {
                return PhoneNumberUtils.isGlobalPhoneNumber(str);
            }
            if (validationRule instanceof ValidationRule.MaxLengthRule) {
                return str.length() <= ((ValidationRule.MaxLengthRule) validationRule).getMaxLength();
            }
            if (validationRule instanceof ValidationRule.MinLengthRule) {
                return str.length() >= ((ValidationRule.MinLengthRule) validationRule).getMinLength();
            }
            if (validationRule instanceof ValidationRule.OptionalRule) {
                return true;
            }
            if (validationRule instanceof ValidationRule.LettersRule) {
                return TextValidators.LettersValidator.isValid(str);
            }
            throw new IllegalResponse(0);
        }
        return true;
    }

    public static final boolean isLettersAndSpaces(String str) {
        // Empty text returns true because the loop never runs; isSpaceChar accepts Unicode space
        // separators but not tabs or newlines.
        for (char ch : str.toCharArray()) {
            if (!Character.isLetter(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    @NotNull
    public static final String getErrorMessage(ValidationRule validationRule, @NotNull Map<String, String> map, String str, Boolean bool) {
        // The required message is used only when bool is exactly TRUE and the text is non-null and
        // blank. Null text skips this test and then passes validate, giving "". For example, TRUE
        // with "  " gives the isRequired entry, while FALSE with "  " gives "".
        if (Objects2.areEqual(bool, Boolean.TRUE) && str != null && StringSplitter.isBlank(str)) {
            String str4 = map.get("sns_quiestionnaire_field_isRequired");
            if (str4 == null) {
                return "";
            }
            return str4;
        }
        if (!validate(validationRule, str)) {
            String str5 = map.get("sns_quiestionnaire_field_isNotValid");
            if (str5 == null) {
                return "";
            }
            return str5;
        }
        return "";
    }

    @Nullable
    public static final Unit applyInputConstraints(ValidationRule validationRule, EditText editText) {
        // A MaxLengthRule replaces all filters with one LengthFilter and returns before the input
        // type is touched, so the field keeps its current input type.
        if (validationRule instanceof ValidationRule.MaxLengthRule) {
            InputFilter[] inputFilterArr = {new InputFilter.LengthFilter(((ValidationRule.MaxLengthRule) validationRule).getMaxLength())};
            if (editText != null) {
                editText.setFilters(inputFilterArr);
            }
            return UnitValue.INSTANCE;
        }
        // Clearing the filters here stops a length limit set by an earlier call on the same
        // EditText from carrying over to a different rule.
        if (editText != null) {
            editText.setFilters(new InputFilter[0]);
        }
        Integer inputType = getInputType(validationRule);
        if (inputType == null) {
            return null;
        }
        int inputTypeValue = inputType.intValue();
        if (editText != null) {
            editText.setInputType(inputTypeValue);
        }
        return UnitValue.INSTANCE;
    }

    // Values are android.text.InputType flags.
    @Nullable
    public static final Integer getInputType(ValidationRule validationRule) {
        // 8194 is the number class (2) plus the decimal flag (8192), so value rules allow a
        // decimal point, while DigitsRule gets whole numbers only.
        if (validationRule instanceof ValidationRule.MaxValueRule || validationRule instanceof ValidationRule.MinValueRule
                || validationRule instanceof ValidationRule.NumberRule) {
            return 8194;
        }
        if (validationRule instanceof ValidationRule.DigitsRule) {
            return 2;
        }
        if (validationRule instanceof ValidationRule.NameRule) {
            return 32;
        }
        if (validationRule instanceof ValidationRule.OptionalRule) {
            return 8193;
        }
        if (validationRule instanceof ValidationRule.LettersRule) {
            return 32;
        }
        return null;
    }
}
