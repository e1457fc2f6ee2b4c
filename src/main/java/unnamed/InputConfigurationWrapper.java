/*
 * Wraps a camera2 InputConfiguration so that the wrapper compares, hashes and prints by the
 * wrapped object. Equality holds only against another wrapper.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class InputConfigurationWrapper {
   public final InputConfiguration configuration;

   public InputConfigurationWrapper(InputConfiguration configuration) {
      this.configuration = configuration;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof InputConfigurationWrapper)) {
         return false;
      } else {
         InputConfiguration otherConfiguration = ((InputConfigurationWrapper)other).configuration;
         // Objects.equals lets two wrappers of null compare equal, while hashCode and toString
         // need a non-null configuration.
         return Objects.equals(this.configuration, otherConfiguration);
      }
   }

   @Override
   public final int hashCode() {
      return this.configuration.hashCode();
   }

   @Override
   public final String toString() {
      return this.configuration.toString();
   }
}
