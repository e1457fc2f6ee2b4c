// Stand-in for Compose's Key(nativeKeyCode) constructor function, written from its callers.
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    /** The key value of an Android key code: the code in the upper 32 bits. */
    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
