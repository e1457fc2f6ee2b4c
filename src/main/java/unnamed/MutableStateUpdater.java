/*
 * Implements a one-argument callback that writes into a captured MutableState, with index choosing
 * how the argument becomes the new value. Most branches store the argument or a value built from
 * it. The choice branches rebuild their state objects from the current value, and branch 9 settles
 * a pending web permission request held in the state. Any index outside 0 to 10 stores ((hK0)
 * param).b(), as index 4 does.
 */
package unnamed;

import android.webkit.PermissionRequest;
import androidx.compose.runtime.MutableState;

import com.tradingview.lightweightcharts.api.interfaces.SeriesApi;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MutableStateUpdater implements Function1 {
    public final MutableState state;
    public final int index;

    public MutableStateUpdater(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param) {
        MutableState state = this.state;
        switch (this.index) {
            case 0:
                state.setValue(new Mj2(Y93.h(((me1) param).l())));
                return FJ2.a;

            case 1:
                Boolean flagValue = (Boolean) param;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // written.
                flagValue.booleanValue();
                state.setValue(flagValue);
                return FJ2.a;

            case 2:
                // The new state keeps the current options list and takes the integer argument as
                // its other field.
                state.setValue(new SingleChoiceState(
                        ((Integer) param).intValue(),
                        ((SingleChoiceState) state.getValue()).options
                ));
                return FJ2.a;

            case 3:
                int position = (Integer) param;
                // The argument is a position in the current options list, so a position outside
                // that list makes get throw.
                OrderStatus status = (OrderStatus) ((MultiChoiceState) state.getValue()).options.get(position);
                Set set = ((MultiChoiceState) state.getValue()).selected;
                // Toggle the tapped status in the selection
                LinkedHashSet updated = set.contains(status)
                        ? pe2.e(set, status)
                        : pe2.h(set, status);
                // The options list is carried over unchanged, and only the selection set is
                // replaced.
                state.setValue(new MultiChoiceState(
                        ((MultiChoiceState) state.getValue()).options,
                        c23.i(updated)
                ));
                return FJ2.a;

            case 4:
                state.setValue(((hK0) param).b());
                return FJ2.a;

            case 5:
                state.setValue((ChartState) param);
                return FJ2.a;

            case 6:
                state.setValue((SeriesApi) param);
                return FJ2.a;

            case 7:
                state.setValue((ChartState) param);
                return FJ2.a;

            case 8:
                state.setValue((SeriesApi) param);
                return FJ2.a;

            case 9:
                Map map = (Map) param;
                // The pending request is granted only if every requested permission was granted
                if (!map.isEmpty()) {
                    Iterator it = map.entrySet().iterator();
                    // For a result map such as {camera=true, mic=false}, the second entry leads to
                    // deny. A map whose values are all true, or an empty map, reaches grant.
                    while (it.hasNext()) {
                        if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            PermissionRequest request = (PermissionRequest) state.getValue();
                            if (request != null) {
                                request.deny();
                            }
                            state.setValue(null);
                            return FJ2.a;
                        }
                    }
                }
                PermissionRequest pendingRequest = (PermissionRequest) state.getValue();
                if (pendingRequest != null) {
                    // grant is passed the request's own resources, so everything it asked for is
                    // granted.
                    pendingRequest.grant(
                            ((PermissionRequest) state.getValue()) != null
                                    ? ((PermissionRequest) state.getValue()).getResources()
                                    : null
                    );
                }
                // Both the deny path and the grant path leave the state null afterwards.
                state.setValue(null);
                return FJ2.a;

            case 10:
                // Stores the incoming request, which branch 9 later grants or denies.
                state.setValue((PermissionRequest) param);
                return FJ2.a;

            default:
                state.setValue(((hK0) param).b());
                return FJ2.a;
        }
    }
}
