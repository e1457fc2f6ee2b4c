// Stand-in for Compose's Key.Companion (key values: the Android key code in the upper 32 bits), written from its callers.
package unnamed;

import android.view.KeyEvent;

/**
 * Holds each key as the plain long that Compose's Key wraps, the Android key code shifted into the
 * upper 32 bits: KEYCODE_DEL, 67, gives backspace 287762808832, while delete takes
 * KEYCODE_FORWARD_DEL.
 */
public final class KeyCodes {
    public static final long directionLeft = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long moveHome = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long pageUp = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long delete = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long backslash = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long insert = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long enter = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long tab = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static final long copy = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long cut = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long paste = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long keyA = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long keyC = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long keyH = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long keyV = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long keyX = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long keyY = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long keyZ = KeyCodeMapper.fromKeyCode(KeyEvent.KEYCODE_Z);

    private KeyCodes() {
    }
}
