package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless singleton marker. Equality is by type, so any instance, including one rebuilt from a
 * parcel, equals INSTANCE.
 */
public final class ResultMarker implements Describable {
    public static final ResultMarker INSTANCE;
    public static final Parcelable.Creator<ResultMarker> CREATOR;

    static {
        ResultMarker resultMarker = new ResultMarker();
        INSTANCE = resultMarker;
        CREATOR = new CreatorFactory4(13);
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
        return obj instanceof ResultMarker;
    }

    @Override
    public final int hashCode() {
        return -1954655427;
    }

    @Override
    public final String toString() {
        return "Result";
    }

    /**
     * The whole parcel body is a single int, and CREATOR must read exactly that.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    /**
     * The success message ActionFactory sends after a finished workflow (ResultMarker.message(text)).
     * A guess: the plain message event (MessageEvent kind 14) with that text, as the other success
     * messages of ActionFactory are sent.
     */
    public static MessageEvent message(TextResource text) {
        return new MessageEvent(14, text);
    }

    /** The result ActionFactory sends under a name alone (ResultMarker.named(eventName)). */
    public static NamedResult named(String name) {
        return new NamedResult(name);
    }
}
