// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name its callers use, written from its callers:
// they keep it in variables of this type and pass it on as a Modifier, so it is the empty modifier's type (yu1's).
package unnamed;

public interface ModifierCompanion extends ModifierHolder {
    ModifierCompanion INSTANCE = yu1.b;
    ModifierCompanion EMPTY = yu1.b;
}
