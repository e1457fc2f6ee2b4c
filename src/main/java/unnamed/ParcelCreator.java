/*
 * Reads back several parcelable form and validation types through one Parcelable.Creator, with
 * kind choosing both the type createFromParcel builds and the array type newArray makes. Each case
 * reads fields in the order the type writes them, so a change to a writer needs the matching
 * change here. Kinds without a case throw in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                return new ValidationError((ParcelableType) parcel.readParcelable(ValidationError.class.getClassLoader()));
            case 21: {
                // A nullable Integer is a flag int and then, only when the flag is nonzero, the
                // value: flag 1 then 5 gives 5; flag 0 gives null and reads nothing more.
                Integer priority = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String relatedFieldId = parcel.readString();
                boolean hidden = parcel.readInt() != 0;
                int count = parcel.readInt();
                // The rules come as a count and then each rule; the LinkedHashSet keeps their read
                // order and drops duplicates.
                LinkedHashSet rules = new LinkedHashSet(count);
                for (int i = 0; i != count; i++) {
                    rules.add(parcel.readParcelable(PhoneField.class.getClassLoader()));
                }
                // Java evaluates these arguments left to right, so the remaining reads run in the
                // written order: two strings, a boolean as an int, then a string.
                return new PhoneField(priority, relatedFieldId, hidden, rules, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
            }
            case 23: {
                Integer priority = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String relatedFieldId = parcel.readString();
                boolean hidden = parcel.readInt() != 0;
                int count = parcel.readInt();
                LinkedHashSet rules = new LinkedHashSet(count);
                for (int i = 0; i != count; i++) {
                    rules.add(parcel.readParcelable(InputField.class.getClassLoader()));
                }
                String name = parcel.readString();
                String label = parcel.readString();
                String initialValue = parcel.readString();
                // Same flag encoding as the priority: a nonzero flag means a Currency follows in
                // place.
                Currency currency = parcel.readInt() == 0 ? null : Currency.CREATOR.createFromParcel(parcel);
                return new InputField(priority, relatedFieldId, hidden, rules, name, label, initialValue, currency, parcel.readInt() != 0);
            }
            case 15:
                return new MaxValue((java.math.BigDecimal) parcel.readSerializable());
            case 25:
                return new MaxLength(parcel.readInt());
            case 26:
                return new Min((java.math.BigDecimal) parcel.readSerializable());
            case 27:
                return new InputFieldValue(parcel.readString());
            case 13:
                // AmountLessThanFee writes one int; the singleton is what it stands for.
                parcel.readInt();
                return AmountLessThanFee.INSTANCE;
            case 8:
                return new FromAccountId(parcel.readString());
            case 24:
                // The id is read into a local first because it precedes the string in the parcel
                // while the constructor takes the string first.
                int id = parcel.readInt();
                return new RegistrationType(parcel.readString(), id, parcel.readInt() != 0);
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new ValidationError[size];
            case 21:
                return new PhoneField[size];
            case 23:
                return new InputField[size];
            case 15:
                return new MaxValue[size];
            case 25:
                return new MaxLength[size];
            case 26:
                return new Min[size];
            case 27:
                return new InputFieldValue[size];
            case 13:
                return new AmountLessThanFee[size];
            case 8:
                return new FromAccountId[size];
            case 24:
                return new RegistrationType[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
