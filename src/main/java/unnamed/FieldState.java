package unnamed;

import android.os.Parcelable;

/**
 * Base for parcelable form fields. Subclasses decide the default value, format, visibility and
 * whether the field is required.
 */
public abstract class FieldState implements Parcelable {
    public final FieldError phone;
    public final AutoLockOptions rules;
    public final AutoLockOptions value;

    public FieldState(AutoLockOptions value, FieldError phone, AutoLockOptions rules) {
        this.value = value;
        this.phone = phone;
        this.rules = rules;
    }

    public abstract AutoLockOptions getDefaultValue();

    public abstract String getFormat();

    public FieldError getPhone() {
        return this.phone;
    }

    public AutoLockOptions getRules() {
        return this.rules;
    }

    /**
     * Hidden fields report no phone, so callers get null instead of a stale value.
     */
    public final FieldError getPhoneIfVisible() {
        FieldError phone = getPhone();
        if (isVisible()) {
            return phone;
        }
        return null;
    }

    public abstract boolean isRequired();

    public abstract boolean isVisible();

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
}
