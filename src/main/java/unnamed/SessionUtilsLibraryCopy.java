// Library internals that R8 had merged into SessionUtils and that no app code calls, moved here verbatim and left out
// of the build like the other library copies (README): the installer SDK's Session factory with its defaults mask (createSession), CameraX's
// lens-facing camera id quirk (findCameraIdByLensFacing) and kotlinx.coroutines' startUndispatchedOrReturn
// (runCoroutineBlock, with its unchecked rethrow). The installer's session database (getSessionDatabase) stays.
package unnamed;
import okio.FileSystem;
import okio.Path;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import kotlin.jvm.functions.Function2;

final class SessionUtilsLibraryCopy {
    /**
     * Bit 0x4 of defaults drops current and bit 0x8 drops confirmation, both to null. For example,
     * defaults 12 leaves only path and fileSystem.
     */
    public static Session createSession(final Path path, final FileSystem fileSystem, String current, SessionConfirmation confirmation, final int defaults) {
        final Object absent = null;
        Object replace;
        if ((defaults & 0x4) != 0x0) {
            replace = absent;
        }
        else {
            replace = current;
        }
        if ((defaults & 0x8) != 0x0) {
            confirmation = (SessionConfirmation)absent;
        }
        return new Session(path, fileSystem, (String)replace, confirmation);
    }

    // Only applies when both camera ids "0" and "1" are available.
    public static String findCameraIdByLensFacing(final CameraAccess cameraAccess, final Integer lensFacing, final List cameraIds) throws CameraAccessFailure {
        // A null lensFacing never matches any camera.
        if (lensFacing == null) {
            return null;
        }
        // Asking for facing 1 answers "1" only when camera "0" reports facing 1, and asking for 0
        // answers "0" only when camera "1" reports 0.
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing == 1) {
                if (((Integer) cameraAccess.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            }
            else if (lensFacing == 0 && ((Integer) cameraAccess.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    /**
     * Runs block on the current thread with coroutine as its completion. Returns
     * COROUTINE_SUSPENDED if block suspends; otherwise completes coroutine and returns its unboxed
     * result or throws its cause.
     */
    public static final Object runCoroutineBlock(final ContinuationWrapper2 coroutine, final boolean alwaysThrow, final ContinuationWrapper2 receiver, final Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                // A ContinuationBase block is invoked with coroutine directly. Any other block
                // gets a wrapper chosen by whether the context is empty.
                if (block instanceof ContinuationBase) {
                    ComposableLambda2.checkFunctionArity(2, block);
                    result = ((Function2)block).invoke((Object)receiver, (Object)coroutine);
                }
                else {
                    final CoroutineContext context = coroutine.getContext();
                    ContinuationBase continuation;
                    if (context == EmptyCoroutineContext.INSTANCE) {
                        continuation = new EmptyContextContinuation(coroutine);
                    }
                    else {
                        continuation = new ContextContinuation(coroutine, context);
                    }
                    ComposableLambda2.checkFunctionArity(2, block);
                    result = ((Function2)block).invoke((Object)receiver, (Object)continuation);
                }
            }
            catch (final DispatchFailure failure) {
                // This failure is not turned into a result. The coroutine is completed with the
                // wrapped cause, and that cause is rethrown.
                final Throwable cause = failure.wrapped;
                coroutine.completeWith(new CompletedExceptionally(cause, false));
                throw cause;
            }
            catch (final Throwable t) {
                // Any other throwable becomes an exceptional result, so the coroutine still
                // completes below.
                result = new CompletedExceptionally(t, false);
            }
            final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                final Object state = coroutine.makeCompletingOnce(result);
                // While children are still running, the call reports suspension instead of a
                // value.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletion();
                    if (state instanceof CompletedExceptionally) {
                        // Without alwaysThrow, a timeout raised by this same coroutine does not
                        // surface as the state's cause. The block's own result is returned, or its
                        // own exception is thrown.
                        if (!alwaysThrow) {
                            final Throwable cause = ((CompletedExceptionally)state).cause;
                            if (cause instanceof TimeoutFailure && ((TimeoutFailure)cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally)result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally)state).cause;
                    }
                    result = JobStates.unboxState(state);
                    return result;
                }
            }
            return suspended;
        }
        catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
