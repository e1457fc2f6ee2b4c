/*
 * A ConstraintLayout helper that copies its own visibility and elevation onto the views it
 * references. init sets two flags from XML attributes, and onAttachedToWindow applies them to each
 * referenced view found in the parent. The setVisibility and setElevation overrides call
 * updateReferencedViews after the base setter, and subclasses must supply applyConstraints.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A helper that applies its own visibility and/or elevation to the views it references
 * in the parent {@link ConstraintLayout}.
 */
public abstract class ConstraintVisibilityHelper extends ConstraintHelperBase {
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Nothing happens unless init set at least one flag, and the ids only resolve when the
        // parent is a ConstraintLayout.
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout layout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Only the first referencedCount entries of referencedIds are read, and ids with
                // no matching view in the layout are skipped.
                for (int i = 0; i < this.referencedCount; i++) {
                    View view = layout.getViewById(this.referencedIds[i]);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // The elevation is added to the view's current translationZ rather than
                        // replacing it, and only when positive. For example, a view at 2 with
                        // helper elevation 4 ends at 6.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        // The base setter runs first, so the helper's own elevation has already changed when
        // referenced views are updated.
        updateReferencedViews();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // As with elevation, super runs first so the new visibility is in place before referenced
        // views are updated.
        updateReferencedViews();
    }

    @Override
    public final void updatePreLayout(ConstraintLayout container) {
        updateLayout(container);
    }

    public abstract void applyConstraints(
            ConstraintLayoutHost container,
            int widthMeasureSpec,
            int heightMeasureSpec);

    @Override
    public void init(AttributeSet attrs) {
        super.init(attrs);
        if (attrs != null) {
            // Index 6 in this attribute set turns on applyVisibility and index 22 turns on
            // applyElevation, and any other index is ignored. The flags are only ever set true
            // here, never cleared.
            TypedArray a = getContext().obtainStyledAttributes(attrs, AttributeIds.CONSTRAINT_VISIBILITY_ATTRS);
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == 6) {
                    this.applyVisibility = true;
                } else if (attr == 22) {
                    this.applyElevation = true;
                }
            }
            // The TypedArray is recycled only after the loop and must not be read afterwards.
            a.recycle();
        }
    }

    public boolean applyVisibility;
    public boolean applyElevation;

    public ConstraintVisibilityHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
