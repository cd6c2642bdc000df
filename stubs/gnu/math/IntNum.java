// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * equals is not overridden here, so two IntNums of the same value are not equal, unlike Kawa.
 */
public class IntNum extends Number {
  private final BigInteger value;

  IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /** The integer of the two's-complement words, lowest word first: {-1, 0} is 0xFFFFFFFF. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    if (words.length > 0 && words[words.length - 1] < 0)
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    return new IntNum(value);
  }

  public int intValue() { return value.intValue(); }

  public long longValue() { return value.longValue(); }

  public float floatValue() { return value.floatValue(); }

  public double doubleValue() { return value.doubleValue(); }

  public String toString() { return value.toString(); }
}
