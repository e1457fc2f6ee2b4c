// Stand-in for kotlin-reflect's annotated element (anything that carries annotations) under the minifier's name,
// written from its one implementer, ObservableBackingStore.
package unnamed;

public interface ud {
    Annotations2 getAnnotations();
}
