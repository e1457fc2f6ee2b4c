/*
 * Handler implementation that holds one DelegateType in its delegate field, set once at
 * construction.
 */
package unnamed;

public final class DelegatingHandler implements Handler {
    public final DelegateType delegate;

    public DelegatingHandler(DelegateType delegate) {
        this.delegate = delegate;
    }

}
