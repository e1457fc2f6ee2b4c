/*
 * Rebuilds many unrelated Parcelable types through one creator class. The kind fixed at
 * construction selects which type createFromParcel reads and which array type newArray allocates.
 * Both switches use the same numbering from 0 to 28, and any other kind falls to the default
 * branch and yields EmptyState5, so the two switches must change together. Each branch reads
 * fields in exactly the order its type writes them, and one mismatch shifts every later read.
 * Collections arrive as a count followed by that many items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.services.ServicesRoute;
import com.selvilin.b2core.wallets.searchwallet.SearchWalletRoute;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelableFactory3 implements Parcelable.Creator {
    /**
     * Final, so each creator instance reads exactly one type for its whole life.
     */
    public final int kind;

    public ParcelableFactory3(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Consumes the one int written for a singleton so the parcel position stays in
                // step, then returns the shared instance instead of a new object. Kinds 10, 25 to
                // 28 and the default branch do the same.
                parcel.readInt();
                return EmptyRoute.instance;
            case 1:
                // A flag of 0 means the nested ErrorInfo2 was absent and yields null. Any other
                // flag means the ErrorInfo2 fields follow inline and are read through its CREATOR.
                return new UiRoute((parcel.readInt() == 0 ? null : ErrorInfo2.CREATOR.createFromParcel(parcel)));
            case 2:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException before any entry is read. Otherwise, a count of 2 reads
                // four strings as key, value, key, value. Insertion order is kept, and a repeated
                // key keeps its last value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i != readInt; i++) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                return new ErrorInfo2(readString, readString2, ListFactory2.toImmutableMap(linkedHashMap));
            case 3:
                return new ThreeStringRoute(parcel.readString(), parcel.readString(), parcel.readString());
            case 4:
                return new StringRoute(parcel.readString());
            case 5:
                // Nested Parcelables are read with the owning class's class loader so the concrete
                // class can be resolved.
                return new ItemRoute((CountryData) parcel.readParcelable(ItemRoute.class.getClassLoader()));
            case 6:
                return new SearchPhoneCountryRoute((StringRoute) parcel.readParcelable(SearchPhoneCountryRoute.class.getClassLoader()), parcel.readString());
            case 7:
                return new SearchPhoneCountrySearchItem((CountryData) parcel.readParcelable(SearchPhoneCountrySearchItem.class.getClassLoader()));
            case 8:
                // Booleans travel as ints, and any nonzero value reads as true.
                return new SearchWalletRoute(parcel.readInt() != 0, parcel.readString());
            case 9:
                return new WrappedRoute(ParcelableRoute.CREATOR.createFromParcel(parcel));
            case 10:
                parcel.readInt();
                return EmptyRoute2.instance;
            case 11:
                return new StringRoute2(parcel.readString());
            case 12:
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    // Enum entries travel by name, here and in case 13. valueOf throws
                    // IllegalArgumentException for an unknown name and NullPointerException for a
                    // null one.
                    arrayList.add(AccountTypeOption.valueOf(parcel.readString()));
                }
                // The selected option follows the list as one more name, so a count of 2 puts
                // three names in the parcel.
                return new AccountTypeState(ListFactory2.toImmutableList(arrayList), AccountTypeOption.valueOf(parcel.readString()));
            case 13:
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList2.add(PasswordChangeOption.valueOf(parcel.readString()));
                }
                return new ChangeMethodSelection(ListFactory2.toImmutableList(arrayList2), PasswordChangeOption.valueOf(parcel.readString()));
            case 14:
                return new SelectCurrenciesRoute((CurrencySelection) parcel.readParcelable(SelectCurrenciesRoute.class.getClassLoader()), parcel.readString());
            case 15:
                int readInt4 = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt4);
                for (int i4 = 0; i4 != readInt4; i4++) {
                    // The set keeps first-seen order, and equal elements collapse into one, so the
                    // result can be smaller than the count.
                    linkedHashSet.add(parcel.readParcelable(CurrencySelection.class.getClassLoader()));
                }
                return new CurrencySelection(linkedHashSet, (Currency) parcel.readParcelable(CurrencySelection.class.getClassLoader()), parcel.readInt() != 0, parcel.readString());
            case 16:
                return new CurrencyResult((Currency) parcel.readParcelable(CurrencyResult.class.getClassLoader()));
            case 17:
                // A nullable Integer is a flag int and then, only when the flag is nonzero, the
                // value. A present 7 therefore costs two ints, and null costs one.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString3 = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                int readInt5 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt5);
                for (int i5 = 0; i5 != readInt5; i5++) {
                    linkedHashSet2.add(parcel.readParcelable(ProfileData.class.getClassLoader()));
                }
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt6);
                // The loop body is empty. readInto adds one CountryOption to arrayList3 and
                // returns the next index, and that returned index alone ends the loop when it
                // reaches readInt6.
                for (int i6 = 0; i6 != readInt6; i6 = ParcelCreatorReader.readInto(CountryOption.CREATOR, parcel, arrayList3, i6, 1)) {
                }
                boolean lastFlag = parcel.readInt() != 0;
                return new ProfileData(valueOf, readString3, firstFlag, linkedHashSet2, readString4, readString5, readString6, readString7, arrayList3, lastFlag);
            case 18:
                return new ProfileRoute2(CountryOption.CREATOR.createFromParcel(parcel));
            case 19:
                return new ParcelableAccount(parcel.readString(), parcel.readString());
            case 20:
                int readInt7 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt7);
                for (int i8 = 0; i8 != readInt7; i8 = ParcelClassReader.readInto(ParcelableOption.class, parcel, arrayList4, i8, 1)) {
                }
                return new ParcelableOption(parcel.readString(), arrayList4);
            case 21:
                return new PairWrapperRoute((ParcelableAccount) parcel.readParcelable(PairWrapperRoute.class.getClassLoader()));
            case 22:
                return new TripleRoute(parcel.readString(), parcel.readString(), parcel.readString());
            case 23:
                return new ServicesRoute(parcel.readString());
            case 24:
                String readString8 = parcel.readString();
                // A null name throws NullPointerException. The four known names map to the ints 1
                // to 4, and any other name throws IllegalArgumentException.
                if (readString8 == null) {
                    throw new NullPointerException("Name is null");
                }
                int loadingState;
                if (readString8.equals("LOADING")) {
                    loadingState = 1;
                } else if (readString8.equals("REFRESHING")) {
                    loadingState = 2;
                } else if (readString8.equals("ERROR")) {
                    loadingState = 3;
                } else {
                    if (!readString8.equals("COMPLETED")) {
                        throw new IllegalArgumentException("No enum constant com.selvilin.b2core.services.model.LoadingState.".concat(readString8));
                    }
                    loadingState = 4;
                }
                // Two lists follow, each a count and then items filled through
                // ParcelClassReader.readInto, whose returned index drives the empty loop.
                int readInt8 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt8);
                for (int i9 = 0; i9 != readInt8; i9 = ParcelClassReader.readInto(ServicesUiState.class, parcel, arrayList5, i9, 1)) {
                }
                int readInt9 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt9);
                for (int i10 = 0; i10 != readInt9; i10 = ParcelClassReader.readInto(ServicesUiState.class, parcel, arrayList6, i10, 1)) {
                }
                boolean refreshFlag = parcel.readInt() != 0;
                String readString9 = parcel.readString();
                boolean stateFlag = parcel.readInt() != 0;
                ParcelableState parcelableState = (ParcelableState) parcel.readParcelable(ServicesUiState.class.getClassLoader());
                int readInt10 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt10);
                for (int i11 = 0; i11 != readInt10; i11++) {
                    // The final list holds Serializable items, one readSerializable per counted
                    // entry.
                    arrayList7.add(parcel.readSerializable());
                }
                return new ServicesUiState(loadingState, ListFactory2.toImmutableList(arrayList5), ListFactory2.toImmutableList(arrayList6), refreshFlag, readString9, stateFlag, parcelableState, arrayList7);
            case 25:
                parcel.readInt();
                return ActivityRouteKey.instance;
            case 26:
                parcel.readInt();
                return EmptyState2.instance;
            case 27:
                parcel.readInt();
                return EmptyState3.instance;
            case 28:
                parcel.readInt();
                return EmptyState4.instance;
            default:
                parcel.readInt();
                return EmptyState5.instance;
        }
    }

    /**
     * Allocates an array of i elements of the type picked by the same kind numbering as
     * createFromParcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new EmptyRoute[i];
            case 1:
                return new UiRoute[i];
            case 2:
                return new ErrorInfo2[i];
            case 3:
                return new ThreeStringRoute[i];
            case 4:
                return new StringRoute[i];
            case 5:
                return new ItemRoute[i];
            case 6:
                return new SearchPhoneCountryRoute[i];
            case 7:
                return new SearchPhoneCountrySearchItem[i];
            case 8:
                return new SearchWalletRoute[i];
            case 9:
                return new WrappedRoute[i];
            case 10:
                return new EmptyRoute2[i];
            case 11:
                return new StringRoute2[i];
            case 12:
                return new AccountTypeState[i];
            case 13:
                return new ChangeMethodSelection[i];
            case 14:
                return new SelectCurrenciesRoute[i];
            case 15:
                return new CurrencySelection[i];
            case 16:
                return new CurrencyResult[i];
            case 17:
                return new ProfileData[i];
            case 18:
                return new ProfileRoute2[i];
            case 19:
                return new ParcelableAccount[i];
            case 20:
                return new ParcelableOption[i];
            case 21:
                return new PairWrapperRoute[i];
            case 22:
                return new TripleRoute[i];
            case 23:
                return new ServicesRoute[i];
            case 24:
                return new ServicesUiState[i];
            case 25:
                return new ActivityRouteKey[i];
            case 26:
                return new EmptyState2[i];
            case 27:
                return new EmptyState3[i];
            case 28:
                return new EmptyState4[i];
            default:
                return new EmptyState5[i];
        }
    }
}
