/*
 * Int -1 after narrowing -1L, which equals 0xFFFFFFFF when read as unsigned.
 */
package calvivex;

public interface kInvalidTargetID
{
  static final int value = (int)(-1L);
}
