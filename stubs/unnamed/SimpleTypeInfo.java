// Stand-in for one of kotlin-reflect's type-system marker types (renamed SimpleTypeInfo), written from its callers.
package unnamed;

public interface SimpleTypeInfo {
}
