package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TfaSelectUiState implements LoadableUiState, Parcelable {

    public static final Creator<TfaSelectUiState> CREATOR = new ParcelCreators(10);

    public final int methodIndex;
    public final boolean inProgress;

    /**
     * Both flags derive from methodIndex: 1 sets isGoogle, 2 sets isSms, and any other value sets
     * neither.
     */
    public final boolean isGoogle;
    public final boolean isSms;

    /**
     * The anti-phishing choice's second value: its route's mode, which the view model's reducer
     * (ActionHandler2 kind 20) puts in. The trading-platform choice leaves it 0.
     */
    public final int mode;

    /**
     * The names the choice screens read (ComposeContentBlock kinds 2, 9 and 22): the same values as
     * isGoogle, isSms and inProgress.
     */
    public final boolean googleSelected;
    public final boolean smsSelected;
    public final boolean loading;

    public TfaSelectUiState(int i, boolean z) {
        this.methodIndex = i;
        this.inProgress = z;

        this.isGoogle = i == 1;
        this.isSms = i == 2;
        this.mode = 0;
        this.googleSelected = this.isGoogle;
        this.smsSelected = this.isSms;
        this.loading = z;
    }

    /** The anti-phishing form: method, the route's mode, in progress (ActionHandler2 kind 19). */
    public TfaSelectUiState(int method, int mode, boolean inProgress) {
        this.methodIndex = method;
        this.inProgress = inProgress;
        this.isGoogle = method == 1;
        this.isSms = method == 2;
        this.mode = mode;
        this.googleSelected = this.isGoogle;
        this.smsSelected = this.isSms;
        this.loading = inProgress;
    }

    /**
     * The anti-phishing reducers' copy: bit 0 of mask keeps the method, bit 1 the mode and bit 2
     * the in-progress flag.
     */
    public static TfaSelectUiState copy(TfaSelectUiState state, int method, int mode, boolean inProgress, int mask) {
        if ((mask & 1) != 0) {
            method = state.methodIndex;
        }
        if ((mask & 2) != 0) {
            mode = state.mode;
        }
        if ((mask & 4) != 0) {
            inProgress = state.inProgress;
        }
        return new TfaSelectUiState(method, mode, inProgress);
    }

    /**
     * Bit 0 of i2 keeps the old methodIndex and bit 1 keeps the old inProgress. Mask 1 with z=true
     * keeps the method and sets inProgress.
     */
    public static TfaSelectUiState copy$default(TfaSelectUiState tfaSelectUiState, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            i = tfaSelectUiState.methodIndex;
        }
        if ((i2 & 2) != 0) {
            z = tfaSelectUiState.inProgress;
        }
        tfaSelectUiState.getClass();
        return new TfaSelectUiState(i, tfaSelectUiState.mode, z);
    }

    @Override
    public final Object withInProgress(boolean z) {
        // The 0 here is only a placeholder. Mask 1 replaces it with the current methodIndex.
        return copy$default(this, 0, z, 1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfaSelectUiState)) {
            return false;
        }
        TfaSelectUiState tfaSelectUiState = (TfaSelectUiState) obj;
        // The derived flags are not compared because they follow from methodIndex.
        if (this.methodIndex != tfaSelectUiState.methodIndex || this.mode != tfaSelectUiState.mode || this.inProgress != tfaSelectUiState.inProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inProgress) + (StringUtils.enumHash(this.methodIndex) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CT2faSelectUiState(tfaSelectMethod=");
        String str;

        int selectedMethod = this.methodIndex;
        if (selectedMethod == 1) {
            str = "GOOGLE";
        } else if (selectedMethod == 2) {
            str = "SMS";
        } else {
            str = "null";
        }

        return StringUtils.appendBoolean(builder.append(str).append(", isInProgress="), this.inProgress, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str;
        int p0 = this.methodIndex;
        if (p0 == 1) {
            str = "GOOGLE";
        }
        else {

            // Index 2 is written as SMS; any other value is no method yet, written as a null name.
            str = p0 == 2 ? "SMS" : null;
        }

        parcel.writeString(str);
        // The string is written first, then the mode and the flag. A reader must read them in this order.
        parcel.writeInt(this.mode);
        parcel.writeInt(this.inProgress ? 1 : 0);
    }
}
