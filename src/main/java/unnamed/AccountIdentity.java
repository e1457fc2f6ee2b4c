package unnamed;

import android.os.Parcelable;

/**
 * A parcelable account id (FromAccountId).
 */
public interface AccountIdentity extends Parcelable {
}
