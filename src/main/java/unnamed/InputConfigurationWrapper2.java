/*
 * Passes a camera2 InputConfiguration straight to the InputConfigurationWrapper constructor and
 * adds nothing.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public final class InputConfigurationWrapper2 extends InputConfigurationWrapper {
    public InputConfigurationWrapper2(InputConfiguration inputConfiguration) {
        super(inputConfiguration);
    }
}
