// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers: an exact integer of any
// size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int i) {
        // This always builds a new object, whereas Kawa hands out shared instances for small
        // values, so == comparisons can differ.
        return new IntNum(BigInteger.valueOf(i));
    }

    // words are little-endian two's-complement 32-bit words.
    public static IntNum make(int[] words) {
        int n = words.length;
        byte[] bytes = new byte[4 * n];
        for (int i = 0; i < n; i++) {
            int w = words[n - 1 - i];
            bytes[4 * i] = (byte) (w >>> 24);
            bytes[4 * i + 1] = (byte) (w >>> 16);
            bytes[4 * i + 2] = (byte) (w >>> 8);
            bytes[4 * i + 3] = (byte) w;
        }
        return new IntNum(new BigInteger(bytes));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
