package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The image cropper route's data: the key of the screen that opened it (the cropped file goes back to that screen,
 * RouteEventHandler kind 20) and the image to crop.
 */
public final class ImageCropperArgs extends FilePickerScreen {

    public static final Parcelable.Creator<ImageCropperArgs> CREATOR = new Parcelable.Creator<ImageCropperArgs>() {
        @Override
        public ImageCropperArgs createFromParcel(Parcel parcel) {
            String key = parcel.readString();
            Uri imageUri = Uri.CREATOR.createFromParcel(parcel);
            return new ImageCropperArgs(key, imageUri);
        }

        @Override
        public ImageCropperArgs[] newArray(int size) {
            return new ImageCropperArgs[size];
        }
    };

    public final Uri imageUri;

    public ImageCropperArgs(String key, Uri imageUri) {
        super(key);
        this.imageUri = imageUri;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        imageUri.writeToParcel(parcel, flags);
    }
}
