/*
 * The value 3 equals the bitwise OR of the read-only (1) and write-only (2) flag values.
 */
package calvivex;

public interface kMemoryFlagInvalid
{
  static final int value = (int)(3L);
}
