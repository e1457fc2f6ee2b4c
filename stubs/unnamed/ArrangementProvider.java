// Stand-in for Compose's arrangement (the side ServiceRef's RowArrangement does not cover) under the minifier's name,
// written from its implementer; no file calls a member of it under this name, so it declares none.
package unnamed;

public interface ArrangementProvider {
}
