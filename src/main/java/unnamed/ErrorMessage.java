package unnamed;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Text shown to the user, such as an error or a status: built from a plain string here, or given
 * by a subclass (a string resource, or nothing).
 */
public class ErrorMessage extends UiText implements Parcelable {
    /** Reads back any of the message kinds: plain text (0), ErrorResultType (1), TextResource (2), NullResultType (3). */
    public static final Parcelable.Creator<ErrorMessage> CREATOR = new Parcelable.Creator<ErrorMessage>() {
        @Override
        public ErrorMessage createFromParcel(Parcel parcel) {
            switch (parcel.readInt()) {
                case 1:
                    return new ErrorResultType(parcel.readString());
                case 2:
                    return new TextResource(parcel.readInt(), parcel.readArrayList(ErrorMessage.class.getClassLoader()));
                case 3:
                    parcel.readString();
                    return NullResultType.INSTANCE;
                default:
                    return new ErrorMessage(parcel.readString());
            }
        }

        @Override
        public ErrorMessage[] newArray(int size) {
            return new ErrorMessage[size];
        }
    };

    /** The class's companion, which OrderParsingError reads only to check that it is there. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    /**
     * The message event's form (OrderSubmitJob: ErrorMessage(14, text), the plain message kind that MessageEvent
     * carries): the text with the event's kind, which showError posts.
     */
    public int eventKind;

    public ErrorMessage(int eventKind, String text) {
        this(text);
        this.eventKind = eventKind;
    }

    protected ErrorMessage() {
        this.text = null;
    }

    /** The text to show, resolved against the resources when it is shown. */
    public String resolve(Resources resources) {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && Objects2.areEqual(this.text, ((ErrorMessage) other).text));
    }

    @Override
    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(text=" + this.text + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this instanceof ErrorResultType ? 1 : this == NullResultType.INSTANCE ? 3 : 0);
        dest.writeString(this.text);
    }
}
