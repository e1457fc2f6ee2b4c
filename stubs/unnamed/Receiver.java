// Stand-in for kotlin-reflect's receiver value (the type of a call's receiver) under the decompiler's name,
// written from its one implementer, ObservableBackingStore.
package unnamed;

public interface Receiver {
    ReflectedMember getType();
}
