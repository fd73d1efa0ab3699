/*
 * Int constant 1, the lowest bit; the 3 in kMemoryFlagInvalid includes it.
 */
package calvivex;

public interface kMemoryFlagReadOnly
{
  static final int value = (int)(1L);
}
