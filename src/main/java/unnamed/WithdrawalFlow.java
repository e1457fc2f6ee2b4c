package unnamed;

import android.os.Parcelable;

/**
 * A withdrawal's confirmation step as the screens pass it on (parcelled): each form carries the
 * withdrawal wizard's uuid (SmsWithdrawalFlow: the code went by SMS to a phone).
 */
public abstract class WithdrawalFlow implements Parcelable {
    public abstract String getUuid();
}
