/*
 * Compile-time int constant, read as MAX_SYMBOL_SIZE.value and inlined into callers.
 */
package calvivex;

public interface MAX_SYMBOL_SIZE
{
  static final int value = 5000;
}
