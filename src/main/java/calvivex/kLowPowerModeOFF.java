/*
 * Int constant -1, obtained by narrowing the long literal -1L.
 */
package calvivex;

public interface kLowPowerModeOFF
{
  static final int value = (int)(-1L);
}
