/*
 * Supplies only the repository id string of the MemoryAddress IDL type.
 */
package calvivex;

abstract public class MemoryAddressHelper
{
  private static String  _id = "IDL:MemoryAddress:1.0";

  public static String id ()
  {
    return _id;
  }

}
