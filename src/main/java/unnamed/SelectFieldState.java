/*
 * Holds an immutable snapshot of one select-type form field: its chosen option, its option list,
 * name, label, flags, three rule lists, an error and whether to show it. copy builds a changed
 * instance, keeping fields from the old state wherever a bit in the mask is set. equals, hashCode
 * and toString cover all eleven fields. writeToParcel writes them in a fixed order, with lists
 * written through CommonUtils helpers. The FieldState overrides expose the fields under the base
 * type's accessor names, so the mapping must be read from each getter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class SelectFieldState extends FieldState {
    /**
     * Parcelable creator for this type, taken from the shared FieldStateCreator with selector 13.
     */
    public static final Parcelable.Creator<SelectFieldState> CREATOR = new FieldStateCreator(13);
    public final TripleRoute selectedOption;
    public final AutoLockOptions options;
    public final String name;
    public final String label;
    public final boolean isMandatory;
    public final AutoLockOptions mandatoryRules;
    public final boolean isVisible;
    public final AutoLockOptions displayRules;
    public final BaseError error;
    public final AutoLockOptions validationRules;
    public final boolean showError;

    /**
     * Only mandatoryRules, error and validationRules are passed up to FieldState. They are also
     * kept in this class's own fields.
     */
    public SelectFieldState(TripleRoute selectedOption, AutoLockOptions options, String name, String label, boolean isMandatory, AutoLockOptions mandatoryRules, boolean isVisible, AutoLockOptions displayRules, BaseError error, AutoLockOptions validationRules, boolean showError) {
        super(mandatoryRules, error, validationRules);
        this.selectedOption = selectedOption;
        this.options = options;
        this.name = name;
        this.label = label;
        this.isMandatory = isMandatory;
        this.mandatoryRules = mandatoryRules;
        this.isVisible = isVisible;
        this.displayRules = displayRules;
        this.error = error;
        this.validationRules = validationRules;
        this.showError = showError;
    }

    /** copy, under the name TradingDataRepository calls it by */
    public static SelectFieldState copyWith(SelectFieldState state, TripleRoute selectedOption, AutoLockOptions options, boolean isMandatory, boolean isVisible, BaseError error, int i) {
        return copy(state, selectedOption, options, isMandatory, isVisible, error, i);
    }

    /** options, under the name TradingDataRepository reads them by */
    public final AutoLockOptions getChoices() {
        return this.options;
    }

    /** selectedOption, under the name TradingDataRepository reads it by */
    public final TripleRoute getSelection() {
        return this.selectedOption;
    }

    // Set bits in i keep the value from state; showError is otherwise set to true
    public static SelectFieldState copy(SelectFieldState state, TripleRoute selectedOption, AutoLockOptions options, boolean isMandatory, boolean isVisible, BaseError error, int i) {
        // For example, i = 1025 (bits 1 and 1024) keeps selectedOption and showError from state
        // and takes options, isMandatory, isVisible and error from the arguments.
        TripleRoute newSelectedOption = (i & 1) != 0 ? state.selectedOption : selectedOption;
        AutoLockOptions newOptions = (i & 2) != 0 ? state.options : options;
        // name, label and the three rule lists are always carried over from state; no argument can
        // change them.
        String name = state.name;
        String label = state.label;
        boolean newIsMandatory = (i & 16) != 0 ? state.isMandatory : isMandatory;
        AutoLockOptions mandatoryRules = state.mandatoryRules;
        boolean newIsVisible = (i & 64) != 0 ? state.isVisible : isVisible;
        AutoLockOptions displayRules = state.displayRules;
        BaseError newError = (i & 256) != 0 ? state.error : error;
        AutoLockOptions validationRules = state.validationRules;
        // When bit 1024 is clear, the copy shows its error whatever state held, so a plain copy
        // with i = 0 turns showError on.
        boolean showError = (i & 1024) != 0 ? state.showError : true;
        return new SelectFieldState(newSelectedOption, newOptions, name, label, newIsMandatory, mandatoryRules, newIsVisible, displayRules, newError, validationRules, showError);
    }

    /**
     * The base accessors map onto these fields: getDefaultValue gives displayRules, getPhone gives
     * error, getPrimaryValue gives mandatoryRules and getFormat gives name.
     */
    @Override
    public final AutoLockOptions getDefaultValue() {
        return this.displayRules;
    }

    @Override
    public final BaseError getPhone() {
        return this.error;
    }

    @Override
    public final AutoLockOptions getPrimaryValue() {
        return this.mandatoryRules;
    }

    @Override
    public final String getFormat() {
        return this.name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectFieldState)) {
            return false;
        }
        SelectFieldState other = (SelectFieldState) o;
        // Fields are compared in declaration order. Nullable references go through
        // Objects2.areEqual and booleans use direct comparison.
        if (!Objects2.areEqual(this.selectedOption, other.selectedOption)) {
            return false;
        }
        if (!Objects2.areEqual(this.options, other.options)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.isMandatory != other.isMandatory) {
            return false;
        }
        if (!Objects2.areEqual(this.mandatoryRules, other.mandatoryRules)) {
            return false;
        }
        if (this.isVisible != other.isVisible) {
            return false;
        }
        if (!Objects2.areEqual(this.displayRules, other.displayRules)) {
            return false;
        }
        if (!Objects2.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Objects2.areEqual(this.validationRules, other.validationRules)) {
            return false;
        }
        return this.showError == other.showError;
    }

    /**
     * Reports showError, not the isVisible field. isRequired further below reports the isVisible
     * field.
     */
    @Override
    public final boolean isVisible() {
        return this.showError;
    }

    @Override
    public final int hashCode() {
        TripleRoute selectedOption = this.selectedOption;
        // Fields are folded in the same order as equals, with 31 passed to each helper. A null
        // selectedOption contributes 0.
        int hash = CommonUtils.mixHash(GeneralUtils.mixHash(CommonUtils.mixHash(GeneralUtils.mixHash(BoolPicker.mixHash(BoolPicker.mixHash(CommonUtils.mixHash((selectedOption == null ? 0 : selectedOption.hashCode()) * 31, 31, this.options), 31, this.name), 31, this.label), 31, this.isMandatory), 31, this.mandatoryRules), 31, this.isVisible), 31, this.displayRules);
        BaseError error = this.error;
        // A null error contributes 0 before validationRules and showError are mixed in.
        int hash2 = CommonUtils.mixHash((hash + (error != null ? error.hashCode() : 0)) * 31, 31, this.validationRules);
        return Boolean.hashCode(this.showError) + hash2;
    }

    @Override
    public final AutoLockOptions getSecondaryValue() {
        return this.validationRules;
    }

    @Override
    public final boolean isRequired() {
        return this.isVisible;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectFieldState(selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isMandatory=");
        sb.append(this.isMandatory);
        sb.append(", mandatoryRules=");
        sb.append(this.mandatoryRules);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", displayRules=");
        sb.append(this.displayRules);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", validationRules=");
        sb.append(this.validationRules);
        sb.append(", showError=");
        return StringUtils.appendAndClose(sb, this.showError, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // selectedOption is written with a 1/0 presence flag ahead of it, so a null value still
        // takes one int.
        TripleRoute selectedOption = this.selectedOption;
        if (selectedOption == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            selectedOption.writeToParcel(out, i);
        }
        // Option elements are written with their own writeToParcel, which writes no class name.
        // The rule lists below use writeParcelable.
        Iterator optionsIterator = CommonUtils.writeSizeAndIterate(this.options, out);
        while (optionsIterator.hasNext()) {
            ((OptionState) optionsIterator.next()).writeToParcel(out, i);
        }
        out.writeString(this.name);
        out.writeString(this.label);
        // Booleans are written as 1 or 0 ints, which a reader must turn back into booleans.
        out.writeInt(this.isMandatory ? 1 : 0);
        Iterator mandatoryIterator = CommonUtils.writeSizeAndIterate(this.mandatoryRules, out);
        while (mandatoryIterator.hasNext()) {
            out.writeParcelable((Parcelable) mandatoryIterator.next(), i);
        }
        out.writeInt(this.isVisible ? 1 : 0);
        Iterator displayIterator = CommonUtils.writeSizeAndIterate(this.displayRules, out);
        while (displayIterator.hasNext()) {
            out.writeParcelable((Parcelable) displayIterator.next(), i);
        }
        // error is written through writeParcelable, in its place between the display and
        // validation rule lists. Any reader must consume the fields in exactly this order.
        out.writeParcelable(this.error, i);
        Iterator validationIterator = CommonUtils.writeSizeAndIterate(this.validationRules, out);
        while (validationIterator.hasNext()) {
            out.writeParcelable((Parcelable) validationIterator.next(), i);
        }
        out.writeInt(this.showError ? 1 : 0);
    }
}
