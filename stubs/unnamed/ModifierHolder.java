// Stand-in for Compose's Modifier.Companion type (the empty modifier) under a third name its callers use, written from
// its callers: yu1 is that modifier and implements this, so INSTANCE is yu1.b itself.
package unnamed;

public interface ModifierHolder extends BaseModifier {
    ModifierHolder INSTANCE = yu1.b;
}
