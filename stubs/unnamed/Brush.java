// Stand-in for Compose's Brush, written from its callers (SolidColorBrush): a brush applies itself to a paint.
package unnamed;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintState paint);
}
