// Stand-in for androidx.savedstate's SavedStateRegistry, written from its callers.
package androidx.savedstate;

public final class SavedStateRegistry {
}
