/*
 * Reads and writes booleans, bytes, floats and doubles at raw offsets, as a MemoryAccessorBase
 * built on sun.misc.Unsafe. Byte-sized access goes to MemoryHelper's little- or big-endian byte
 * methods, chosen by MemoryHelper.littleEndian. Floats and doubles are converted to and from their
 * int and long bit patterns and passed to getInt, getLong, putInt and putLong. Each method tests
 * mode, but both branches reach the same calls, so a change must be made in both.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * {@link MemoryAccessorBase} implementation backed by {@code sun.misc.Unsafe}.
 */
public final class UnsafeMemoryAccessor
        extends MemoryAccessorBase
{
    public final int mode;

    /**
     * The Unsafe instance goes to the base class, and bitsMode is kept as mode.
     */
    public UnsafeMemoryAccessor(Unsafe u, int bitsMode)
    {
        super(u);
        mode = bitsMode;
    }

    /*
    /**********************************************************
    /* Main work methods
    /**********************************************************
     */

    @Override
    public boolean getBoolean(long offset, Object src) {
        if (mode == 0) {
            if (MemoryHelper.littleEndian) {
                // A boolean is one byte, and any nonzero byte reads as true.
                return MemoryHelper.getByteLittle(offset, src) != 0;
            }
            return MemoryHelper.getByteBig(offset, src) != 0;
        }
        if (MemoryHelper.littleEndian) {
            return MemoryHelper.getByteLittle(offset, src) != 0;
        }
        return MemoryHelper.getByteBig(offset, src) != 0;
    }

    @Override
    public byte getByte(long offset, Object src) {
        if (mode == 0) {
            if (MemoryHelper.littleEndian) {
                return MemoryHelper.getByteLittle(offset, src);
            }
            return MemoryHelper.getByteBig(offset, src);
        }
        if (MemoryHelper.littleEndian) {
            return MemoryHelper.getByteLittle(offset, src);
        }
        return MemoryHelper.getByteBig(offset, src);
    }

    @Override
    public float getFloat(long offset, Object src) {
        if (mode == 0) {
            // Reinterprets the four bytes as float bits with no numeric conversion; for example,
            // the bits 0x3F800000 read as 1.0f.
            return Float.intBitsToFloat(getInt(offset, src));
        }
        return Float.intBitsToFloat(getInt(offset, src));
    }

    @Override
    public double getDouble(long offset, Object src) {
        if (mode == 0) {
            // The same reinterpretation for eight bytes; for example, 0x3FF0000000000000 reads as
            // 1.0.
            return Double.longBitsToDouble(getLong(offset, src));
        }
        return Double.longBitsToDouble(getLong(offset, src));
    }

    @Override
    public void putBoolean(Object dst, long offset, boolean value) {
        if (mode == 0) {
            if (MemoryHelper.littleEndian) {
                // true is stored as byte 1 and false as byte 0, the pair that getBoolean reads
                // back.
                MemoryHelper.putByteLittle(dst, offset, (byte) (value ? 1 : 0));
            } else {
                MemoryHelper.putByteBig(dst, offset, (byte) (value ? 1 : 0));
            }
            return;
        }
        if (MemoryHelper.littleEndian) {
            MemoryHelper.putByteLittle(dst, offset, (byte) (value ? 1 : 0));
        } else {
            MemoryHelper.putByteBig(dst, offset, (byte) (value ? 1 : 0));
        }
    }

    @Override
    public void putByte(Object dst, long offset, byte value) {
        if (mode == 0) {
            if (MemoryHelper.littleEndian) {
                MemoryHelper.putByteLittle(dst, offset, value);
            } else {
                MemoryHelper.putByteBig(dst, offset, value);
            }
            return;
        }
        if (MemoryHelper.littleEndian) {
            MemoryHelper.putByteLittle(dst, offset, value);
        } else {
            MemoryHelper.putByteBig(dst, offset, value);
        }
    }

    @Override
    public void putFloat(Object dst, long offset, float value) {
        if (mode == 0) {
            // putInt takes the value first and the target last, unlike putByte and putLong.
            // floatToIntBits maps every NaN to a single bit pattern.
            putInt(Float.floatToIntBits(value), offset, dst);
            return;
        }
        putInt(Float.floatToIntBits(value), offset, dst);
    }

    @Override
    public void putDouble(Object dst, long offset, double value) {
        if (mode == 0) {
            // doubleToLongBits likewise collapses all NaN values into a single bit pattern before
            // the write.
            putLong(dst, offset, Double.doubleToLongBits(value));
            return;
        }
        putLong(dst, offset, Double.doubleToLongBits(value));
    }

    @Override
    public boolean supportsUnalignedAccess() {
        if (mode == 0) {
            // Unaligned access is reported as unsupported for both modes.
            return false;
        }
        return false;
    }
}
