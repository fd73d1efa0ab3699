/*
 * Long constant -1; read as an unsigned 64-bit value, every bit is set.
 */
package calvivex;

public interface kInvalidAddrOffset
{
  static final long value = (long)(-1L);
}
