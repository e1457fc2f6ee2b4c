/*
 * Listener that accepts only null values; any non-null change throws ClassCastException.
 */
package unnamed;

public final class NullCheckObserver implements ValueChangeListener {

    @Override
    public final void onChanged(final Object o) {
        if (o != null) {
            throw new ClassCastException();
        }
    }
}
