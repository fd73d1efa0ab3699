/*
 * Int constant 2, the second bit; combined with 1 it gives 3.
 */
package calvivex;

public interface kMemoryFlagWriteOnly
{
  static final int value = (int)(2L);
}
