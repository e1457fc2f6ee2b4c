/*
 * Rebuilds parcelled routes, arguments and state for many unrelated types through a single
 * Parcelable.Creator, whose classId, fixed in the constructor, selects the type. createFromParcel
 * and newArray switch on the same id, so each id yields objects and arrays of one matching type,
 * and any id above 28 falls to DefaultRoute. Values are pulled from the Parcel strictly in
 * sequence, so each branch's read order is the wire format for that type. Nested parcelables are
 * read with the class loader of the type being built, and the StopOrder branch delegates to the
 * CREATOR of TakeProfit and of Order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.auth.signin.SignInRoute;
import com.selvilin.b2core.auth.signin.bio.SignInBiometryStepRoute;
import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.signup.bio.SignUpBiometryRoute;
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute;
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute;
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;

import java.math.BigDecimal;

public final class RouteParcelCreator implements Parcelable.Creator {
    public final int classId;

    /**
     * i is kept as classId and must be the id this creator is registered for, since both methods
     * branch on it.
     */
    public RouteParcelCreator(int i) {
        this.classId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                // The int is read and discarded so the parcel position moves past it, and the
                // shared EmptyRoute instance is returned rather than a new object.
                parcel.readInt();
                return EmptyRoute.INSTANCE;
            case 1:
                return new SignInBiometryStepRoute(parcel.readString());
            case 2:
                return new SignInRoute(parcel.readString());
            case 3:
                // Reads a string, two ErrorMessage parcelables and an int flag where any non-zero
                // value means true; the trailing 36 is passed to the constructor unchanged.
                return new SignInState(parcel.readString(), (ErrorMessage) parcel.readParcelable(SignInState.class.getClassLoader()), (ErrorMessage) parcel.readParcelable(SignInState.class.getClassLoader()), parcel.readInt() != 0, 36);
            case 4:
                return new SignUpBiometryRoute(parcel.readString());
            case 5:
                return new SignUpEmailCodeRoute(parcel.readString(), parcel.readString());
            case 6:
                return new SignUpErrorRoute(parcel.readString());
            case 7:
                return new SignUpPhoneCodeRoute(parcel.readString(), parcel.readString());
            case 8:
                return new SignUpRoute((CredentialsRoute) parcel.readParcelable(SignUpRoute.class.getClassLoader()), parcel.readString());
            case 9:
                return new CredentialsRoute(parcel.readString(), parcel.readString());
            case 10:
                return new ErrorResultType(parcel.readString());
            case 11:
                TimestampHolder timestampHolder = new TimestampHolder();
                // readValue is used so that a null Long written by the sender comes back as null.
                timestampHolder.value = (Long) parcel.readValue(Long.class.getClassLoader());
                return timestampHolder;
            case 12:
                return new AccountRoute((ParcelableAccount) parcel.readParcelable(AccountRoute.class.getClassLoader()));
            case 13:
                return new SingleSelectRoute((ParcelableOption) parcel.readParcelable(SingleSelectRoute.class.getClassLoader()), parcel.readString());
            case 14:
                IntArrayHolder intArrayHolder = new IntArrayHolder();
                intArrayHolder.pageSize = parcel.readInt();
                intArrayHolder.position = parcel.readInt();
                // Only an int of exactly 1 gives true here, unlike branch 3, where any non-zero
                // int does.
                intArrayHolder.haveMore = parcel.readInt() == 1;
                int readInt = parcel.readInt();
                // A count of zero or less leaves items unassigned and reads no array; a count of 3
                // allocates int[3], and readIntArray expects the parcel to hold an array of that
                // same length.
                if (readInt > 0) {
                    int[] iArr = new int[readInt];
                    intArrayHolder.items = iArr;
                    parcel.readIntArray(iArr);
                }
                return intArrayHolder;
            case 15:
                ListHolder3 listHolder3 = new ListHolder3();
                listHolder3.pageSize = parcel.readInt();
                listHolder3.position = parcel.readInt();
                int readInt2 = parcel.readInt();
                // Both array sizes are stored even when zero or negative, while the arrays
                // themselves are allocated only for positive counts.
                listHolder3.itemsSize = readInt2;
                if (readInt2 > 0) {
                    int[] iArr2 = new int[readInt2];
                    listHolder3.items = iArr2;
                    parcel.readIntArray(iArr2);
                }
                int readInt3 = parcel.readInt();
                listHolder3.additionalSize = readInt3;
                if (readInt3 > 0) {
                    int[] iArr3 = new int[readInt3];
                    listHolder3.additional = iArr3;
                    parcel.readIntArray(iArr3);
                }
                // Three boolean flags follow the arrays in this fixed order, each true only for 1,
                // and cache is then read as a list using the IntArrayHolder class loader.
                listHolder3.haveMore = parcel.readInt() == 1;
                listHolder3.available = parcel.readInt() == 1;
                listHolder3.loadingMore = parcel.readInt() == 1;
                listHolder3.cache = parcel.readArrayList(IntArrayHolder.class.getClassLoader());
                return listHolder3;
            case 16:
                return new StartRoute(parcel.readString());
            case 17:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // constructor argument.
                return new PairIntRoute(parcel.readInt(), parcel.readInt());
            case 18: {
                String id = parcel.readString();
                // Enum names are read as strings and resolved with valueOf, which throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                OrderType orderType = OrderType.valueOf(parcel.readString());
                TimeInForce timeInForce = TimeInForce.valueOf(parcel.readString());
                OrderSide side = OrderSide.valueOf(parcel.readString());
                // The three amounts come through readSerializable and are cast to BigDecimal, so a
                // null written for any of them stays null.
                BigDecimal quantity = (BigDecimal) parcel.readSerializable();
                BigDecimal price = (BigDecimal) parcel.readSerializable();
                BigDecimal stopPrice = (BigDecimal) parcel.readSerializable();
                String market = parcel.readString();
                kotlinx.datetime.Instant createdAt;
                // Each optional Instant is a presence int followed, only when it is non-zero, by
                // epoch seconds as a long and nanoseconds as an int; for example, flag 1, then 60,
                // then 250000000 gives 60.25 seconds after the epoch.
                if (parcel.readInt() != 0) {
                    long seconds = parcel.readLong();
                    int nanos = parcel.readInt();
                    kotlinx.datetime.Instant.Companion.getClass();
                    createdAt = kotlinx.datetime.Instant.Companion.fromEpochSeconds(seconds, nanos);
                } else {
                    createdAt = null;
                }
                kotlinx.datetime.Instant updatedAt;
                if (parcel.readInt() != 0) {
                    long seconds = parcel.readLong();
                    int nanos = parcel.readInt();
                    kotlinx.datetime.Instant.Companion.getClass();
                    updatedAt = kotlinx.datetime.Instant.Companion.fromEpochSeconds(seconds, nanos);
                } else {
                    updatedAt = null;
                }
                String statusName = parcel.readString();
                // A null status name is rejected before matching, so the equals chain below never
                // sees null.
                if (statusName == null) {
                    throw new NullPointerException("Name is null");
                }
                // Stop order status is passed on as its 1-based ordinal
                int status;
                if (statusName.equals("UNSPECIFIED")) {
                    status = 1;
                } else if (statusName.equals("WAITING_FOR_ACTIVATION")) {
                    status = 2;
                } else if (statusName.equals("ACTIVATED")) {
                    status = 3;
                } else {
                    // Any name outside the four known ones throws, and the message includes the
                    // rejected value.
                    if (!statusName.equals("REJECTED")) {
                        throw new IllegalArgumentException("No enum constant com.selvilin.b2core.model.b2trader.orders.stop.StopOrderStatus.".concat(statusName));
                    }
                    status = 4;
                }
                kotlinx.datetime.Instant activatedAt;
                if (parcel.readInt() != 0) {
                    long seconds = parcel.readLong();
                    int nanos = parcel.readInt();
                    kotlinx.datetime.Instant.Companion.getClass();
                    activatedAt = kotlinx.datetime.Instant.Companion.fromEpochSeconds(seconds, nanos);
                } else {
                    activatedAt = null;
                }
                String comment = parcel.readString();
                // marketType follows the same presence-int pattern: 0 means null, and anything
                // else means a name string follows.
                MarketType marketType = parcel.readInt() == 0 ? null : MarketType.valueOf(parcel.readString());
                String baseCurrency = parcel.readString();
                String quoteCurrency = parcel.readString();
                // The nested TakeProfit and Order are read in place through their own CREATOR
                // after a presence int, instead of readParcelable, so no class name is read for
                // them.
                TakeProfit takeProfit = (parcel.readInt() == 0 ? null : TakeProfit.CREATOR.createFromParcel(parcel));
                Order order = (parcel.readInt() == 0 ? null : Order.CREATOR.createFromParcel(parcel));
                return new StopOrder(id, orderType, timeInForce, side, quantity, price, stopPrice, market, createdAt, updatedAt, status, activatedAt, comment, marketType, baseCurrency, quoteCurrency, takeProfit, order);
            }
            case 19:
                return new TfaGoogleRoute(parcel.readString(), parcel.readString());
            case 20:
                return new TfaSelectRoute(parcel.readString(), parcel.readString());
            case 21:
                return new TfaSmsRoute(parcel.readString(), parcel.readString());
            case 22:
                // The four ints are read in order and fill the constructor arguments left to
                // right.
                return new QuadIntRoute(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 23:
                // Like branch 0, one int is consumed before the shared EmptyAccountRoute instance
                // is returned.
                parcel.readInt();
                return EmptyAccountRoute.INSTANCE;
            case 24:
                return new AccountDetailsArgs((BalanceFormat) parcel.readParcelable(AccountDetailsArgs.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 25:
                return new AccountArgs((BalanceFormat) parcel.readParcelable(AccountArgs.class.getClassLoader()), parcel.readString());
            case 26:
                // The nested AccountDetailsArgs is read before the string, so the data in the
                // parcel must follow this order.
                return new TraderPlatformAccountDetailsRoute((AccountDetailsArgs) parcel.readParcelable(TraderPlatformAccountDetailsRoute.class.getClassLoader()), parcel.readString());
            case 27: {
                String accountId = parcel.readString();
                // accountId is read before the balance parcelable, the reverse of the
                // constructor's argument order, so the locals follow the parcel sequence.
                BalanceFormat balanceFormat = (BalanceFormat) parcel.readParcelable(TraderPlatformAccountsRoute.class.getClassLoader());
                return new TraderPlatformAccountsRoute((AccountId) balanceFormat, accountId);
            }
            case 28:
                // Reads the balance parcelable, then a PlatformType name resolved by valueOf, then
                // a string.
                return new PlatformAccountRoute((BalanceFormat) parcel.readParcelable(PlatformAccountRoute.class.getClassLoader()), PlatformType.valueOf(parcel.readString()), parcel.readString());
            default:
                // Ids outside 0 to 28 consume one int and return the shared DefaultRoute instance.
                parcel.readInt();
                return DefaultRoute.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors createFromParcel case by case, so each array has the element type of the objects
        // that id creates; i is the requested length.
        switch (this.classId) {
            case 0:
                return new EmptyRoute[i];
            case 1:
                return new SignInBiometryStepRoute[i];
            case 2:
                return new SignInRoute[i];
            case 3:
                return new SignInState[i];
            case 4:
                return new SignUpBiometryRoute[i];
            case 5:
                return new SignUpEmailCodeRoute[i];
            case 6:
                return new SignUpErrorRoute[i];
            case 7:
                return new SignUpPhoneCodeRoute[i];
            case 8:
                return new SignUpRoute[i];
            case 9:
                return new CredentialsRoute[i];
            case 10:
                return new ErrorResultType[i];
            case 11:
                return new TimestampHolder[i];
            case 12:
                return new AccountRoute[i];
            case 13:
                return new SingleSelectRoute[i];
            case 14:
                return new IntArrayHolder[i];
            case 15:
                return new ListHolder3[i];
            case 16:
                return new StartRoute[i];
            case 17:
                return new PairIntRoute[i];
            case 18:
                return new StopOrder[i];
            case 19:
                return new TfaGoogleRoute[i];
            case 20:
                return new TfaSelectRoute[i];
            case 21:
                return new TfaSmsRoute[i];
            case 22:
                return new QuadIntRoute[i];
            case 23:
                return new EmptyAccountRoute[i];
            case 24:
                return new AccountDetailsArgs[i];
            case 25:
                return new AccountArgs[i];
            case 26:
                return new TraderPlatformAccountDetailsRoute[i];
            case 27:
                return new TraderPlatformAccountsRoute[i];
            case 28:
                return new PlatformAccountRoute[i];
            default:
                return new DefaultRoute[i];
        }
    }
}
