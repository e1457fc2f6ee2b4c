package unnamed;

import android.os.Parcelable;

/**
 * Where a nested payload came from (EmptyRouteC, SmsSource); it is parcelled with the payload.
 */
public interface PayloadSource extends Parcelable {
}
