package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class ProfileHolder {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ProfileHolder() {

    }

    public ProfileHolder(Object a0) {
        this.first = a0;
    }

    public ProfileHolder(Object a0, Object a1, Object a2, Object a3) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
    }

    public ProfileHolder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.fourth = a3;
        this.fifth = a4;
        this.sixth = a5;
    }

    /**
     * The image loader builder's build (AppComponent.createImageCache: Coil's ImageLoader.Builder over the context in
     * first, its component groups in third): the image cache the file provider holds. A guess, as ServiceProvider 111
     * builds the app's loader: Coil's defaults over the context; the stand-in network fetcher factory in third is left
     * out (no file reads the cache the file provider holds).
     */
    public ImageCache build() {
        return new ImageCache(new coil3.ImageLoader.Builder((android.content.Context) this.first).build(), 0);
    }
}
