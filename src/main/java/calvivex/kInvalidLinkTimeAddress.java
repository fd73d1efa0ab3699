/*
 * Long constant -1, all 64 bits set, exposed as kInvalidLinkTimeAddress.value.
 */
package calvivex;

public interface kInvalidLinkTimeAddress
{
  static final long value = (long)(-1L);
}
