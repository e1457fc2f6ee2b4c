// Stand-in for the type of Compose's Composer.Empty (the remember sentinel) under the name its callers use, written from its callers.
package unnamed;

public interface EmptyValue {
    EmptyValue INSTANCE = (EmptyValue) Composer.Empty;
}
