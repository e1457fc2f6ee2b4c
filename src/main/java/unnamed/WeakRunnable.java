/*
 * Runnable that holds its target only through a WeakReference and acts on it only if it has not
 * been collected. Kind 0 refreshes an ErrorView, kind 1 clears a host's loading flag, kind 3 calls
 * I0 on a BiometricFragment, and any other kind clears the host's pending flag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable
{
    public final int kind;

    public final WeakReference target;

    public WeakRunnable(final ErrorView pin) {
        this.kind = 0;
        this.target = new WeakReference((Object)pin);
    }

    public WeakRunnable(final ViewCallbackHost pairViewUnPairingBsContent, final int kind) {
        this.kind = kind;
        // Both branches store the host weakly. Kind 2 reaches the default case of run and clears
        // pending. Passing 0 or 3 here would make run cast the host to ErrorView or
        // BiometricFragment.
        switch (kind) {
            case 2:
                this.target = new WeakReference((Object)pairViewUnPairingBsContent);
                return;
            default:
                this.target = new WeakReference((Object)pairViewUnPairingBsContent);
        }
    }


    /** Kind 3: shows the biometric prompt of the fragment, posted when the prompt was held back. */
    public WeakRunnable(final BiometricFragment fragment) {
        this.kind = 3;
        this.target = new WeakReference((Object)fragment);
    }

    public void run()
    {
        switch (kind) {
            case 0:
                // If the target has been collected, run does nothing.
                if (target.get() != null) {
                    ((ErrorView)target.get()).refresh();
                }
                return;
            case 1:
                if (target.get() != null) {
                    ((ViewCallbackHost)target.get()).loading = false;
                }
                return;
            case 3:
                if (target.get() != null) {
                    ((BiometricFragment)target.get()).I0();
                }
                return;
            default:
                if (target.get() != null) {
                    ((ViewCallbackHost)target.get()).pending = false;
                }
        }

    }
}
