/*
 * Immutable, parcelable record of a chosen file: its Uri, name, extension, size and an optional
 * error. withError derives a copy that carries a new error, and equals, hashCode and toString each
 * cover all five fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class FileInfo implements Parcelable {
   public static final Creator<FileInfo> CREATOR = new FileParcelCreator(11);
   public final Uri uri;
   public final String fileName;
   public final String extension;
   public final long fileSize;
   /**
    * Null when the file has no error; hashCode then counts it as 0, and writeToParcel writes it as
    * a null parcelable.
    */
   public final TypedBase error;

   public FileInfo(final Uri uri, final String fileName, final String extension, final long fileSize, final TypedBase error) {
      this.uri = uri;
      this.fileName = fileName;
      this.extension = extension;
      this.fileSize = fileSize;
      this.error = error;
   }

   /**
    * Returns a new instance with the other four fields taken from info and the given error; info
    * itself stays unchanged, since all its fields are final.
    */
   public static FileInfo withError(final FileInfo info, final TypedBase error) {
      return new FileInfo(info.uri, info.fileName, info.extension, info.fileSize, error);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileInfo)) {
         return false;
      } else if (!Objects2.areEqual(this.uri, ((FileInfo)other).uri)) {
         return false;
      } else if (!Objects2.areEqual(this.fileName, ((FileInfo)other).fileName)) {
         return false;
      } else if (!Objects2.areEqual(this.extension, ((FileInfo)other).extension)) {
         return false;
      } else if (this.fileSize != ((FileInfo)other).fileSize) {
         return false;
      } else if (!Objects2.areEqual(this.error, ((FileInfo)other).error)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields with multiplier 31 in the order uri, fileName, extension, fileSize;
      // uri.hashCode() is called directly, so uri must be non-null here.
      int result = BoolPicker.hashLong(BoolPicker.hashString(BoolPicker.hashString(this.uri.hashCode() * 31, 31, this.fileName), 31, this.extension), 31, this.fileSize);
      TypedBase error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FileInfo(uri=");
      builder.append(this.uri);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", extension=");
      builder.append(this.extension);
      builder.append(", fileSize=");
      builder.append(this.fileSize);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      // Fields are written in the order uri, fileName, extension, fileSize, error, and anything
      // that reads the parcel back must use this same order.
      parcel.writeParcelable(this.uri, flags);
      parcel.writeString(this.fileName);
      parcel.writeString(this.extension);
      parcel.writeLong(this.fileSize);
      parcel.writeParcelable(this.error, flags);
   }
}
