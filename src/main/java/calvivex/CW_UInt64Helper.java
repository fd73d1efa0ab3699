/*
 * Supplies only the repository id string of the CW_UInt64 IDL type.
 */
package calvivex;

abstract public class CW_UInt64Helper
{
  private static String  _id = "IDL:CW_UInt64:1.0";

  public static String id ()
  {
    return _id;
  }

}
