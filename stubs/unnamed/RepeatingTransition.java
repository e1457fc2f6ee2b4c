// Stand-in for Compose animation's InfiniteTransition under the name its callers use, written from its callers: it keeps its running animations; they settle at their target, so no frames are run.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatingTransition {
    public final List<AnimatedFloat> animations = new ArrayList<>();

    public void addAnimation(AnimatedFloat animation) {
        animations.add(animation);
    }

    public void removeAnimation(AnimatedFloat animation) {
        animations.remove(animation);
    }

    /** run(composer, changed): the real one drives frames while composed; settled animations need none. */
    public void run(int changed, Composer composer) {
    }
}
