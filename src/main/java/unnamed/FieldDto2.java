/*
 * Holds one form field description read by a serializer: its name, label, type and format, its
 * initial values, a read-only flag, and lists of select options, validation, mandatory and display
 * rules and params. The deserializer passes a bitmask of the properties it found. The constructor
 * checks that the required bits are set, then fills any missing optional list with
 * EmptyList.INSTANCE and a missing readOnly with false. Equality, hashing and text compare or
 * print all eleven properties as plain values.
 */
package unnamed;

import java.util.List;

@Serializable3
public final class FieldDto2 {
    public static final FieldDtoCompanion Companion = new FieldDtoCompanion();
    /**
     * There is one slot per property in constructor order. Slot 3 (initialValues) and slots 5 to 9
     * (selectOptions through params) each get a lazily built value. Slots 0 to 2, slot 4
     * (readOnly) and slot 10 (format) hold null.
     */
    public static final Value[] childSerializers = {null, null, null, ResourceReleaser.lazyValue(2, new DescriptorFactory(26)), null,
            ResourceReleaser.lazyValue(2, new DescriptorFactory(28)), ResourceReleaser.lazyValue(2, new DescriptorFactory(29)),
            ResourceReleaser.lazyValue(2, new ProviderFactory(0)), ResourceReleaser.lazyValue(2, new ProviderFactory(1)),
            ResourceReleaser.lazyValue(2, new ProviderFactory(2)), null};

    public final String name;

    public final String label;

    public final String type;

    public final List initialValues;

    public final boolean readOnly;

    public final List selectOptions;

    public final List validationRules;

    public final List mandatoryRules;

    public final List displayRules;

    public final List params;

    public final FieldFormatDto format;

    // Bits of seen0 tell which properties were present; name, label, type and format (0x407) are required.
    public FieldDto2(int seen0, String name, String label, String type, List initialValues, boolean readOnly, List selectOptions, List validationRules, List mandatoryRules, List displayRules, List params, FieldFormatDto format) {
        // 1031 is 0x407, which sets bits 0, 1, 2 and 10. For example, seen0 = 7 has bits 0 to 2
        // but not bit 10: 7 & 1031 = 7, which differs from 1031, so the missing-field path runs.
        if (1031 != (seen0 & 1031)) {
            MissingFieldThrower.throwMissingField(seen0, 1031, FieldDtoSerializer.INSTANCE.getDescriptor());
            // This ends the branch even if the call above returns, since throw null raises a
            // NullPointerException. Either way, construction cannot finish with required
            // properties unchecked.
            throw null;
        }
        this.name = name;
        this.label = label;
        this.type = type;
        // Each optional property has its own bit, 8 to 512 in declaration order. When a bit is
        // clear, the argument passed for that property is ignored and the default is used instead.
        if ((seen0 & 8) == 0) {
            this.initialValues = EmptyList.INSTANCE;
        } else {
            this.initialValues = initialValues;
        }
        if ((seen0 & 16) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
        if ((seen0 & 32) == 0) {
            this.selectOptions = EmptyList.INSTANCE;
        } else {
            this.selectOptions = selectOptions;
        }
        if ((seen0 & 64) == 0) {
            this.validationRules = EmptyList.INSTANCE;
        } else {
            this.validationRules = validationRules;
        }
        if ((seen0 & 128) == 0) {
            this.mandatoryRules = EmptyList.INSTANCE;
        } else {
            this.mandatoryRules = mandatoryRules;
        }
        if ((seen0 & 256) == 0) {
            this.displayRules = EmptyList.INSTANCE;
        } else {
            this.displayRules = displayRules;
        }
        if ((seen0 & 512) == 0) {
            this.params = EmptyList.INSTANCE;
        } else {
            this.params = params;
        }
        // format is required by the bitmask, so it has no default. hashCode dereferences format
        // and name directly, so neither may be null.
        this.format = format;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldDto2)) return false;
        FieldDto2 that = (FieldDto2) other;
        if (!Objects2.areEqual(this.name, that.name)) return false;
        if (!Objects2.areEqual(this.label, that.label)) return false;
        if (!Objects2.areEqual(this.type, that.type)) return false;
        if (!Objects2.areEqual(this.initialValues, that.initialValues)) return false;
        if (this.readOnly != that.readOnly) return false;
        if (!Objects2.areEqual(this.selectOptions, that.selectOptions)) return false;
        if (!Objects2.areEqual(this.validationRules, that.validationRules)) return false;
        if (!Objects2.areEqual(this.mandatoryRules, that.mandatoryRules)) return false;
        if (!Objects2.areEqual(this.displayRules, that.displayRules)) return false;
        if (!Objects2.areEqual(this.params, that.params)) return false;
        if (!Objects2.areEqual(this.format, that.format)) return false;
        return true;
    }

    public final int hashCode() {
        // The helpers are chained in declaration order with factor 31, starting from
        // name.hashCode() * 31 and ending with params. format.hashCode() is then added without a
        // further multiply.
        return this.format.hashCode() + GeneralUtils.combineHashWithList(GeneralUtils.combineHashWithList(GeneralUtils.combineHashWithList(GeneralUtils.combineHashWithList(GeneralUtils.combineHashWithList(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithList(BoolPicker.combineHashWithString(BoolPicker.combineHashWithString(this.name.hashCode() * 31, 31, this.label), 31, this.type), 31, this.initialValues), 31, this.readOnly), 31, this.selectOptions), 31, this.validationRules), 31, this.mandatoryRules), 31, this.displayRules), 31, this.params);
    }

    public final String toString() {
        return "FieldDto(name=" + this.name + ", label=" + this.label + ", type=" + this.type + ", initialValues=" + this.initialValues + ", readOnly=" + this.readOnly + ", selectOptions=" + this.selectOptions + ", validationRules=" + this.validationRules + ", mandatoryRules=" + this.mandatoryRules + ", displayRules=" + this.displayRules + ", params=" + this.params + ", format=" + this.format + ")";
    }
}
