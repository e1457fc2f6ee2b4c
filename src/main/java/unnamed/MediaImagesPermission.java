/*
 * Holds the permission for reading images on the running device: READ_MEDIA_IMAGES from API level
 * 33, and READ_EXTERNAL_STORAGE below it.
 */
package unnamed;

import android.os.Build;

public final class MediaImagesPermission extends NamedItem {
    public static final MediaImagesPermission MediaImages = new MediaImagesPermission(Build.VERSION.SDK_INT >= 33
            ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");

    public MediaImagesPermission(String value) {
        super(value);
    }

    /**
     * Any two instances are equal whatever string they hold, and hashCode returns a single
     * constant to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaImagesPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1921955004;
    }

    @Override
    public final String toString() {
        return "MediaImages";
    }
}
