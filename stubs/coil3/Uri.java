// Stand-in for Coil 3's Uri, the data type that the app's image loader registers its network fetcher for
// (AppComponent.createImageCache), written from its callers: only its class is named there.
package coil3;

public final class Uri {
    private Uri() {
    }
}
