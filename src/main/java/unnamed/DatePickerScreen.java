package unnamed;

import android.os.Parcel;

/**
 * Key of the screen that opened the date picker. The picker's arguments (DatePickerArgs) are this screen with the
 * dates to show: DispatchCallable 5 hands them to RouteEventHandler kind 9 as the screen the picked date goes to.
 */
public class DatePickerScreen implements ResultScreen {
    public final String key;

    public DatePickerScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
    }
}
