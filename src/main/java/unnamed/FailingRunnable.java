/*
 * Runnable whose run always fails with an AssertionError naming the what code of an unhandled
 * Message; kind picks the wording.
 */
package unnamed;

import android.os.Message;

public final class FailingRunnable implements Runnable {
    public final int kind;
    public final Message message;

    public FailingRunnable(final Message message, final int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void run() {
        // kind 0 gives the handler text and any other kind the stats text; with what = 5 they read
        // "Unknown handler message received: 5" and "Unhandled stats message.5".
        switch (kind) {
            case 0:
                final Message message = this.message;
                final StringBuilder sb = new StringBuilder();
                sb.append("Unknown handler message received: ");
                sb.append(message.what);
                throw new AssertionError(sb.toString());
            default:
                final Message message2 = this.message;
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("Unhandled stats message.");
                sb2.append(message2.what);
                throw new AssertionError(sb2.toString());
        }
    }
}
