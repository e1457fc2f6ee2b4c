package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Set;

/**
 * A multi-select field of a server-described form ("multiSelect"): its order, the field it depends on,
 * whether it is hidden, its rules, id, name, label and options.
 */
public final class MultiSelectField extends ParsedField {
    public final Integer priority;
    public final String dependsOnFieldId;
    public final boolean hidden;
    public final Set rules;
    public final String id;
    public final String name;
    public final String label;
    public final List fields;

    public MultiSelectField(Integer priority, String dependsOnFieldId, boolean hidden, Set rules, String id, String name, String label,
            List fields) {
        super(priority, dependsOnFieldId, name, rules, label, 4);
        this.priority = priority;
        this.dependsOnFieldId = dependsOnFieldId;
        this.hidden = hidden;
        this.rules = rules;
        this.id = id;
        this.name = name;
        this.label = label;
        this.fields = fields;
    }

    /** The options to choose from (the fields list under the name the form presenter reads). */
    public final List getOptions() {
        return this.fields;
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
        if (this.priority == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.priority);
        }
        parcel.writeString(this.dependsOnFieldId);
        parcel.writeInt(this.hidden ? 1 : 0);
        parcel.writeInt(this.rules.size());
        for (Object rule : this.rules) {
            parcel.writeParcelable((Parcelable) rule, flags);
        }
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeInt(this.fields.size());
        for (Object option : this.fields) {
            ((Parcelable) option).writeToParcel(parcel, flags);
        }
    }
}
