/*
 * Wraps two AnimatorSet calls behind a shared singleton: playing a set in reverse, and seeking it
 * to a given play time.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetHelper {
    public static final AnimatorSetHelper INSTANCE = new AnimatorSetHelper();

    public final void reverse(AnimatorSet set) {
        set.reverse();
    }

    public final void setPlayTime(AnimatorSet set, long playTime) {
        set.setCurrentPlayTime(playTime);
    }
}
