// Stand-in for the minifier's outlines of data-class hashCode/toString steps (Al), written from its callers.
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class Al {
    private Al() {
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Writes the presence marker, then the long value. */
    public static void t(Parcel parcel, int marker, Long value) {
        parcel.writeInt(marker);
        parcel.writeLong(value);
    }

    /** Outline of a replace group around stringResource(res): start group key, read the string, end the group. */
    public static String m(Composer composer, int key, int res, Composer resComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = Ug3.c(res, resComposer);
        composer.end(isNode);
        return text;
    }

    /** Outline of an unmatched when branch: opens and closes the group of key, then gives the error to throw. */
    public static IllegalResponse g(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new IllegalResponse();
    }

    /** Outline: a Spacer of the given width, then the test-tagged modifier for the next node. */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier spacerBase, float width, Composer composer,
            androidx.compose.ui.Modifier modifier, String tag) {
        Cg3.d(composer, androidx.compose.foundation.layout.d.n(spacerBase, width));
        return androidx.compose.ui.platform.a.a(modifier, tag);
    }

    // The inlined hiltViewModel()/collectAsState() steps of the deposit currency screen (SelectorComposables) call these.

    /** Opens the remember group under key and says whether the view-model class changed (remember's key). */
    public static boolean u(Object factory, Class<?> type, Composer composer, int key) {
        return ViewModelOutlines.changedClass(ClassRefFactory.SHARED, type, composer, key);
    }

    /** The lifecycle owner's string form followed by the text (the require message). */
    public static String n(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    /** The store owner's string form followed by the text (the require message). */
    public static String o(Object value, String text) {
        return ViewModelOutlines.message(value, text);
    }

    /** collectAsState(flow).value */
    public static Object k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ViewModelOutlines.collectAsState(flow, composer).getValue();
    }

    /** A fresh, untraced raise scope (Arrow's DefaultRaise) as the either { } blocks open it; the argument is the minifier's default marker. */
    public static arrow.core.raise.DefaultRaise h(Object marker) {
        return new arrow.core.raise.DefaultRaise(false);
    }
}
