/*
 * Interface fields are implicitly public static final, so this constant is read as
 * MAX_REGISTER_SIZE.value.
 */
package calvivex;

public interface MAX_REGISTER_SIZE
{
  static final int value = 512;
}
