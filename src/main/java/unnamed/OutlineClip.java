/*
 * Turns a shape into an Android Outline and into a clip on a drawing canvas, recomputing only when
 * something changed. updateShape records the shape, size and alpha and sets shapeDirty.
 * rebuildOutline runs at the start of both drawInto and getOutline; it consumes that flag and
 * recomputes the offset, size, radius and path fields from the shape. drawInto then clips by the
 * path if one was set, by a rounded-rect path when a uniform radius was recorded, or by a plain
 * rectangle otherwise. pathCache and roundRectPath are kept between rebuilds and reset for reuse.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;

public final class OutlineClip {
    /**
     * True only while a shape is set and either clipping was asked for or elevation is positive;
     * getOutline returns null otherwise.
     */
    public boolean clipEnabled;
    public final Outline outline;
    public PathWrapper pathCache;
    /**
     * Corner radius of a uniform rounded rect from the last rebuild. Zero sends drawInto to the
     * path or to the plain rectangle.
     */
    public float radius;
    public CornerRect roundRect;
    public PathSource roundRectPath;
    public PathSource currentPath;
    /**
     * Packed top-left corner of the shape bounds; size below holds the packed width and height,
     * and drawInto derives its clip bounds from both.
     */
    public long offset = 0L;
    /**
     * Set when the outline could not take the path: on API 29 and later when canClip reports
     * false, and below 29 for any non-convex path.
     */
    public boolean notConvex;
    public long size = 0L;
    public StateHolder4 shape;
    public boolean shapeDirty;

    public OutlineClip() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
    }

    public final void drawInto(DrawCanvas drawScope) {
        // Brings offset, size, radius and currentPath up to date before they are read.
        rebuildOutline();
        PathSource pathSource = this.currentPath;
        if (pathSource != null) {
            drawScope.clipPath(pathSource);
            return;
        }
        float radius = this.radius;
        if (radius > 0.0f) {
            PathSource roundRectPath = this.roundRectPath;
            CornerRect roundRect = this.roundRect;
            if (roundRectPath != null) {
                long offset = this.offset;
                long size = this.size;
                // the cached path can be reused while the rounded rect is unchanged
                if (roundRect != null && RoundRectUtils.isUniform(roundRect)
                        && roundRect.left == OffsetBits.xOf(offset)
                        && roundRect.top == OffsetBits.yOf(offset)
                        && roundRect.right == MathUtils.widthOf(size) + OffsetBits.xOf(offset)
                        && roundRect.bottom == MathUtils.heightOf(size) + OffsetBits.yOf(offset)
                        && CornerRadiusUtils.xOf(roundRect.topLeftRadius) == radius) {
                    drawScope.clipPath(roundRectPath);
                    return;
                }
            }
            // On a cache miss, builds a rounded rect from offset and size with the radius on every
            // corner. For example, offset (10, 20), size 100 x 50 and radius 8 give left 10, top
            // 20, right 110, bottom 70 and 8 x 8 corners. The rect and its path are stored so a
            // later draw with the same bounds reuses them.
            float left = OffsetBits.xOf(this.offset);
            float top = OffsetBits.yOf(this.offset);
            float right = MathUtils.widthOf(this.size) + OffsetBits.xOf(this.offset);
            float bottom = MathUtils.heightOf(this.size) + OffsetBits.yOf(this.offset);
            float cornerRadius = this.radius;
            long packedRadius = CornerPacking.pack(cornerRadius, cornerRadius);
            long corner = CornerPacking.pack(CornerRadiusUtils.xOf(packedRadius), CornerRadiusUtils.yOf(packedRadius));
            CornerRect newRoundRect = new CornerRect(left, top, right, bottom, corner, corner, corner, corner);
            // The existing path object is reset and refilled rather than replaced, so
            // roundRectPath keeps one instance across size changes.
            if (roundRectPath == null) {
                roundRectPath = PathFactory.create();
            } else {
                ((PathWrapper) roundRectPath).reset();
            }
            PathSource.addRoundRect(roundRectPath, newRoundRect);
            this.roundRect = newRoundRect;
            this.roundRectPath = roundRectPath;
            drawScope.clipPath(roundRectPath);
            return;
        }
        // With no path and no positive radius, the clip is the rectangle from offset to offset
        // plus size.
        float left = OffsetBits.xOf(this.offset);
        float top = OffsetBits.yOf(this.offset);
        float offsetX = OffsetBits.xOf(this.offset);
        drawScope.clipRect(left, top, MathUtils.widthOf(this.size) + offsetX, OffsetBits.yOf(this.offset) + MathUtils.heightOf(this.size), 1);
    }

    public final Outline getOutline() {
        rebuildOutline();
        // The outline object is maintained even when clipping is off, but it is only handed out
        // while clipEnabled holds.
        if (this.clipEnabled) {
            return this.outline;
        }
        return null;
    }

    public final boolean updateShape(StateHolder4 shape, float alpha, boolean clipEnabled, float elevation, long size) {
        this.outline.setAlpha(alpha);
        // Captured before the field is overwritten, so the caller learns whether the shape itself
        // changed. A change of clipEnabled alone also dirties the outline but returns false.
        boolean z = !Objects2.equal(this.shape, shape);
        if (!Objects2.equal(this.shape, shape)) {
            this.shape = shape;
            this.shapeDirty = true;
        }
        this.size = size;
        boolean z2 = shape != null && (clipEnabled || elevation > 0.0f);
        if (this.clipEnabled != z2) {
            this.clipEnabled = z2;
            this.shapeDirty = true;
        }
        return z;
    }

    public final void rebuildOutline() {
        if (this.shapeDirty) {
            // Every rebuild starts from cleared fields, so values left by a previous shape type
            // cannot reach drawInto.
            this.offset = 0L;
            this.radius = 0.0f;
            this.currentPath = null;
            this.shapeDirty = false;
            this.notConvex = false;
            StateHolder4 state = this.shape;
            Outline outline = this.outline;
            // A missing shape, clipping turned off, or a zero or negative width or height all give
            // an empty outline with the cleared fields.
            if (state == null || !this.clipEnabled || MathUtils.widthOf(this.size) <= 0.0f || MathUtils.heightOf(this.size) <= 0.0f) {
                outline.setEmpty();
                return;
            }
            if (state instanceof RectState) {
                RectValue rect = ((RectState) state).rect;
                float left = rect.x_value;
                float top = rect.y_value;
                // Rect shapes replace offset and size with the rectangle's own bounds, and the
                // outline takes integer edges rounded from the floats.
                this.offset = FloatPacking2.packFloats(left, top);
                this.size = ServiceComposables.packFloats(rect.width(), rect.height());
                outline.setRect(Math.round(left), Math.round(top), Math.round(rect.finiteOffset), Math.round(rect.y_delta));
                return;
            }
            if (!(state instanceof RoundRectState)) {
                if (state instanceof PathState) {
                    setPath(((PathState) state).path);
                    return;
                }
                return;
            }
            CornerRect roundRect = ((RoundRectState) state).roundRect;
            float topLeft = CornerRadiusUtils.xOf(roundRect.topLeftRadius);
            float left2 = roundRect.left;
            float top2 = roundRect.top;
            this.offset = FloatPacking2.packFloats(left2, top2);
            this.size = ServiceComposables.packFloats(roundRect.width(), roundRect.height());
            // When all corners are equal, the platform outline takes the rect directly using the
            // top-left x radius. Recording radius then tells drawInto to clip by a rounded rect.
            if (RoundRectUtils.isUniform(roundRect)) {
                int iRoundToInt = Math.round(left2);
                int iRoundToInt2 = Math.round(top2);
                int iRoundToInt3 = Math.round(roundRect.right);
                int iRoundToInt4 = Math.round(roundRect.bottom);
                this.outline.setRoundRect(iRoundToInt, iRoundToInt2, iRoundToInt3, iRoundToInt4, topLeft);
                this.radius = topLeft;
                return;
            }
            // Uneven corners need a path; the single cached PathWrapper is reset and refilled each
            // time.
            PathWrapper pathWrapper = this.pathCache;
            if (pathWrapper == null) {
                pathWrapper = PathFactory.create();
                this.pathCache = pathWrapper;
            }
            pathWrapper.reset();
            PathSource.addRoundRect(pathWrapper, roundRect);
            setPath(pathWrapper);
        }
    }

    public final void setPath(PathSource path) {
        // Only paths backed by an android.graphics.Path can be given to the Outline; any other
        // PathSource throws.
        if (!(path instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path androidPath = ((PathWrapper) path).path;
        Outline outline = this.outline;
        // From API 29 any path is accepted. Earlier, a non-convex path leaves the outline empty,
        // yet currentPath is still set so drawInto clips by it.
        if (Build.VERSION.SDK_INT >= 29 || androidPath.isConvex()) {
            outline.setConvexPath(androidPath);
            this.notConvex = !outline.canClip();
        } else {
            outline.setEmpty();
            this.notConvex = true;
        }
        this.currentPath = path;
    }
}
