/*
 * Parcelable value that carries a driver string, an optional FormDto and an Amounts restriction.
 * The constructor copies the driver into both driver and name. equals and hashCode look only at
 * driver, form and amountRestriction. writeToParcel writes those same three in that order, with a
 * presence flag ahead of the form. CREATOR comes from ParcelCreatorFactory with case 23, so
 * whatever it reads back has to follow this write order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DynamicForm implements Parcelable {

    public static final Parcelable.Creator<DynamicForm> CREATOR = new ParcelCreatorFactory(23);
    public final Amounts amountRestriction;
    public final String driver;
    /** a guess: the provider name the withdrawal submit reads from the form (ScreenActionReference) is its driver, its only text. */
    public final String name;
    public final FormDto form;

    public DynamicForm(String driver, FormDto form, Amounts amountRestriction) {
        super();
        this.driver = driver;
        // name never differs from driver here, so it adds nothing to equals, hashCode or the
        // parcel.
        this.name = driver;
        this.form = form;
        this.amountRestriction = amountRestriction;
    }

    /** The form's schema as SessionStartJob2 saves it: its FormDto. */
    public final FormDto getSchema() {
        return this.form;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicForm)) {
            return false;
        }
        DynamicForm that = (DynamicForm) other;
        if (!ua3.b(this.driver, that.driver)) {
            return false;
        }
        if (!ua3.b(this.form, that.form)) {
            return false;
        }
        if (!ua3.b(this.amountRestriction, that.amountRestriction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String driver = this.driver;
        int i = (driver == null ? 0 : driver.hashCode()) * 31;
        FormDto form = this.form;
        int i2 = (i + (form != null ? form.hashCode() : 0)) * 31;
        // A null driver or form counts as 0, but amountRestriction is called directly, so it must
        // be non-null here and in writeToParcel.
        return this.amountRestriction.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "DynamicForm(driver=" + this.driver + ", form=" + this.form + ", amountRestriction=" + this.amountRestriction + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.driver);
        FormDto form = this.form;
        // A 0 flag with nothing after it stands for a missing form; a 1 means the form's own
        // fields follow.
        if (form == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            form.writeToParcel(dest, flags);
        }
        this.amountRestriction.writeToParcel(dest, flags);
    }
}
