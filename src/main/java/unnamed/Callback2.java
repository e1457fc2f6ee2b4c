package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that picks its behaviour by kind and casts source to the type that kind expects. The tree
 * builds three kinds, and no file, built or not, builds another: 18 and 24 in AppComponent.createImageCache (the image loader's OkHttp call factory and the
 * network fetcher's view of it), 26 in ProfileRoute (the profile screen's lifecycle callback).
 */
public final class Callback2 implements Function0 {
    public final Object source;
    public final int kind;

    public Callback2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                // The OkHttp client itself is the call factory.
                return this.source;
            case 24:
                // The network fetcher asks the call factory callback each time it needs one.
                return ((Function0) this.source).invoke();
            case 26:
                // A guess: the route hands this to its lifecycle observer effect, and the profile list's only
                // no-argument reload is onRefresh.
                ((RequestListViewModel) this.source).onRefresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Callback2 kind " + this.kind + ": no such kind");
        }
    }
}
