package unnamed;

import android.os.Parcelable;

/**
 * Base for parcelable form fields. Subclasses decide the default value, format, visibility and
 * whether the field is required.
 */
public abstract class FieldState implements Parcelable {
    public final BaseError phone;
    public final AutoLockOptions rules;
    public final AutoLockOptions value;
    /** The label of the field's amount row (ComposeContentLambda3 28, which nothing builds); no file sets it. */
    public String label;

    public FieldState(AutoLockOptions value, BaseError phone, AutoLockOptions rules) {
        this.value = value;
        this.phone = phone;
        this.rules = rules;
    }

    /** the display rules, under the name SelectFieldState overrides them by; a field state overrides one of the two names */
    public AutoLockOptions getDefaultValue() {
        return getDisplayRules();
    }

    /** getDefaultValue, under the name CheckboxFieldState overrides it by */
    public AutoLockOptions getDisplayRules() {
        return getDefaultValue();
    }

    /** the field's name, under the name SelectFieldState overrides it by; a field state overrides one of the two names */
    public String getFormat() {
        return getName();
    }

    /** getFormat, under the name CheckboxFieldState overrides it by */
    public String getName() {
        return getFormat();
    }

    public BaseError getPhone() {
        return this.phone;
    }

    public AutoLockOptions getRules() {
        return this.rules;
    }

    /**
     * Hidden fields report no phone, so callers get null instead of a stale value.
     */
    public final BaseError getPhoneIfVisible() {
        BaseError phone = getPhone();
        if (isVisible()) {
            return phone;
        }
        return null;
    }

    public abstract boolean isRequired();

    /** The key the built form files this field's errors and position under: its name. */
    public String key() {
        return getName();
    }

    /** whether the error shows, under the name SelectFieldState overrides it by; a field state overrides one of the two names */
    public boolean isVisible() {
        return getShowError();
    }

    /** isVisible, under the name CheckboxFieldState overrides it by */
    public boolean getShowError() {
        return isVisible();
    }

    public AutoLockOptions getValue() {
        return this.value;
    }

    /** getValue, under the name the field states override it by */
    public AutoLockOptions getPrimaryValue() {
        return getValue();
    }

    /** getRules, under the name the field states override it by */
    public AutoLockOptions getSecondaryValue() {
        return getRules();
    }

    /** getDefaultValue (the display rules: whether the field shows), under the name TradingDataRepository reads them by */
    public AutoLockOptions visibilityRules() {
        return getDefaultValue();
    }

    /** getPrimaryValue (the mandatory rules), under the name TradingDataRepository reads them by */
    public AutoLockOptions requirementRules() {
        return getPrimaryValue();
    }

    /** getSecondaryValue (the validation rules), under the name TradingDataRepository reads them by */
    public AutoLockOptions validationRules() {
        return getSecondaryValue();
    }

    /** getPhone (the field's error), under the name CheckboxFieldState overrides it by */
    public BaseError getError() {
        return getPhone();
    }

    /** getPrimaryValue (the mandatory rules), under the name CheckboxFieldState overrides it by */
    public AutoLockOptions getMandatoryRules() {
        return getPrimaryValue();
    }

    /** getSecondaryValue (the validation rules), under the name CheckboxFieldState overrides it by */
    public AutoLockOptions getValidationRules() {
        return getSecondaryValue();
    }
}
