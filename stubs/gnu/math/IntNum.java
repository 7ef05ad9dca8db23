// Stand-in for Kawa's gnu.math.IntNum, written from this app's calls: an exact integer, made from an int
// or from words given low word first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        // Reads only words[0] and words[1] into a long, unlike Kawa's IntNum of any length.
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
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
