/*
 * Declares a writable byte channel whose write-style methods mostly return rP so calls can be
 * chained, plus an OutputStream view, a ZO buffer accessor and flush.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface rP extends Kj2, WritableByteChannel {
    rP F0(byte[] bytes);

    rP G0(int start, int length, byte[] bytes);

    rP J0(long value);

    OutputStream K0();

    rP M0(lQ byteString);

    rP X();

    rP Y(int value);

    rP a0(int value);

    rP f0(int value);

    @Override
    void flush();

    ZO getBuffer();

    long i0(jm2 source);

    rP k0();

    rP r0(String text);

    rP v0(long value);
}
