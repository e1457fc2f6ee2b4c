// Library internals that R8 had merged into StopOrderMapper and that no app code calls, moved here verbatim and left
// out of the build like the other library copies (README): kotlin-reflect's call resolution (resolveCall, called only
// from FunctionAdapterLibraryCopy), datatransport's identity byte[] transformer (convert), a holder's value extractor
// (extract) and ML Kit's Firebase component factory that starts its cleaner thread (create), with the class line that
// names their three interfaces. The app's stop-order DTO mapping stays in StopOrderMapper.
package unnamed;

import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderDto;
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest;
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderTakeProfitDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.StopLossRequestDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerResultDto;

import java.lang.ref.ReferenceQueue;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
final class StopOrderMapperLibraryCopy {
public final class StopOrderMapper implements ByteConverter, ValueExtractor, InstanceFactory {
    /**
     * Options that are not resolved default to kind 1. Kinds 0 and 1 continue, kind 2 gives error
     * 1 and any other kind throws.
     */
    public static CallResult resolveCall(CallContext callContext, CallOptions callOptions, ReflectedMember reflectedMember) {
        if (!callOptions.resolved) {
            callOptions = callOptions.withKind(1);
        }
        int kind = Ordinals.of(callOptions.kind);
        if (kind != 0 && kind != 1) {
            if (kind != 2) {
                throw new IllegalResponse(0);
            }
            return new CallError(1, reflectedMember);
        }
        // Modes 1 and 3 continue, mode 2 gives error 1 for the call site target, and any other
        // mode throws NullPointerException.
        int mode = callContext.mode();
        boolean applicable = true;
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    throw null;
                }
            } else {
                applicable = false;
            }
        }
        if (!applicable) {
            return new CallError(1, CallSite.of(callContext).target());
        }
        // Only members with no parameters are called; any parameter gives error 3.
        if (!((Collection) reflectedMember.getSignature().getParameters()).isEmpty()) {
            return new CallError(3, reflectedMember);
        }
        return CallFactory.create(callContext, callOptions);
    }

    @Override
    public Object convert(Object obj) {
        // Only casts the value, so anything but a byte array throws ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public Object extract(DataHolder holder) {
        return holder.data;
    }

    // Registers the cleaner and starts its daemon thread.
    @Override
    public Object create(DependencyContainer container) {
        CleanerRegistry registry = new CleanerRegistry();
        CleanupAction action = new CleanupAction(2);
        ReferenceQueue queue = registry.queue;
        Set references = registry.references;
        references.add(new CleanerReference(registry, queue, references, action));
        CleanerTask task = new CleanerTask(2, queue, references, false);
        Thread thread = new Thread(task, "MlKitCleaner");
        // As a daemon, the cleaner thread never keeps the process alive on its own.
        thread.setDaemon(true);
        thread.start();
        return registry;
    }
}
}
