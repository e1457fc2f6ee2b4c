// Stand-in for CameraX's FocusMeteringAction (androidx.camera.core.FocusMeteringAction), written from its callers: a focus/metering request they only hand on, so it names no members.
package androidx.camera.core;

public final class FocusMeteringAction {
}
