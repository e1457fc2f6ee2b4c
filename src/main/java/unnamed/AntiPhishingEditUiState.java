package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable UI state for editing the anti-phishing code.
 */
public final class AntiPhishingEditUiState implements Parcelable, LoadableUiState {

    public static final Parcelable.Creator<AntiPhishingEditUiState> CREATOR =
            new CreatorFactory2(0);

    public final String code;
    public final boolean showRemoveConfirmation;
    public final boolean isInProgress;

    public AntiPhishingEditUiState(String code, boolean showRemoveConfirmation, boolean isInProgress) {
        this.code = code;
        this.showRemoveConfirmation = showRemoveConfirmation;
        this.isInProgress = isInProgress;
    }

    /**
     * A set mask bit keeps that field from args: 1 for code, 2 for showRemoveConfirmation, 4 for
     * isInProgress. Example: mask 3 keeps code and the confirmation flag and takes only the new
     * isInProgress.
     */
    public static AntiPhishingEditUiState copy(
            AntiPhishingEditUiState args,
            String code,
            boolean showRemoveConfirmation,
            boolean isInProgress,
            int mask
    ) {
        if ((mask & 1) != 0) {
            code = args.code;
        }

        if ((mask & 2) != 0) {
            showRemoveConfirmation = args.showRemoveConfirmation;
        }

        if ((mask & 4) != 0) {
            isInProgress = args.isInProgress;
        }

        return new AntiPhishingEditUiState(code, showRemoveConfirmation, isInProgress);
    }

    @Override
    public final Object withInProgress(boolean isInProgress) {
        // With mask 3, the null and false arguments are ignored.
        return copy(this, null, false, isInProgress, 3);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AntiPhishingEditUiState)) {
            return false;
        }

        AntiPhishingEditUiState ui = (AntiPhishingEditUiState) other;

        String code = ui.code;

        if (!ua3.b(this.code, code)) {
            return false;
        }

        if (this.showRemoveConfirmation != ui.showRemoveConfirmation) {
            return false;
        }

        return this.isInProgress == ui.isInProgress;
    }

    public final int hashCode() {
        // code must be non-null, or this throws.
        int result = code.hashCode() * 31;
        result = C72.c(result, 31, showRemoveConfirmation);
        return Boolean.hashCode(isInProgress) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AntiPhishingEditUiState(code=");
        sb.append(code);
        sb.append(", showRemoveConfirmation=");
        sb.append(showRemoveConfirmation);
        sb.append(", isInProgress=");
        return aU.n(sb, isInProgress, ")");
    }

    /**
     * Only code and the confirmation flag are written, so the creator must read exactly these two
     * fields in this order.
     */
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeInt(showRemoveConfirmation ? 1 : 0);
    }

    /**
     * Default-argument constructor. Bit 1 of arg replaces code with an empty string, bit 2 forces
     * the flag to false, and isInProgress always starts false.
     */
    public AntiPhishingEditUiState(
            String code,
            int arg,
            boolean showRemoveConfirmation
    ) {
        this(
                (arg & 1) != 0 ? "" : code,
                (arg & 2) != 0 ? false : showRemoveConfirmation,
                false
        );
    }
}
