// Stand-in for Compose's ClipKt (Modifier.clip(shape)) under the name Padding, written from its callers: nothing is drawn, so the clip leaves the modifier as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    /** clip(shape) */
    public static Modifier withShape(Modifier modifier, Object shape) {
        return modifier;
    }

    /** clip(shape), under the name its other callers use */
    public static Modifier clip(Modifier modifier, Object shape) {
        return withShape(modifier, shape);
    }

    /** clip(shape), under the service tiles' name (ServiceComposables) */
    public static Modifier padding(Modifier modifier, Object shape) {
        return withShape(modifier, shape);
    }

    /** clip(shape), under the lock screen timer's name */
    public static Modifier d(Modifier modifier, Object shape) {
        return withShape(modifier, shape);
    }

    /** clip(shape), under CollectionUtils' name (the code cell's rounded outline) */
    public static Modifier apply(Modifier modifier, Object shape) {
        return withShape(modifier, shape);
    }

    /** kotlinx.coroutines' Job(), which R8 merged into this holder: a new job without a parent. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
