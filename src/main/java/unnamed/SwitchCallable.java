package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.io.File;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several small actions, chosen by kind. The type target must have depends on kind,
 * and a wrong type fails with ClassCastException. Any kind other than 0 through 28 takes the
 * default branch.
 */
public final class SwitchCallable extends LambdaImpl implements Function0 {
	public final int kind;

	public final Object target;


	/**
	 * The second argument is not kept. This constructor always selects kind 23, which invokes the
	 * callback and returns true.
	 */
	public SwitchCallable(ActionCallback adapterIntent, NavigationHost opt) {
		super(0);
		int i = 23;
		this.kind = i;
		this.target = adapterIntent;
	}


	public SwitchCallable(Object obj, int i) {
		super(0);
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final Object invoke() {
		try {
			// Kinds 1, 3, 4, 6, 8 to 10, 16 to 21, 24 to 27 and the old default (kotlin-reflect, kotlinx.coroutines, Compose's
			// ripple, remeasure, focus search and text input, WorkManager's unique-work cancel, the SQLite open helper, a
			// drawable painter) are library internals that R8 had merged in; they stand in SwitchCallableLibraryCopy.
			switch (this.kind) {
				case 0: {
					ActionHolder actionHolder = (ActionHolder) this.target;
					var action = actionHolder.action;
					action.invoke();
					return Boolean.TRUE;
				}
				case 2: {
					ViewAttachScope viewAttachScope = (ViewAttachScope) this.target;
					var scope = viewAttachScope.scope;
					AvatarButtonKt.cancelScope(scope, null);
					return UnitValue.INSTANCE;
				}
				case 5: {
					ClearableHolder holder = (ClearableHolder) this.target;
					holder.slot = null;

					return UnitValue.INSTANCE;
				}
				case 7: {
					return (AnnotatedText) this.target;
				}
				case 11: {
					CallbackHolder holder = (CallbackHolder) this.target;
					Function0 callback = holder.callback;
					// A null callback is skipped, and the result is TRUE either way.
					if (callback != null) {
						callback.invoke();
					}
					return Boolean.TRUE;
				}
				case 12: {
					final FlowProducer flowProducer = (FlowProducer) this.target;
					ClosedState closedState = ClosedState.INSTANCE;
					final var mutableState = flowProducer.state;
					mutableState.setValue(closedState);
					return UnitValue.INSTANCE;
				}
				case 13: {
					final ResourceHandle resourceHandle = (ResourceHandle) this.target;
					return resourceHandle.getInstance();
				}
				case 14: {
					ValueSource valueSource = (ValueSource) this.target;
					return new ValueWrapper(valueSource, 0.0f);
				}
				case 15: {
					var map = (List) this.target;
					// A list shorter than three elements throws IndexOutOfBoundsException. A value
					// that is not an Integer throws ClassCastException.
					Object value = map.get(2);
					return (Integer) value;
				}
				case 22: {
					return (File) this.target;
				}
				case 23: {
					final ActionCallback kColl = (ActionCallback) this.target;
					kColl.invoke();
					return true;
				}
				case 28: {
					TradingDataRepository tmp0 = (TradingDataRepository) this.target;
					return (InputMethodManager) ((View) tmp0.source).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				}
				default: {
					// The kinds not written here are library internals that no app code builds (SwitchCallableLibraryCopy).
					throw new IllegalStateException("SwitchCallable: no such kind " + this.kind);
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions (such as those from reflection) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Never returns. The RuntimeException return type only lets callers write throw
		// sneakyThrow(...), and erasure means the cast is never checked.
		throw (T) thrown;
	}
}
