// Stand-in for Compose's box MeasurePolicy under the name ScreenContentLambda2 declares it by, written from its callers;
// Sq1 (the box policy the layout stand-ins build) is one.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface MeasurePolicy2 extends MeasurePolicy {
}
