package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two classes under one minifier's name. Play services' SafeParcelWriter (a safe parcelable's fields, each behind an
 * int header of its id and size, the whole object behind the header 20293 whose size is filled in at its end; the
 * callers name its steps begin/finish ObjectHeader, Header, Object or Section; ParcelHelper reads them back) and
 * a screen's composable (DispatchLambda4 kind 2 restarts it with its state, a text
 * callback, three actions, the last of them navigating up, and a modifier): a code field with submit, back and up
 * buttons (ParcelPayloadContent).
 */
public final class ParcelWriter2 {
    private ParcelWriter2() {
    }

    public static void writeContent(ParcelPayload state, Function1 onValueChange, Function0 first, Function0 second,
            Function0 onNavigateUp, Modifier modifier, Composer composer, int changed) {
        ParcelPayloadContentKt.ParcelPayloadContent(onValueChange, first, second, onNavigateUp,
                modifier == null ? Modifier.Companion : modifier, composer.real, changed);
    }

    /** Opens a field (or the object, id 20293) whose size is not known yet: the size is filled in by finishHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int beginSection(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Writes the size of what was written since start into the header before it. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endSection(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** A field header of a known size: one int when the size fits in its high half, else the long form. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A null value writes no field (the reader keeps its default). */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringArray(values);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }
}
