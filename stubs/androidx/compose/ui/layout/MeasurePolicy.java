// Stand-in for Compose's MeasurePolicy (the type every layout's measure policy shares), written from its callers: nothing is measured.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
