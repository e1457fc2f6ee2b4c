/*
 * Reads back routes, ids and form state for several types through one ClassLoaderCreator, with
 * kind choosing the type in both createFromParcel and newArray and an unknown kind throwing
 * IllegalArgumentException. The one-argument createFromParcel passes a null loader to the
 * two-argument one. Only case 6 uses the loader it is given; case 21 passes it on to its nested
 * reads, and the other cases name their own class loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.enable.EnableSmsTwoFaRoute;
import com.selvilin.b2core.b2trader.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute;

import java.util.ArrayList;

/**
 * One creator for several parcelled types; kind picks which one is read. Each case reads back what the
 * type's writeToParcel writes, in the same order and encoding.
 */
public final class ParcelCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 4:
                return new PaymentId(parcel.readInt());
            case 6:
                // ParcelableBundle does its own reading from the parcel with the loader passed in,
                // which is null on the one-argument path.
                return new ParcelableBundle(parcel, loader);
            case 7: {
                String key = parcel.readString();
                // Every parcelable in this case is read with DepositRequisitesRoute's class
                // loader, not the loader passed in.
                CollectionSpec account = (CollectionSpec) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                Currency currency = (Currency) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                AccountRef network = (AccountRef) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader());
                // The flags between parcelables are ints, and any nonzero value reads as true.
                boolean showQr = parcel.readInt() != 0;
                // The marker byte says which side of the commission result follows: 1 success, 0 error.
                Object commission = parcel.readByte() == 1
                        ? new SuccessResult((SuccessPayload) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader()))
                        : new ErrorResult((ErrorPayload) parcel.readParcelable(DepositRequisitesRoute.class.getClassLoader()));
                // This flag comes after the commission payload, so the commission must be read in
                // full before it.
                boolean confirmed = parcel.readInt() != 0;
                return new DepositRequisitesRoute(key, account, currency, network, showQr, (ApiResult) commission, confirmed);
            }
            case 18:
                // For kinds 18 to 20, StringPayloadTwo's creator reads its payload in place, and
                // then one string follows it.
                return new DisableGoogleTwoFaRoute(StringPayloadTwo.CREATOR.createFromParcel(parcel), parcel.readString());
            case 19:
                return new DisableSmsTwoFaRoute(StringPayloadTwo.CREATOR.createFromParcel(parcel), parcel.readString());
            case 20:
                return new EnableSmsTwoFaRoute(StringPayloadTwo.CREATOR.createFromParcel(parcel), parcel.readString());
            case 21: {
                ParsedField field = (ParsedField) parcel.readParcelable(DynamicFieldUiState.class.getClassLoader());
                ValueHolder4 value = (ValueHolder4) parcel.readParcelable(DynamicFieldUiState.class.getClassLoader());
                BaseError error = (BaseError) parcel.readParcelable(DynamicFieldUiState.class.getClassLoader());
                boolean visible = parcel.readInt() != 0;
                // The sub-fields follow as their count and then each one written in place.
                int size = parcel.readInt();
                // Each sub-field is read by this same method with kind 21, so sub-fields are
                // DynamicFieldUiState values that may hold sub-fields of their own; a count of 0
                // gives an empty list and ends the nesting.
                ArrayList subFields = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    subFields.add(createFromParcel(parcel, loader));
                }
                return new DynamicFieldUiState(field, value, error, visible,
                        (AutoLockOptions) (Object) ListFactory2.toImmutableList(subFields));
            }
            case 23: {
                String driver = parcel.readString();
                // 0 marks a missing form, 1 a form written in place.
                FormDto form = parcel.readInt() == 0 ? null : FormDto.CREATOR.createFromParcel(parcel);
                // Example: a flag of 0 reads no form bytes, so Amounts starts right after the
                // flag; Amounts is read in either case.
                return new DynamicForm(driver, form, Amounts.CREATOR.createFromParcel(parcel));
            }
            case 27:
                // Arguments run left to right: a string, then an AccountId and a Product, each
                // read with CreateAccountRoute's class loader.
                return new CreateAccountRoute(parcel.readString(),
                        (AccountId) parcel.readParcelable(CreateAccountRoute.class.getClassLoader()),
                        (Product) parcel.readParcelable(CreateAccountRoute.class.getClassLoader()));
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new PaymentId[size];
            case 6:
                return new ParcelableBundle[size];
            case 7:
                return new DepositRequisitesRoute[size];
            case 18:
                return new DisableGoogleTwoFaRoute[size];
            case 19:
                return new DisableSmsTwoFaRoute[size];
            case 20:
                return new EnableSmsTwoFaRoute[size];
            case 21:
                return new DynamicFieldUiState[size];
            case 23:
                return new DynamicForm[size];
            case 27:
                return new CreateAccountRoute[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + this.kind);
        }
    }
}
