/*
 * Singleton loader that caches drawables per Context and resource, applies theme tints to them,
 * and caches tint lists. getDrawableInternal first checks once that a vector drawable loads. It
 * then tries the per-context cache, where TintHooks can also build four layered drawables, falls
 * back to Context.getDrawable, and finally tints the result. Tinting uses a tint list from
 * TintHooks when one exists, and otherwise applies per-layer or whole-drawable color filters
 * chosen by resource id. Both caches are WeakHashMaps keyed by Context, so a collected Context
 * drops its entries; drawable entries hold only weak references to constant states.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.metagold.tradingroom.R;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableResourceManager {

    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;

    /**
     * Shared PorterDuffColorFilter cache, read and written only under the class lock in
     * getPorterDuffColorFilter.
     */
    public static final IntSizedValue COLOR_FILTER_CACHE = new IntSizedValue(6);
    /**
     * Created lazily by getInstance.
     */
    public static DrawableResourceManager instance;

    /**
     * When null, getCachedDrawable builds nothing, getTintList finds nothing, and tintDrawable
     * leaves the drawable unchanged, returning null instead if its flag is set.
     */
    public TintHooks delegate;

    /**
     * Context to IntMap of resource id to ColorStateList; created when the first tint list is
     * found.
     */
    public WeakHashMap delegateCache;

    /**
     * Set before the vector check calls getDrawable, which stops that nested call from checking
     * again; cleared when the check fails, so the next load repeats it.
     */
    public boolean hasCheckedVector;

    /**
     * Context to LongMap keyed by the resource key built in getCachedDrawable, holding weak
     * references to Drawable.ConstantState.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);

    /**
     * Created on the first lookup and overwritten by each later one.
     */
    public TypedValue tempValue;

    /**
     * The synchronized modifier and the inner block both lock the class, so at most one instance
     * is ever created.
     */
    public static synchronized DrawableResourceManager getInstance() {
        synchronized (DrawableResourceManager.class) {
            if (instance == null) {
                instance = new DrawableResourceManager();
            }

            return instance;
        }
    }

    /**
     * Returns the shared filter for a color and mode, creating and storing one on a miss. Example
     * key: color 0 gives (0 + 31) * 31 = 961, plus the mode's hashCode.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableResourceManager.class) {
            IntBaseValue cache = COLOR_FILTER_CACHE;
            cache.getClass();
            int hashCode = mode.hashCode() + ((i + 31) * 31);
            porterDuffColorFilter = (PorterDuffColorFilter) cache.get(hashCode);
            if (porterDuffColorFilter == null) {
                porterDuffColorFilter = new PorterDuffColorFilter(i, mode);
                PorterDuffColorFilter porterDuffColorFilter2 = (PorterDuffColorFilter) cache.put(hashCode, porterDuffColorFilter);
            }
        }
        return porterDuffColorFilter;
    }

    /**
     * Returns a new drawable from a cached constant state for this context and resource. On a miss
     * it builds one of four layered drawables through TintHooks and caches its constant state; any
     * other resource gives null.
     */
    public final Drawable getCachedDrawable(Context context, int i) {
        if (tempValue == null) {
            tempValue = new TypedValue();
        }

        TypedValue value = tempValue;
        // The cookie and data filled in here form the key below. Example: cookie 2 and data 5 give
        // 2 << 32 | 5 = 8589934597.
        context.getResources().getValue(i, value, true);
        // Cache key combines the asset cookie and the resource data.
        long resourceKey = (long) value.assetCookie << 32 | (long) value.data;
        Drawable cached;
        // The lock is reentrant, so this block still works when reached from the synchronized
        // getDrawableInternal.
        synchronized (this) {
            LongMap cache = (LongMap) drawableCaches.get(context);
            cached = null;
            if (cache != null) {
                WeakReference weakReference = (WeakReference) cache.get(resourceKey);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        // Each hit builds a separate Drawable from the shared constant state.
                        cached = constantState.newDrawable(context.getResources());
                    } else {
                        // The constant state was collected, so the dead entry is removed and the
                        // slot can be filled again.
                        cache.remove(resourceKey);
                    }
                }
            }
        }

        if (cached != null) {
            return cached;
        }
        TintHooks hooks = delegate;
        Drawable drawable = null;
        if (hooks != null) {
            // Only these four ids are built here; the first stacks two drawables that are
            // themselves loaded through getDrawable.
            if (i == R.drawable.abc_cab_background_top_material) {
                drawable = new LayerDrawable(new Drawable[]{this.getDrawable(context, R.drawable.abc_cab_background_internal_bg), this.getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (i == R.drawable.abc_ratingbar_material) {
                drawable = TintHooks.createRatingDrawable(this, context, R.dimen.abc_star_big);
            } else if (i == R.drawable.abc_ratingbar_indicator_material) {
                drawable = TintHooks.createRatingDrawable(this, context, R.dimen.abc_star_medium);
            } else if (i == R.drawable.abc_ratingbar_small_material) {
                drawable = TintHooks.createRatingDrawable(this, context, R.dimen.abc_star_small);
            }
        }

        if (drawable != null) {
            // Copies the resource's changing configurations before the constant state is taken for
            // the cache.
            drawable.setChangingConfigurations(value.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState2 = drawable.getConstantState();
                // A drawable with no constant state is returned without being cached.
                if (constantState2 != null) {
                    LongMap cache = (LongMap) drawableCaches.get(context);
                    if (cache == null) {
                        cache = new LongMap(null);
                        drawableCaches.put(context, cache);
                    }

                    // The weak reference means the cache never keeps a constant state alive by
                    // itself.
                    cache.put(resourceKey, new WeakReference(constantState2));
                }
            }
            return drawable;
        }
        return drawable;
    }

    /**
     * Uses flag false, so an untinted drawable is still returned, never null for lack of a tint.
     */
    public final synchronized Drawable getDrawable(Context context, int i) {
        return getDrawableInternal(context, i, false);
    }

    /**
     * Synchronized, so the check, the load and the tinting all run under this manager's lock. A
     * true flag makes tintDrawable return null when nothing was applied.
     */
    public final synchronized Drawable getDrawableInternal(Context context, int i, boolean flag) {
        if (!hasCheckedVector) {
            hasCheckedVector = true;
            Drawable drawable = getDrawable(context, R.drawable.abc_vector_test);
            // Accepts either the compat vector class or the platform VectorDrawable, matched by
            // class name; a null drawable also fails.
            if (drawable == null || !(drawable instanceof CompatVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                // Cleared before throwing, so later loads repeat the check and throw again while
                // the configuration stays wrong.
                hasCheckedVector = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }

        Drawable drawable = getCachedDrawable(context, i);
        // Falls back to the platform loader when neither the cache nor the hooks produced a
        // drawable.
        if (drawable == null) {
            drawable = context.getDrawable(i);
        }

        if (drawable != null) {
            drawable = tintDrawable(context, i, flag, drawable);
        }

        if (drawable != null) {
            // Applied to every drawable after tinting.
            DrawableFixes.fixDrawable(drawable);
        }

        return drawable;
    }

    /**
     * Returns the tint list cached for this context and id, otherwise asks TintHooks and caches
     * any non-null answer; null when neither has one.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        IntMap map;
        ColorStateList cachedTintList;
        if (this.delegateCache != null) {
            map = (IntMap)this.delegateCache.get(context);
        } else {
            map = null;
        }

        if (map != null) {
            cachedTintList = (ColorStateList)map.get(i);
        } else {
            cachedTintList = null;
        }

        if (cachedTintList == null) {
            cachedTintList = null;
            TintHooks hooks = this.delegate;
            if (hooks != null) {
                cachedTintList = hooks.getTintList(context, i);
            }

            // Null answers are not cached, so each later call asks the hooks again.
            if (cachedTintList != null) {
                if (this.delegateCache == null) {
                    this.delegateCache = new WeakHashMap();
                }

                IntMap tintMap = (IntMap)this.delegateCache.get(context);
                if (tintMap == null) {
                    tintMap = new IntMap(0);
                    this.delegateCache.put(context, tintMap);
                }

                tintMap.append(i, cachedTintList);
            }
        }

        return cachedTintList;
    }

    /**
     * Tries three steps in order: a tint list, then per-layer filters for the seek and rating
     * bars, then one filter chosen by the id sets. It returns null only when isCachedTintFilter is
     * true and no step changed the drawable.
     */
    public final Drawable tintDrawable(Context context, int i, boolean isCachedTintFilter, Drawable drawable) {
        ColorStateList resourceTintList = getTintList(context, i);
        PorterDuff.Mode mode = null;
        if (resourceTintList != null) {
            // mutate gives the drawable its own state, so the tint does not reach other drawables
            // that share the constant state.
            Drawable mutated = drawable.mutate();
            mutated.setTintList(resourceTintList);
            // Only the switch thumb overrides the tint mode, to MULTIPLY; every other id keeps the
            // default mode.
            if (this.delegate != null && i == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }

            if (mode != null) {
                mutated.setTintMode(mode);
            }

            return mutated;
        }
        if (this.delegate != null) {
            if (i == R.drawable.abc_seekbar_track_material) {
                // The cast requires the resource to load as a LayerDrawable.
                LayerDrawable layerdrawable = (LayerDrawable)drawable;
                Drawable background = layerdrawable.findDrawableByLayerId(android.R.id.background);
                int normalColor = ThemeColors.getThemeColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode2 = DrawableTints.DEFAULT_MODE;
                // The background and secondary progress take the normal control color; progress
                // takes the activated color.
                TintHooks.setLayerColorFilter(background, normalColor, mode2);
                TintHooks.setLayerColorFilter(layerdrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(context, R.attr.colorControlNormal), mode2);
                TintHooks.setLayerColorFilter(layerdrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(context, R.attr.colorControlActivated), mode2);
                return drawable;
            }

            if (i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material
                    || i == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layerdrawable = (LayerDrawable)drawable;
                Drawable background = layerdrawable.findDrawableByLayerId(android.R.id.background);
                // Rating bars differ from the seek bar: the background uses the disabled variant
                // of the normal color, and secondary progress uses the activated color.
                int disabledColor = ThemeColors.getDisabledThemeColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode2 = DrawableTints.DEFAULT_MODE;
                TintHooks.setLayerColorFilter(background, disabledColor, mode2);
                TintHooks.setLayerColorFilter(layerdrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(context, R.attr.colorControlActivated), mode2);
                TintHooks.setLayerColorFilter(layerdrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(context, R.attr.colorControlActivated), mode2);
                return drawable;
            }
        }

        TintHooks hooks = this.delegate;
        boolean tinted = false;
        if (hooks != null) {
            PorterDuff.Mode filterMode = DrawableTints.DEFAULT_MODE;
            int colorAttr;
            boolean apply;
            int alpha;
            // The first match wins, in this order: normal ids, activated ids, multiply ids, then
            // two single ids. An alpha of -1 leaves the drawable's alpha as it is.
            if (TintHooks.arrayContains(i, (int[]) hooks.normalTintIds)) {
                colorAttr = R.attr.colorControlNormal;
                apply = true;
                alpha = -1;
            } else if (TintHooks.arrayContains(i, (int[]) hooks.activatedTintIds)) {
                colorAttr = R.attr.colorControlActivated;
                apply = true;
                alpha = -1;
            } else if (TintHooks.arrayContains(i, (int[]) hooks.multiplyTintIds)) {
                filterMode = PorterDuff.Mode.MULTIPLY;
                colorAttr = android.R.attr.colorBackground;
                apply = true;
                alpha = -1;
            } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                // Math.round(40.8F) is 41, which becomes the divider's alpha.
                alpha = Math.round(40.8F);
                colorAttr = android.R.attr.colorForeground;
                apply = true;
            } else {
                // Any id that matches no rule gets no filter, and tinted stays false.
                if (i != R.drawable.abc_dialog_material_background) {
                    colorAttr = 0;
                    apply = false;
                } else {
                    colorAttr = android.R.attr.colorBackground;
                    apply = true;
                }
                alpha = -1;
            }

            if (apply) {
                Drawable mutated = drawable.mutate();
                mutated.setColorFilter(DrawableTints.createColorFilter(ThemeColors.getThemeColor(context, colorAttr), filterMode));
                if (alpha != -1) {
                    mutated.setAlpha(alpha);
                }
                tinted = true;
            }
        }

        // With the flag set, an unchanged drawable is reported as null rather than returned.
        if (!tinted && isCachedTintFilter) {
            return null;
        }
        return drawable;
    }
}
