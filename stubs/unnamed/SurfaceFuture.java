// Stand-in for androidx.concurrent's CallbackToFutureAdapter future as DispatchRunnable2 names it (the preview's surface future), written from its callers.
package unnamed;

/**
 * The preview's surface future under the name DispatchRunnable2 casts to: TextureViewPreview holds it as
 * AdapterFuture, which implements this, so both names are one object.
 */
public interface SurfaceFuture extends ListenableResult<Object> {
}
