/*
 * ObservableBackingStore built over the given annotations, adding nothing of its own.
 */
package unnamed;

public final class SavedStateFactory extends ObservableBackingStore {
    public SavedStateFactory(Annotations2 annotations2) {
        super(annotations2);
    }
}
