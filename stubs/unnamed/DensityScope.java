// Stand-in for Compose's Density under the name SharedHelpers' outline reads it by, written from its caller: dp to px.
package unnamed;

public interface DensityScope {
    float toPx(float dp);
}
