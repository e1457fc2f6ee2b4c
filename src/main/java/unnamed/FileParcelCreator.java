/*
 * Rebuilds parcelled objects for Android, choosing the type by kind. Only kind 11 is handled,
 * which rebuilds a FileInfo, and both methods throw for every other kind.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class FileParcelCreator implements Parcelable.Creator {
    public final int kind;

    public FileParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 11:
                // The fields are read as uri, file name, extension, size and then a TypedBase, so
                // the parcel must hold them in exactly that order.
                Uri uri = (Uri) parcel.readParcelable(FileInfo.class.getClassLoader());
                String fileName = parcel.readString();
                String extension = parcel.readString();
                long fileSize = parcel.readLong();
                return new FileInfo(uri, fileName, extension, fileSize, (TypedBase) parcel.readParcelable(FileInfo.class.getClassLoader()));
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                // Returns an array of the requested size with every element null.
                return new FileInfo[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
