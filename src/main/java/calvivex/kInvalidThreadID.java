/*
 * Narrowing -1L to int gives -1, exposed as kInvalidThreadID.value.
 */
package calvivex;

public interface kInvalidThreadID
{
  static final int value = (int)(-1L);
}
