/*
 * A single Parcelable.Creator whose kind, fixed at construction, selects which type it builds.
 * createFromParcel and newArray switch on the same kind: the values 0 to 28 each map to one type,
 * and any other value, negative ones included, maps to FavoriteRequest. Each case reads fields in
 * a fixed order that must mirror the matching writer. Java evaluates constructor arguments left to
 * right, so the reads inside one new expression happen in the order written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.update.UpdateRoute;
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute;
import com.selvilin.b2core.verification.verification.VerificationRoute;

import java.math.BigDecimal;

public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed; it decides the result of both switches.
     */
    public final int kind;

    public ParcelCreator3(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Nested parcelables are read with the outer class's class loader, so that their
                // own CREATOR can be found.
                return new eH2((aH2) parcel.readParcelable(eH2.class.getClassLoader()));
            case 1:
                return new HJ2(parcel.readString());
            case 2:
                // Reads three rounds of string, string, int, then two more strings, then a
                // ReleaseInfo read inline through its CREATOR with no presence flag.
                return new UpdateDownload(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), ReleaseInfo.CREATOR.createFromParcel(parcel));
            case 3:
                return new UpdateRoute((UpdateDownload) parcel.readParcelable(UpdateRoute.class.getClassLoader()), parcel.readString());
            case 4:
                return new KM2(parcel.readInt());
            case 5:
                // Each singleton case (5, 6, 10, 11, 16, 18, 22, 23, 26) reads and discards one
                // int, moving the parcel position past it, then returns the shared a instance.
                // Dropping that read would shift every later read from the same parcel.
                parcel.readInt();
                return LM2.a;
            case 6:
                parcel.readInt();
                return MM2.a;
            case 7:
                return new NM2(parcel.readInt());
            case 8:
                return new OM2(parcel.readInt(), parcel.readInt());
            case 9:
                // createStringArrayList rebuilds a list of strings that was written as one whole
                // list.
                return new PM2(parcel.createStringArrayList());
            case 10:
                parcel.readInt();
                return QM2.a;
            case 11:
                parcel.readInt();
                return RM2.a;
            case 12:
                // The BigDecimal travels as a Serializable; the cast throws ClassCastException if
                // the entry holds another type.
                return new SM2((BigDecimal) parcel.readSerializable());
            case 13:
                return new TM2(parcel.createStringArrayList());
            case 14:
                return new UM2(parcel.createStringArrayList());
            case 15:
                return new VM2((BigDecimal) parcel.readSerializable());
            case 16:
                parcel.readInt();
                return WM2.a;
            case 17:
                return new XM2(parcel.readString());
            case 18:
                parcel.readInt();
                return YM2.a;
            case 19:
                return new RequiredIfRule(parcel.readString(), parcel.readString());
            case 20:
                return new aN2(parcel.createStringArrayList());
            case 21:
                return new bN2(parcel.readString());
            case 22:
                parcel.readInt();
                return cN2.a;
            case 23:
                parcel.readInt();
                return dN2.a;
            case 24:
                return new VerificationRoute(parcel.readString(), parcel.readString());
            case 25:
                return new VerificationKey(parcel.readString());
            case 26:
                parcel.readInt();
                return EP2.a;
            case 27:
                // Reads a string, then a VerificationUpgrade and a VerificationKey, each as a
                // nested parcelable loaded with VerificationUpgradeRoute's class loader.
                return new VerificationUpgradeRoute(parcel.readString(), (VerificationUpgrade) parcel.readParcelable(VerificationUpgradeRoute.class.getClassLoader()), (VerificationKey) parcel.readParcelable(VerificationUpgradeRoute.class.getClassLoader()));
            case 28:
                return new VerificationUpgrade(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // Account2 is read inline, then an int flag: 0 gives a null FeeSchedule, and any
                // other value means one follows inline. Example: flag 1 makes FeeSchedule read
                // from the next bytes.
                return new FavoriteRequest(Account2.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FeeSchedule.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel: each kind returns an array of length i of the
        // same type it builds there.
        switch (this.kind) {
            case 0:
                return new eH2[i];
            case 1:
                return new HJ2[i];
            case 2:
                return new UpdateDownload[i];
            case 3:
                return new UpdateRoute[i];
            case 4:
                return new KM2[i];
            case 5:
                return new LM2[i];
            case 6:
                return new MM2[i];
            case 7:
                return new NM2[i];
            case 8:
                return new OM2[i];
            case 9:
                return new PM2[i];
            case 10:
                return new QM2[i];
            case 11:
                return new RM2[i];
            case 12:
                return new SM2[i];
            case 13:
                return new TM2[i];
            case 14:
                return new UM2[i];
            case 15:
                return new VM2[i];
            case 16:
                return new WM2[i];
            case 17:
                return new XM2[i];
            case 18:
                return new YM2[i];
            case 19:
                return new RequiredIfRule[i];
            case 20:
                return new aN2[i];
            case 21:
                return new bN2[i];
            case 22:
                return new cN2[i];
            case 23:
                return new dN2[i];
            case 24:
                return new VerificationRoute[i];
            case 25:
                return new VerificationKey[i];
            case 26:
                return new EP2[i];
            case 27:
                return new VerificationUpgradeRoute[i];
            case 28:
                return new VerificationUpgrade[i];
            default:
                return new FavoriteRequest[i];
        }
    }
}
