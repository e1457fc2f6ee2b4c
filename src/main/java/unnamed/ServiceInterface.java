/*
 * Names a binder-facing interface type without adding anything to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
