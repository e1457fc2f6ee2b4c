// Stand-in for Compose's Density under the second name its callers cast LocalDensity's value to, written from its
// callers; ScreenDensity implements it.
package unnamed;

public interface DensityConverter {
    /** Dp.toPx() */
    float toPx(float dp);

    /** px.toDp() */
    float toDp(float px);
}
