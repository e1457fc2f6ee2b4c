// Stand-in for CameraX's ReadableConfig: a configuration that hands on its options (ConfigHolder5).
package androidx.camera.core.impl;

public interface ReadableConfig {
    Config getConfig();
}
