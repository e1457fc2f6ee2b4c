/*
 * One Parcelable.Creator that serves many types, picked by the kind given to its constructor:
 * createFromParcel reads a parcel in the field order the chosen type expects and builds it, and
 * newArray makes a typed array of that same type. Kinds 0 to 28 each name one type and every other
 * value falls to ChatHeraData, so both methods must agree kind by kind.
 * TransactionResolution.CREATOR, for example, is kind 10, reading a long and then a string. Kind 3
 * also turns a status name into a numeric code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute;
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class ParcelableFactory2 implements Parcelable.Creator {
    /**
     * Fixed at construction; selects the branch in both createFromParcel and newArray.
     */
    public final int kind;

    public ParcelableFactory2(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Nested parcelables are read with the class loader of the type being built, here
                // the route class, followed by a string.
                return new TraderPlatformCreateAccountRoute((PlatformAccountRoute) parcel.readParcelable(TraderPlatformCreateAccountRoute.class.getClassLoader()), parcel.readString());
            case 1:
                return new DealsHistoryParams((AccountId) parcel.readParcelable(DealsHistoryParams.class.getClassLoader()), parcel.readString());
            case 2: {
                // Reads run in parcel order, which differs from the constructor's: the platform id
                // string comes first, then the account, then the title, while the constructor
                // takes the account first.
                String platformId = parcel.readString();
                AccountId accountRef = (AccountId) parcel.readParcelable(TraderPlatformDealsHistoryRoute.class.getClassLoader());
                String title = parcel.readString();
                return new TraderPlatformDealsHistoryRoute(accountRef, platformId, title);
            }
            case 3: {
                // The TransactionData layout is a long, a string, the status name, the type name,
                // five optional payloads and an optional cancellation pair.
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // A missing status name stops reading with NullPointerException before any lookup.
                if (readString2 == null) {
                    throw new NullPointerException("Name is null");
                }
                // maps the status name to its numeric code
                int status;
                if (readString2.equals("CANCELLED")) {
                    status = 1;
                } else {
                    if (readString2.equals("DONE")) {
                        status = 2;
                    } else {
                        if (readString2.equals("NEW")) {
                            status = 3;
                        } else {
                            if (readString2.equals("FAILED")) {
                                status = 4;
                            } else {
                                if (readString2.equals("HOLD")) {
                                    status = 5;
                                } else {
                                    if (readString2.equals("HOLD_FAILED")) {
                                        status = 6;
                                    } else {
                                        if (readString2.equals("IN_PROGRESS")) {
                                            status = 7;
                                        } else {
                                            if (readString2.equals("WORKING")) {
                                                status = 8;
                                            } else {
                                                if (readString2.equals("PARTIAL")) {
                                                    status = 9;
                                                } else {
                                                    if (readString2.equals("PENDING")) {
                                                        status = 10;
                                                    } else {
                                                        if (readString2.equals("REJECTED")) {
                                                            status = 11;
                                                        } else {
                                                            if (readString2.equals("REFUND")) {
                                                                status = 12;
                                                            } else {
                                                                if (readString2.equals("REFUND_FAILED")) {
                                                                    status = 13;
                                                                } else {
                                                                    if (readString2.equals("TRADE")) {
                                                                        status = 14;
                                                                    } else {
                                                                        // Matching is exact and case-sensitive: "TRADE"
                                                                        // gives 14 and "UNKNOWN" 15, while "trade" or any
                                                                        // name outside the fifteen listed throws
                                                                        // IllegalArgumentException.
                                                                        if (!readString2.equals("UNKNOWN")) {
                                                                            throw new IllegalArgumentException("No enum constant com.selvilin.b2core.model.transaction.TransactionStatus.".concat(readString2));
                                                                        }
                                                                        status = 15;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Java evaluates arguments left to right, so the reads happen in argument order;
                // each optional value is preceded by an int flag where 0 means null, and the last
                // flag, when nonzero, is followed by a long and an int passed to
                // CancellationDates.create.
                return new TransactionData(readLong, readString, status, TransactionType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : TransactionStatusPayload.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TransactionStatusPayload.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TransactionIdValue.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TransactionResolution.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : TransactionWallet.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? CancellationDates.create(parcel.readLong(), parcel.readInt()) : null);
            }
            case 4:
                return new TransactionIdPayload(parcel.readString());
            case 5:
                // The int is read only to move the parcel past it; the shared
                // TransactionCanceledCompleted instance is returned whatever its value.
                parcel.readInt();
                return TransactionCanceledCompleted.instance;
            case 6:
                // Both Account2 and Currency are read inline through their CREATOR with no null
                // flag, followed by two BigDecimals read as Serializable.
                return new TransactionStatusPayload(Account2.CREATOR.createFromParcel(parcel), Currency.CREATOR.createFromParcel(parcel), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable());
            case 7:
                // Both nested values use TransactionDetailsRoute's class loader and are followed
                // by a string.
                return new TransactionDetailsRoute((TransactionData) parcel.readParcelable(TransactionDetailsRoute.class.getClassLoader()), (TransactionIdPayload) parcel.readParcelable(TransactionDetailsRoute.class.getClassLoader()), parcel.readString());
            case 8:
                // The boolean is stored as an int: any nonzero value reads as true, 0 as false.
                return new TransactionDetailsUiState((TransactionData) parcel.readParcelable(TransactionDetailsUiState.class.getClassLoader()), parcel.readInt() != 0);
            case 9:
                return new TransactionIdValue(parcel.readLong(), parcel.readString());
            case 10:
                // Matches TransactionResolution.writeToParcel, which writes the long id and then
                // the name.
                return new TransactionResolution(parcel.readLong(), parcel.readString());
            case 11:
                return new TransactionWallet(parcel.readString(), parcel.readString());
            case 12:
                // Kinds 12 to 15 each hold a single string.
                return new SelectDepositAccountKey(parcel.readString());
            case 13:
                return new OrderPayloadTwo(parcel.readString());
            case 14:
                return new OrderPayloadThree(parcel.readString());
            case 15:
                return new OrderPayloadFour(parcel.readString());
            case 16: {
                // The account comes first, then the item count, the items, an int and a string.
                ScreenKey account = (ScreenKey) parcel.readParcelable(TransferAccountRoute.class.getClassLoader());
                // The count sizes the ArrayList up front; a count of 0 skips the loop and yields
                // an empty list.
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                // each step reads one item into the list and returns the next index
                for (int i = 0; i != size; i = ParcelLists.readItem(TransferAccountRoute.class, parcel, list, i, 1)) {
                }
                // After the list, an int and a string complete the route.
                return new TransferAccountRoute(account, list, parcel.readInt(), parcel.readString());
            }
            case 17:
                return new TransferConfirmRoute(parcel.readString(), (TransferPayload) parcel.readParcelable(TransferConfirmRoute.class.getClassLoader()));
            case 18: {
                // The amount is a Serializable BigDecimal; the two Account2 values follow inline
                // through the same creator and are passed in the order read.
                BigDecimal amount = (BigDecimal) parcel.readSerializable();
                Parcelable.Creator<Account2> creator = Account2.CREATOR;
                return new TransferPayload(amount, creator.createFromParcel(parcel), creator.createFromParcel(parcel));
            }
            case 19:
                return new Transfer2(parcel.readString());
            case 20:
                // A string, then two nested parcelables read with TransferResultRoute's class
                // loader.
                return new TransferResultRoute(parcel.readString(), (TransferPayload) parcel.readParcelable(TransferResultRoute.class.getClassLoader()), (TransferResultInfo) parcel.readParcelable(TransferResultRoute.class.getClassLoader()));
            case 21:
                // Three strings, passed in the order read.
                return new TransferRoute(parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                return new FailedResult2(parcel.readString());
            case 23:
                // As with kind 5, the int is read and discarded so the parcel position moves past
                // it before the singleton is returned; kinds 24, 26 and 27 do the same.
                parcel.readInt();
                return PendingState2.INSTANCE;
            case 24:
                parcel.readInt();
                return EmptyRouteB.INSTANCE;
            case 25:
                return new ErrorInfo(parcel.readString());
            case 26:
                parcel.readInt();
                return EmptyRouteC.INSTANCE;
            case 27:
                parcel.readInt();
                return SmsSource.INSTANCE;
            case 28:
                return new StringPayloadTwo(parcel.readString());
            // Any kind not listed, negative or above 28, builds ChatHeraData from one nested
            // Account2 parcelable.
            default:
                return new ChatHeraData((Account2) parcel.readParcelable(ChatHeraData.class.getClassLoader()));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new TraderPlatformCreateAccountRoute[i];
            case 1:
                return new DealsHistoryParams[i];
            case 2:
                return new TraderPlatformDealsHistoryRoute[i];
            case 3:
                return new TransactionData[i];
            case 4:
                return new TransactionIdPayload[i];
            case 5:
                return new TransactionCanceledCompleted[i];
            case 6:
                return new TransactionStatusPayload[i];
            case 7:
                return new TransactionDetailsRoute[i];
            case 8:
                return new TransactionDetailsUiState[i];
            case 9:
                return new TransactionIdValue[i];
            case 10:
                return new TransactionResolution[i];
            case 11:
                return new TransactionWallet[i];
            case 12:
                return new SelectDepositAccountKey[i];
            case 13:
                return new OrderPayloadTwo[i];
            case 14:
                return new OrderPayloadThree[i];
            case 15:
                return new OrderPayloadFour[i];
            case 16:
                return new TransferAccountRoute[i];
            case 17:
                return new TransferConfirmRoute[i];
            case 18:
                return new TransferPayload[i];
            case 19:
                return new Transfer2[i];
            case 20:
                return new TransferResultRoute[i];
            case 21:
                return new TransferRoute[i];
            case 22:
                return new FailedResult2[i];
            case 23:
                return new PendingState2[i];
            case 24:
                return new EmptyRouteB[i];
            case 25:
                return new ErrorInfo[i];
            case 26:
                return new EmptyRouteC[i];
            case 27:
                return new SmsSource[i];
            case 28:
                return new StringPayloadTwo[i];
            default:
                return new ChatHeraData[i];
        }
    }
}
