/*
 * Rebuilds the form's field states from a Parcel: the kind fixed at construction picks the state
 * class, and createFromParcel reads that state's values one after another. Booleans arrive as
 * ints, where any non-zero value is true. Lists arrive as a count followed by that many
 * parcelables, which readParcelables wraps in an immutable list. newArray gives an array typed for
 * the same kind. An unknown kind reads nothing: createFromParcel returns null and newArray returns
 * a plain Object array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

/**
 * Rebuilds the form's field states from a parcel; kind picks the state, read in the order its
 * writeToParcel writes: 13 SelectFieldState, 14 DateFieldState, 15 MultiSelectFieldState, 16 PairFieldState,
 * 17 InputFieldState, 18 MaskedFieldState, 19 LabelFieldState,
 * 20 CheckOptionState (a multi-choice field's option).
 */
public final class FieldStateCreator implements Parcelable.Creator {
    /**
     * createFromParcel and newArray both branch on this value, so one creator instance serves only
     * one state class.
     */
    public final int kind;

    public FieldStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            // Java evaluates arguments left to right, so the argument order is the read order;
            // swapping two arguments swaps which parcel values they receive. The three Long values
            // use readValue, which can give back null, unlike readLong.
            return new DateFieldState((Long) parcel.readValue(null), (Long) parcel.readValue(null), (Long) parcel.readValue(null), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readInt() != 0, readParcelables(parcel), parcel.readInt() != 0, readParcelables(parcel),
                    parcel.readParcelable(FieldStateCreator.class.getClassLoader()), readParcelables(parcel), parcel.readInt() != 0);
        }
        if (kind == 15) {
            // The two Integer readValue reads may give null; the final readInt is a plain int with
            // no null marker.
            return new MultiSelectFieldState(readParcelables(parcel), parcel.readString(), parcel.readString(), parcel.readInt() != 0, readParcelables(parcel),
                    parcel.readInt() != 0, readParcelables(parcel), parcel.readParcelable(FieldStateCreator.class.getClassLoader()), readParcelables(parcel),
                    parcel.readInt() != 0, (Integer) parcel.readValue(null), (Integer) parcel.readValue(null), parcel.readString(), parcel.readInt());
        }
        if (kind == 16) {
            // The first value is read with readValue and this class's loader, so it may be of any
            // type a Parcel can hold, with its class resolved through that loader.
            return new PairFieldState(parcel.readValue(FieldStateCreator.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, readParcelables(parcel), parcel.readInt() != 0, readParcelables(parcel),
                    parcel.readParcelable(FieldStateCreator.class.getClassLoader()), readParcelables(parcel), parcel.readInt() != 0);
        }
        if (kind == 17) {
            return new InputFieldState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, readParcelables(parcel), parcel.readInt() != 0, readParcelables(parcel),
                    parcel.readParcelable(FieldStateCreator.class.getClassLoader()), readParcelables(parcel), parcel.readInt() != 0);
        }
        if (kind == 18) {
            // A null value is the hidden secret, any text the shown one.
            String text = parcel.readString();
            TextSource value = text == null ? EmptyRoute2.INSTANCE : new StringRoute2(text);
            return new MaskedFieldState(value, parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, readParcelables(parcel), parcel.readInt() != 0, readParcelables(parcel),
                    parcel.readParcelable(FieldStateCreator.class.getClassLoader()), readParcelables(parcel), parcel.readInt() != 0);
        }
        if (kind == 19) {
            // The label state starts with two lists and the check option with one list and three
            // strings; both end with two flags and carry no error or validation rules.
            return new LabelFieldState(readParcelables(parcel), readParcelables(parcel), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, parcel.readInt() != 0);
        }
        if (kind == 20) {
            return new CheckOptionState(readParcelables(parcel), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, parcel.readInt() != 0);
        }
        // Only kind 13 gets past this point; any kind outside 13 to 20 returns null without
        // reading from the parcel.
        if (kind != 13) {
            return null;
        }
        // A presence int comes first: 0 means null and nothing more is read for it; otherwise
        // TripleRoute's creator reads the value inline, with no class name before it.
        TripleRoute selected = parcel.readInt() == 0 ? null : TripleRoute.CREATOR.createFromParcel(parcel);
        // The options are a count followed by each option read inline by OptionState's creator; a
        // count of zero gives an empty list.
        Object[] options = new Object[parcel.readInt()];
        for (int i = 0; i < options.length; i++) {
            options[i] = OptionState.CREATOR.createFromParcel(parcel);
        }
        // Named locals keep the remaining reads in a fixed sequence ahead of the constructor call,
        // where they are not in argument order.
        String name = parcel.readString();
        String label = parcel.readString();
        boolean isMandatory = parcel.readInt() != 0;
        AutoLockOptions mandatoryRules = readParcelables(parcel);
        boolean isVisible = parcel.readInt() != 0;
        AutoLockOptions displayRules = readParcelables(parcel);
        BaseError error = parcel.readParcelable(FieldStateCreator.class.getClassLoader());
        AutoLockOptions validationRules = readParcelables(parcel);
        boolean showError = parcel.readInt() != 0;
        // The options are wrapped in an immutable list the same way readParcelables wraps its
        // items.
        return new SelectFieldState(selected, (AutoLockOptions) (Object) ListFactory2.toImmutableList(Arrays.asList(options)), name, label, isMandatory,
                mandatoryRules, isVisible, displayRules, error, validationRules, showError);
    }

    /** A list written as its size, then each element with writeParcelable. */
    private static AutoLockOptions readParcelables(Parcel parcel) {
        // Each element is read with writeParcelable's counterpart, so a null that was written
        // comes back as a null element.
        Object[] items = new Object[parcel.readInt()];
        for (int i = 0; i < items.length; i++) {
            items[i] = parcel.readParcelable(FieldStateCreator.class.getClassLoader());
        }
        return (AutoLockOptions) (Object) ListFactory2.toImmutableList(Arrays.asList(items));
    }

    @Override
    public Object[] newArray(int size) {
        // Each kind gets an array of the class createFromParcel builds for it.
        if (kind == 14) {
            return new DateFieldState[size];
        }
        if (kind == 15) {
            return new MultiSelectFieldState[size];
        }
        if (kind == 16) {
            return new PairFieldState[size];
        }
        if (kind == 17) {
            return new InputFieldState[size];
        }
        if (kind == 18) {
            return new MaskedFieldState[size];
        }
        if (kind == 19) {
            return new LabelFieldState[size];
        }
        if (kind == 20) {
            return new CheckOptionState[size];
        }
        return kind == 13 ? new SelectFieldState[size] : new Object[size];
    }
}
