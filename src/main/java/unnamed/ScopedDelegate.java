/*
 * LazyCallable that also exposes a DelegateState, created lazily on first request by a
 * StateFactory bound to this object.
 */
package unnamed;

public final class ScopedDelegate extends LazyCallable implements DelegateStateOwner {
    public final Object stateLazy;

    public ScopedDelegate(DelegateScope scope, UploadTaskProxy uploadTaskProxy) {
        super(scope, uploadTaskProxy);
        this.stateLazy = ResourceReleaser.lazy(2, new StateFactory(this, 8));
    }

    @Override
    public final DelegateState getDelegateState() {
        return (DelegateStateImpl) ((Value) this.stateLazy).getValue();
    }
}
