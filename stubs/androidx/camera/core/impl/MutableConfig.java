// Stand-in for CameraX's MutableConfig (androidx.camera.core.impl.MutableConfig), written from its callers: a Config that takes new values.
package androidx.camera.core.impl;

public interface MutableConfig extends Config {
    void insertOption(Option option, OptionPriority priority, Object value);
}
