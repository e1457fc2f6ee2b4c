/*
 * Forwards camera Observable callbacks to owner.view: errors go to setError, and each new value,
 * cast to Boolean, goes to setState.
 */
package unnamed;

import androidx.camera.core.impl.Observable;

public final class StateObserver implements Observable.Observer {
    public final StateOwner owner;

    public StateObserver(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable e) {
        owner.view.setError(e);
    }

    @Override
    public final void onNewData(Object o) {
        Boolean state = (Boolean) o;
        owner.view.setState(state);
    }
}
