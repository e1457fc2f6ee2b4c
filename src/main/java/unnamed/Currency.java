package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable value type whose equality and hashing cover all four fields.
 */
public final class Currency implements Parcelable {

    public static final Creator<Currency> CREATOR = new ParcelCreator2(2);

    /**
     * Both codes follow ISO 4217. A minor unit of 2 means amounts carry two decimal places.
     */
    public static final Currency USD = new Currency("USD", 2, "USD", 840);
    public static final Currency NONE = new Currency("", 0, "", 0);

    public final String alphabeticCode;

    public final int minorUnit;

    public final String name;

    public final int numericCode;

    /** The ISO 4217 letter code under the name that the account readers use (same as alphabeticCode). */
    public final String code;

    /** The ISO 4217 numeric code under the name that the wallet summary's balances match by (currencyId). */
    public final int id;

    /** The minor unit (digits after the point) under the name the amount fields read it by (DepositRequisitesKt). */
    public final int precision;

    /** The minor unit under the name the bonus account selector reads it by (ScreenLambda). */
    public final int digits;

    public Currency(String alphabeticCode, int minorUnit, String name, int numericCode) {
        this.alphabeticCode = alphabeticCode;
        this.minorUnit = minorUnit;
        this.name = name;
        this.numericCode = numericCode;
        this.code = alphabeticCode;
        this.id = numericCode;
        this.precision = minorUnit;
        this.digits = minorUnit;
    }

    /** The currency's name under the name OrderFormViewModel.getPreviewText reads it by (a guess: the name, not the code). */
    public final String getLabel() {
        return this.name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Currency)) {
            return false;
        }

        Currency model = (Currency) other;

        String code = model.alphabeticCode;

        String originalCode = this.alphabeticCode;

        if (!ua3.b(originalCode, code)) {
            return false;
        }

        if (this.minorUnit != model.minorUnit) {
            return false;
        }

        if (!ua3.b(this.name, model.name)) {
            return false;
        }

        return this.numericCode == model.numericCode;
    }

    public final int hashCode() {
        // alphabeticCode must be non-null, or this throws.
        int result = this.alphabeticCode.hashCode();
        result = C72.c(k71.b(this.minorUnit, result * 31, 31), 31, this.name);
        return Integer.hashCode(this.numericCode) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Currency(alphabeticCode=");
        sb.append(this.alphabeticCode);
        sb.append(", minorUnit=");
        sb.append(this.minorUnit);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", numericCode=");
        sb.append(this.numericCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeString(this.alphabeticCode);
        out.writeInt(this.minorUnit);
        out.writeString(this.name);
        out.writeInt(this.numericCode);
    }
}
