package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. ServiceFactory.createOrderRouter's three-collaborator form is
 * taken as OrderRouter by FeatureProvider and as Environment by ScreenFactory, so OrderRouter is
 * one of these, and through it the MultiTypeHolder that the view models take.
 */
public class Environment extends MultiTypeHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object eventFlow;
    public Object connection;
    /** The positions sync reads the account's pairs through it (FetchCoroutine5 casts it to OrderDataSource). */
    public Object delegate;
    /** The stored positions' queries (TaskQueries) that the positions sync observes (SetSyncLoader's variant 1). */
    public Object local;
    /** The dispatcher the positions sync runs its stored-rows flow on (SetSyncLoader's variant 1). */
    public Object dispatcher;

    /** The flag poll's source (pollingCoroutine fetches the state from it, a FlowTransformFunction); no file sets it. */
    public Object source;
    /** What the flag poll falls back to when a fetch fails (a FlagProvider); no file sets it. */
    public Object fallback;

    public Environment() {
        super(null, 0);
    }

    public Environment(Object a0, Object a1, Object a2) {
        super(null, 0);
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    protected Environment(Object owner, int kind) {
        super(owner, kind);
    }

    /** The file provider's (AppComponent.createFileProvider) context, its first collaborator. */
    public Object getContext() {
        return first;
    }

    /** The file provider's image loader (createImageCache's), its third collaborator, which FetchImageUriTask loads through. */
    public Object getImageLoader() {
        return third;
    }

    /** Writes the bitmap as a PNG under fileName into the file provider's share folder (its second collaborator). */
    public Uri saveBitmap(Bitmap bitmap, String fileName) {
        File file = new File((File) second, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }

    /** saveBitmap under the name imageDecode calls it by. */
    public Object save(Bitmap bitmap, String fileName) {
        return saveBitmap(bitmap, fileName);
    }

    /**
     * Whether the polled flag counts as on for the poll's settings (pollingCoroutine emits it): a flag that is true or
     * an enabled feature state.
     */
    public static boolean isEnabled(Environment environment, PollingSettings settings, Object flag) {
        return Boolean.TRUE.equals(flag) || flag == FeatureState.Enabled;
    }
}
