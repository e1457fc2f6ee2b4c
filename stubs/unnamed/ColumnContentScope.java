// Stand-in for Compose's ColumnScope under the name ComposableSlot's column body casts its receiver to, written from
// its callers: it only casts it, so it has no members (I10 and the Kotlin ColumnScope are it).
package unnamed;

public interface ColumnContentScope {
}
