// Stand-in for Compose foundation's PressInteraction, written from its callers: a press, and its release or cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /** A press at a position (Compose's packed Offset). */
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** The press was let go. */
    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** The press was cancelled. */
    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
