/*
 * Forwards each dispatched event to every listener in list order; the public list starts with one
 * ContextListener, and any element added later must be an EventDispatcher or dispatch fails on the
 * cast.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventDispatcher {
	public final ArrayList listeners = new ArrayList();

	public CompositeListener(Context context, ListenerConfig config) {

		super();
		this.listeners.add(new ContextListener(context, config));
	}

	@Override
	public final void dispatch(TypedHolder invokable) {
		Iterator iterator = this.listeners.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			((EventDispatcher) element).dispatch(invokable);
		}
	}

}
