// Stand-in for Compose's KeyEvent helpers (key, type of an Android KeyEvent), written from its callers.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    private KeyMapping() {
    }

    /** The event's key value. */
    public static long key(KeyEvent event) {
        return KeyCodeMapper.fromKeyCode(event.getKeyCode());
    }

    /** KeyEventType: 2 key down, 1 key up, 0 unknown. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
