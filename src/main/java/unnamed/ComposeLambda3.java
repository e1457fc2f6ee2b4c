/*
 * Turns a captured callback into a one-argument call that receives an index. In every kind that
 * has a body, the argument is read as an int and used to fetch one element of the collection in
 * second. The kinds differ only in how first is called: the List kinds pass the boxed index and
 * the element, and kind 14 passes the element alone. No state changes between calls, so one
 * instance can be invoked repeatedly with different indexes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineScope;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument lambda whose body is selected by {@link #id}; {@link #first} and
 * {@link #second} hold the captured values.
 * The library kinds (Compose UI, text selection, DataStore, Recomposer) stand in ComposeLambda3LibraryCopy.
 */
public final class ComposeLambda3 extends de1 implements Function1 {
    /**
     * Chooses the body in invoke. Only 1, 8 to 12, 14, 17, 26 and 27 have one. Any other value is
     * accepted by the constructor and throws only when invoke runs.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public ComposeLambda3(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 1: {
                // obj must be a Number, or the cast throws ClassCastException. With index 2 and a
                // three-item list, this calls first.invoke(2, list.get(2)). An index outside the
                // list makes List.get throw IndexOutOfBoundsException before first is reached.
                int index = ((Number) obj).intValue();
                // Boxed once, because Function2.invoke takes objects; the same Integer value that
                // selected the element is passed on.
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 8: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 11: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 12: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 14: {
                int index = ((Number) obj).intValue();
                // Unlike the other kinds, the index is not passed on: only the element reaches
                // first. second must be an ImmutableList rather than a plain List here.
                Object item = ((kotlinx.collections.immutable.ImmutableList) this.second).get(index);
                return ((Cc2) this.first).invoke(item);
            }
            case 17: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 26: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            case 27: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = ((List) this.second).get(index);
                return ((Function2) this.first).invoke(boxedIndex, item);
            }
            // The other kinds are library code (ComposeLambda3LibraryCopy); nothing in the app builds them.
            default:
                // The id goes into the message, so id 5 gives "ComposeLambda3 kind 5".
                throw new IllegalArgumentException("ComposeLambda3 kind " + this.id);
        }
    }
}
