// Stand-in for Kawa 1.x's gnu.math.IntNum (see README): an integer, made from an int or from
// 32-bit words, lowest word first (two words at most here).
package gnu.math;

/**
 * Defines no equals or hashCode, so two equal values compare unequal here, unlike Kawa's IntNum.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
        return new IntNum((value << 32) | (words[0] & 0xffffffffL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
