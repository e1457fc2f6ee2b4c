/*
 * Holds the suspended state of DeviceTokenRepository.deleteDeviceToken. invokeSuspend stores the
 * resume value in result, sets the sign bit of suspendFlags, and calls deleteDeviceToken again
 * with this object as its continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public String label;
    public final DeviceTokenRepository owner;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation14(DeviceTokenRepository deviceTokenRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceTokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.deleteDeviceToken(this);
    }
}
