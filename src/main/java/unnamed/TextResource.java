package unnamed;

import android.content.res.Resources;
import android.os.Parcel;
import java.util.List;

/** A string resource with its format arguments (none when args is null); resId 0 is no resource and no text. */
public class TextResource extends ErrorMessage {
    /**
     * The generic error's text as AccountGateway's email verification gives it (ErrorMessage(genericError)) when a
     * success body is not the email channel with a guid. a guess: it has no words of its own, so the screens show
     * their default error text, as for EmptyError.
     */
    public static final String genericError = null;

    public final int resId;
    public final List args;

    public TextResource(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    /** A resource with no format arguments. */
    public static TextResource fromRes(int resId) {
        return new TextResource(resId, null);
    }

    @Override
    public String resolve(Resources resources) {
        if (resId == 0) {
            return null;
        }
        if (args == null) {
            return resources.getString(resId);
        }
        return resources.getString(resId, args.toArray());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResource)) {
            return false;
        }
        TextResource that = (TextResource) other;
        return this.resId == that.resId && Objects2.areEqual(this.args, that.args);
    }

    @Override
    public int hashCode() {
        return this.resId * 31 + (this.args == null ? 0 : this.args.hashCode());
    }

    @Override
    public String toString() {
        return "TextResource(resId=" + this.resId + ", args=" + this.args + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(2);
        dest.writeInt(this.resId);
        dest.writeList(this.args);
    }
}
