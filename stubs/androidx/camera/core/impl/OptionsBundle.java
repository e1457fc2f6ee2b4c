// Stand-in for CameraX's OptionsBundle: options with their values and priorities, read as a Config.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class OptionsBundle implements Config {
    public final Map<Option, Object> values = new HashMap<>();

    @Override
    public OptionPriority getOptionPriority(Option option) {
        if (!values.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option);
        return OptionPriority.REQUIRED;
    }

    @Override
    public Object retrieveOption(Option option) {
        if (!values.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option);
        return values.get(option);
    }
}
