/*
 * Holds one form field's description as an immutable value for kotlinx serialization. The
 * constructor that takes a leading bitmask is for decoding. In that mask, bit n stands for the
 * n-th element in this order: id, priority, name, labelDto, type, initialValue, description,
 * readonly, dependsOnFieldId, relatedFieldId, rules, options, optionsType, hidden, fields, mask,
 * data. The constructor checks the required bits against FieldDtoSerializer's descriptor and nulls
 * out absent optional elements. A second constructor builds an instance from a label and a mask
 * and fixes every other value. equals, hashCode and toString cover every field in that same order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class FieldDto {

    public static final FieldDtoCompanion Companion = new FieldDtoCompanion();
    /**
     * Child serializers indexed like the bitmask. Only slots 10 and 11, which are rules and
     * options, hold values: lazies built from DescriptorFactory with 25 and 27. PUBLICATION mode
     * lets several threads run the factory at once, but every reader sees the first stored result.
     * The other fifteen slots are null.
     */
    public static final Lazy[] childSerializers = {
        null, null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(27)),
        null, null, null, null, null
    };

    public final String type;
    public final String description;
    public final String id;
    /**
     * Null when bit 1 is absent on decoding. The two-argument constructor sets it to 1.
     */
    public final Integer priority;
    public final String name;
    public final LabelDto labelDto;
    public final String initialValue;
    public final boolean readonly;
    public final String dependsOnFieldId;
    public final String relatedFieldId;
    public final List options;
    public final OptionsType optionsType;
    public final boolean hidden;
    public final List fields;
    public final MaskDto mask;
    public final JsonElement data;
    public final List rules;

    /**
     * Each optional field takes its argument only when its bit is set. Otherwise it is forced to
     * null, even if a non-null argument was passed. The required fields, bits 3, 4, 7 and 13, are
     * copied straight through once the presence check passes.
     */
    public FieldDto(
            int seenFields,
            String id,
            Integer priority,
            String name,
            LabelDto labelDto,
            String type,
            String initialValue,
            String description,
            boolean readonly,
            String dependsOnFieldId,
            String relatedFieldId,
            List rules,
            List options,
            OptionsType optionsType,
            boolean hidden,
            List fields,
            MaskDto mask,
            JsonElement data) {
        // labelDto, type, readonly and hidden are required
        if (8344 != (seenFields & 0x2098)) {
            // 8344 is 0x2098, which is bits 3, 4, 7 and 13. If one is missing, for example
            // seenFields 0x2018 without bit 7, then 0x2018 & 0x2098 = 0x2018 fails the check, and
            // the missing elements are reported against the serializer's descriptor.
            SerializationErrors.throwMissingFields(seenFields, 8344, FieldDtoSerializer.INSTANCE.getDescriptor());
            // Throwing null ends this branch, so the final fields below need not be assigned on
            // it. If the call above ever returned, this line would raise a NullPointerException.
            throw null;
        }
        // Example: with seenFields 0x2099, bit 0 is set, so id keeps its argument. Bits 1 and 2
        // are clear, so priority and name become null.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.labelDto = labelDto;
        this.type = type;
        if ((seenFields & 0x20) == 0) {
            this.initialValue = null;
        } else {
            this.initialValue = initialValue;
        }
        if ((seenFields & 0x40) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.readonly = readonly;
        if ((seenFields & 0x100) == 0) {
            this.dependsOnFieldId = null;
        } else {
            this.dependsOnFieldId = dependsOnFieldId;
        }
        if ((seenFields & 0x200) == 0) {
            this.relatedFieldId = null;
        } else {
            this.relatedFieldId = relatedFieldId;
        }
        if ((seenFields & 0x400) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((seenFields & 0x800) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seenFields & 0x1000) == 0) {
            this.optionsType = null;
        } else {
            this.optionsType = optionsType;
        }
        this.hidden = hidden;
        if ((seenFields & 0x4000) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
        if ((0x8000 & seenFields) == 0) {
            this.mask = null;
        } else {
            this.mask = mask;
        }
        if ((seenFields & 0x10000) == 0) {
            // The early return is only a branch exit. data is assigned exactly once on either
            // path, as a final field requires.
            this.data = null;
            return;
        }
        this.data = data;
    }

    /**
     * Fixes priority at 1, type at "unknown", and readonly and hidden at false. id,
     * dependsOnFieldId, relatedFieldId, optionsType and data are set to null.
     */
    public FieldDto(LabelDto labelDto, MaskDto mask) {
        Integer priority = 1;
        EmptyItems empty = EmptyItems.INSTANCE;
        this.id = null;
        this.priority = priority;
        this.name = "name_029b";
        this.labelDto = labelDto;
        this.type = "unknown";
        this.initialValue = "initialValue_0e8a";
        this.description = "description_a7c6";
        this.readonly = false;
        this.dependsOnFieldId = null;
        this.relatedFieldId = null;
        // rules, options and fields all end up referring to the single EmptyItems.INSTANCE,
        // because options is copied from rules and fields from options. This assignment order is
        // what makes them share it.
        this.rules = empty;
        this.options = this.rules;
        this.optionsType = null;
        this.hidden = false;
        this.fields = this.options;
        this.mask = mask;
        this.data = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FieldDto)) {
            return false;
        } else {
            FieldDto other2 = (FieldDto) other;
            // Object fields are compared null-safely through ObjectEquality.areEqual, and the two
            // booleans with ==. The comparison stops at the first field that differs.
            return ObjectEquality.areEqual(this.id, other2.id)
                    && ObjectEquality.areEqual(this.priority, other2.priority)
                    && ObjectEquality.areEqual(this.name, other2.name)
                    && ObjectEquality.areEqual(this.labelDto, other2.labelDto)
                    && ObjectEquality.areEqual(this.type, other2.type)
                    && ObjectEquality.areEqual(this.initialValue, other2.initialValue)
                    && ObjectEquality.areEqual(this.description, other2.description)
                    && this.readonly == other2.readonly
                    && ObjectEquality.areEqual(this.dependsOnFieldId, other2.dependsOnFieldId)
                    && ObjectEquality.areEqual(this.relatedFieldId, other2.relatedFieldId)
                    && ObjectEquality.areEqual(this.rules, other2.rules)
                    && ObjectEquality.areEqual(this.options, other2.options)
                    && ObjectEquality.areEqual(this.optionsType, other2.optionsType)
                    && this.hidden == other2.hidden
                    && ObjectEquality.areEqual(this.fields, other2.fields)
                    && ObjectEquality.areEqual(this.mask, other2.mask)
                    && ObjectEquality.areEqual(this.data, other2.data);
        }
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value multiplied by 31, in the order equals compares
        // them. A null field adds 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.priority == null ? 0 : this.priority.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        // labelDto is dereferenced without a null check, so it must be non-null when hashing. type
        // goes to DataClassHelpers.hashString, and the two booleans are folded in through
        // BooleanHashHelpers.hashBoolean.
        result = DataClassHelpers.hashString((this.labelDto.hashCode() + result) * 31, 31, this.type);
        result = (result + (this.initialValue == null ? 0 : this.initialValue.hashCode())) * 31;
        result = BooleanHashHelpers.hashBoolean(
                (result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.readonly);
        result = (result + (this.dependsOnFieldId == null ? 0 : this.dependsOnFieldId.hashCode())) * 31;
        result = (result + (this.relatedFieldId == null ? 0 : this.relatedFieldId.hashCode())) * 31;
        result = (result + (this.rules == null ? 0 : this.rules.hashCode())) * 31;
        result = (result + (this.options == null ? 0 : this.options.hashCode())) * 31;
        result = BooleanHashHelpers.hashBoolean(
                (result + (this.optionsType == null ? 0 : this.optionsType.hashCode())) * 31, 31, this.hidden);
        result = (result + (this.fields == null ? 0 : this.fields.hashCode())) * 31;
        result = (result + (this.mask == null ? 0 : this.mask.hashCode())) * 31;
        return result + (this.data != null ? this.data.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in bitmask order, so a logged instance shows which optional elements
        // are null.
        return "FieldDto("
                + "id="
                + this.id
                + ", priority="
                + this.priority
                + ", name="
                + this.name
                + ", labelDto="
                + this.labelDto
                + ", type="
                + this.type
                + ", initialValue="
                + this.initialValue
                + ", description="
                + this.description
                + ", readonly="
                + this.readonly
                + ", dependsOnFieldId="
                + this.dependsOnFieldId
                + ", relatedFieldId="
                + this.relatedFieldId
                + ", rules="
                + this.rules
                + ", options="
                + this.options
                + ", optionsType="
                + this.optionsType
                + ", hidden="
                + this.hidden
                + ", fields="
                + this.fields
                + ", mask="
                + this.mask
                + ", data="
                + this.data
                + ")";
    }

    /** A captcha field's settings (FormFieldMapper reads its "enabled" flag). a guess: the field's data slot. */
    public JsonElement getCaptcha() {
        // Returns the instance's own data element. It is null when bit 16 was absent on decoding
        // or when the two-argument constructor was used.
        return this.data;
    }
}
