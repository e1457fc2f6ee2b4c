/*
 * A function from one double to another, applied through transform.
 */
package unnamed;

public interface DoubleTransform {
    double transform(double value);
}
