// Stand-in for Compose foundation's Interaction, written from its callers: what an interaction source emits.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
