// Stand-in for the type of Compose's Composer.Empty (the remember sentinel) under the name its callers use, written from its callers.
package unnamed;

public interface ComposerEmpty extends EmptyValue, EmptySlot {
    ComposerEmpty EMPTY = (ComposerEmpty) Composer.Empty;
    ComposerEmpty empty = EMPTY;
    ComposerEmpty Empty = EMPTY;
    ComposerEmpty VALUE = EMPTY;
    ComposerEmpty INSTANCE = EMPTY;
    ComposerEmpty a = EMPTY;
    ComposerEmpty marker = EMPTY;
}
