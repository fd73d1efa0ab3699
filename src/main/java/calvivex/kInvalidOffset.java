/*
 * The cast of -1L keeps the long value -1, with all 64 bits set.
 */
package calvivex;

public interface kInvalidOffset
{
  static final long value = (long)(-1L);
}
