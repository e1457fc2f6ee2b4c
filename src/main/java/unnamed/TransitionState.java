/*
 * Mutable record grouping a tag, view, animator, callback, window id and transition; it has no
 * behavior, and every field starts null.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionState {

    // Public fields

    public String tag;

    public View view;

    public Animator animator;

    public TransitionCallback callback;

    public WindowId windowId;

    public TransitionEffect transition;

}
