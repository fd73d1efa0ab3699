/*
 * Fixed int constant 4095, inlined wherever kInvalidMemorySpaceID.value is used.
 */
package calvivex;

public interface kInvalidMemorySpaceID
{
  static final int value = 4095;
}
