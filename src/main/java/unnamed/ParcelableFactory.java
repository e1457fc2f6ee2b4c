/*
 * Serves as the `Parcelable.Creator` for 30 parcelable types, chosen by `kind`: cases 0–28 plus a
 * default that covers every other value. `createFromParcel` reads each type's fields in a fixed
 * order, so that order must match how the type writes itself. Most of the validation-result kinds
 * end with an int flag: a non-zero flag means an `ErrorInfo2` follows, and zero leaves the error
 * info null. `newArray` uses the same `kind` to build a typed array, so one creator instance
 * always pairs a type with arrays of that type.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute;
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * A single class stands behind many `CREATOR` objects; the `kind` value passed in decides which
 * type each one builds.
 */
public final class ParcelableFactory implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    public ParcelableFactory(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        // Optional trailing error info, present when the preceding int flag is non-zero.
        ErrorInfo2 errorInfo = null;
        switch (this.kind) {
            case 0:
                // Java evaluates constructor arguments left to right, so the three strings are
                // taken from the parcel in parameter order.
                return new TextTriplePayload(in.readString(), in.readString(), in.readString());
            case 1:
                return new TextPayload(in.readString());
            case 2:
                return new TextTripleArgs(in.readString(), in.readString(), in.readString());
            case 3:
                return new TextPairPayload(in.readString(), in.readString());
            case 4:
                // The int is read and discarded so that the parcel position advances past it
                // before the shared instance is returned; case 23 does the same.
                in.readInt();
                return EmptyPayload.INSTANCE;
            case 5:
                return new ResetNewPasswordRoute(in.readString(), in.readString());
            case 6:
                return new ResetTwoFaCodeRoute(in.readString(), in.readString());
            case 7:
                // A null binder leaves the callback null. A binder from the same process yields
                // its local `RemoteCallback`, and any other binder is wrapped in a proxy that
                // keeps the binder.
                CallbackParcel holder = new CallbackParcel();
                IBinder binder = in.readStrongBinder();
                int flags = CallbackParcelSupport.flags;
                RemoteCallback callback = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    if (local instanceof RemoteCallback) {
                        callback = (RemoteCallback) local;
                    } else {
                        RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        callback = proxy;
                        proxy.remote = binder;
                    }
                }
                holder.callback = callback;
                return holder;
            case 8:
                // A negative count makes the `ArrayList` constructor throw
                // `IllegalArgumentException`.
                int i2 = in.readInt();
                ArrayList arrayList = new ArrayList(i2);
                // Each helper call gets the list and the current index, and its return value
                // becomes the next index. The loop stops only when that value equals the count
                // read first: a count of 2 reads elements at indexes 0 and 1.
                for (int i3 = 0; i3 != i2; i3 = MiscUtils.readParcelableElement(AllOfResult.class, in, arrayList, i3, 1)) {
                }
                FrozenList rules = FrozenLists.toFrozenList(arrayList);
                // The pattern used by most kinds: a flag of 0 leaves `errorInfo` null, and any
                // other value reads one `ErrorInfo2` right after the flag.
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new AllOfResult(rules, errorInfo);
            case 9:
                ArrayList<String> values = in.createStringArrayList();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new ContainsResult(values, errorInfo);
            case 10:
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new DigitsOnlyError(errorInfo);
            case 11:
                ArrayList<String> values2 = in.createStringArrayList();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new EndsWithResult(values2, errorInfo);
            case 12:
                ArrayList<String> values3 = in.createStringArrayList();
                // The string list comes first, then one string, then the error flag.
                String string = in.readString();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new EqualToFieldValue2(values3, string, errorInfo);
            case 13:
                ArrayList<String> values4 = in.createStringArrayList();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new ExcludesSpec(values4, errorInfo);
            case 14:
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new IntegerError(errorInfo);
            case 15:
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new ErrorResult2(errorInfo);
            case 16:
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new LettersOnlyError(errorInfo);
            case 17:
                Serializable serializable = in.readSerializable();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                // A serialized value of any type other than `BigDecimal` fails here with
                // `ClassCastException`; case 20 casts the same way.
                return new MaxValueResult((BigDecimal) serializable, errorInfo);
            case 18:
                // The long is read before the flag, matching the date kinds in case 21.
                long j = in.readLong();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new MaxDate(j, errorInfo);
            case 19:
                int i4 = in.readInt();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new MaxLengthResult(i4, errorInfo);
            case 20:
                Serializable serializable2 = in.readSerializable();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new MinValueResult((BigDecimal) serializable2, errorInfo);
            case 21:
                long j2 = in.readLong();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new MinDateResult(j2, errorInfo);
            case 22:
                int i5 = in.readInt();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new MinLengthResult(i5, errorInfo);
            case 23:
                in.readInt();
                return NeverState.INSTANCE;
            case 24:
                ArrayList<String> values5 = in.createStringArrayList();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new NotContainsResult(values5, errorInfo);
            case 25:
                ArrayList<String> values6 = in.createStringArrayList();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new NotStartsWith(values6, errorInfo);
            case 26:
                int i6 = in.readInt();
                ArrayList arrayList2 = new ArrayList(i6);
                // The same counted-element loop as case 8, but with `OneOfResult` as the element
                // class.
                for (int i7 = 0; i7 != i6; i7 = MiscUtils.readParcelableElement(OneOfResult.class, in, arrayList2, i7, 1)) {
                }
                FrozenList rules2 = FrozenLists.toFrozenList(arrayList2);
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new OneOfResult(rules2, errorInfo);
            case 27:
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new PhoneError(errorInfo);
            case 28:
                int i8 = in.readInt();
                ArrayList arrayList3 = new ArrayList(i8);
                // Unlike the helper-driven loops, each element is a raw serializable value read
                // one by one, up to the count.
                for (int i9 = 0; i9 != i8; i9++) {
                    arrayList3.add(in.readSerializable());
                }
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new RegExResult(arrayList3, errorInfo);
            default:
                // Any `kind` not listed, including 29, builds a `StartsWithResult`.
                ArrayList<String> values7 = in.createStringArrayList();
                if (in.readInt() != 0) {
                    errorInfo = ErrorInfo2.CREATOR.createFromParcel(in);
                }
                return new StartsWithResult(values7, errorInfo);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new TextTriplePayload[i];
            case 1:
                return new TextPayload[i];
            case 2:
                return new TextTripleArgs[i];
            case 3:
                return new TextPairPayload[i];
            case 4:
                return new EmptyPayload[i];
            case 5:
                return new ResetNewPasswordRoute[i];
            case 6:
                return new ResetTwoFaCodeRoute[i];
            case 7:
                return new CallbackParcel[i];
            case 8:
                return new AllOfResult[i];
            case 9:
                return new ContainsResult[i];
            case 10:
                return new DigitsOnlyError[i];
            case 11:
                return new EndsWithResult[i];
            case 12:
                return new EqualToFieldValue2[i];
            case 13:
                return new ExcludesSpec[i];
            case 14:
                return new IntegerError[i];
            case 15:
                return new ErrorResult2[i];
            case 16:
                return new LettersOnlyError[i];
            case 17:
                return new MaxValueResult[i];
            case 18:
                return new MaxDate[i];
            case 19:
                return new MaxLengthResult[i];
            case 20:
                return new MinValueResult[i];
            case 21:
                return new MinDateResult[i];
            case 22:
                return new MinLengthResult[i];
            case 23:
                return new NeverState[i];
            case 24:
                return new NotContainsResult[i];
            case 25:
                return new NotStartsWith[i];
            case 26:
                return new OneOfResult[i];
            case 27:
                return new PhoneError[i];
            case 28:
                return new RegExResult[i];
            default:
                // As in `createFromParcel`, every unlisted `kind` maps to `StartsWithResult`.
                return new StartsWithResult[i];
        }
    }
}
