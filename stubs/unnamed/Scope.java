// Stand-in for kotlin-reflect's visitor of an annotation's array argument under the decompiler's name, written
// from its one implementer, ObservableBackingStore: each element is handed in (a plain value, an enum entry,
// a class literal, a nested annotation), then flushKeys ends the array.
package unnamed;

public interface Scope {
    void collectString(Object value);

    void onNodeVisited(KClassName enumClass, NodeVisitor entryName);

    void onEvent(KClassReference classLiteral);

    MutableRecordStore findOverride(KClassName annotationClass);

    void flushKeys();

    /**
     * The root's box content (ComposeContentLambda3 kind 11), a second meaning of the name: it is handed the box scope
     * and nothing to draw in it, so it draws nothing.
     */
    static void Scope(yO boxScope, Composer composer, int changed) {
    }
}
