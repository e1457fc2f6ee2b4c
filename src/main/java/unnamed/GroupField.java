/*
 * Holds a group of parsed form fields together with its nested fields, and writes it to a Parcel
 * in a fixed field order.
 */
package unnamed;

import android.os.Parcel;

import java.util.List;
import java.util.Set;

/** A group of form fields: its own order, dependency, rules, name and label, and the fields nested in it. */
public final class GroupField extends ParsedField {
    public final Integer priority;
    public final String dependsOnFieldId;
    public final boolean hidden;
    public final Set rules;
    public final String name;
    public final String label;
    public final List fields;

    public GroupField(Integer priority, String dependsOnFieldId, boolean hidden, Set rules, String name, String label, List fields) {
        // The parent gets the priority, dependency id, name, rules and label along with the
        // constant 4. hidden and fields are kept only here.
        super(priority, dependsOnFieldId, name, rules, label, 4);
        this.priority = priority;
        this.dependsOnFieldId = dependsOnFieldId;
        this.hidden = hidden;
        this.rules = rules;
        this.name = name;
        this.label = label;
        this.fields = fields;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getPriority() {
        return this.priority;
    }

    @Override
    public final String getRelatedFieldId() {
        return this.dependsOnFieldId;
    }

    @Override
    public final Set getRules() {
        return this.rules;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null priority is written as a single 0. A present priority is written through
        // Ripple.writeIntegerValue with 1 alongside the value.
        if (this.priority == null) {
            parcel.writeInt(0);
        } else {
            Ripple.writeIntegerValue(parcel, 1, this.priority);
        }
        parcel.writeString(this.dependsOnFieldId);
        parcel.writeInt(this.hidden ? 1 : 0);
        // writeList takes a List, so the Set is copied into an ArrayList. Its entries go out in
        // the set's iteration order.
        parcel.writeList(new java.util.ArrayList(this.rules));
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        // Any reader must take the values back in this same order: priority, dependency id,
        // hidden, rules, name, label and fields.
        parcel.writeList(this.fields);
    }
}
