package unnamed;

import java.util.List;

/** What calculateDiff gives back: the compared callback, the matching runs in diagonal order, and its work arrays. */
public final class DiffResult {
    public final DiffCallback callback;
    public final List<DiffSnake> snakes;
    public final int[] forward;
    public final int[] backward;

    public DiffResult(DiffCallback callback, List<DiffSnake> snakes, int[] forward, int[] backward) {
        this.callback = callback;
        this.snakes = snakes;
        this.forward = forward;
        this.backward = backward;
    }
}
