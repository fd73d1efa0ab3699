/*
 * Int constant -1, from narrowing -1L; read as kInvalidSourceOffset.value.
 */
package calvivex;

public interface kInvalidSourceOffset
{
  static final int value = (int)(-1L);
}
