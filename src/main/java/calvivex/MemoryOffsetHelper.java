/*
 * Supplies only the repository id string of the MemoryOffset IDL type.
 */
package calvivex;

abstract public class MemoryOffsetHelper
{
  private static String  _id = "IDL:MemoryOffset:1.0";

  public static String id ()
  {
    return _id;
  }

}
