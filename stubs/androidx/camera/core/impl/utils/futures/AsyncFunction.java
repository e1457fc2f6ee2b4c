// Stand-in for CameraX's AsyncFunction, written from its callers.
package androidx.camera.core.impl.utils.futures;

import unnamed.ListenableResult;

/**
 * Turns the input of one step of a future chain into the future of the next step.
 */
public interface AsyncFunction {
    ListenableResult apply(Object input) throws Exception;
}
