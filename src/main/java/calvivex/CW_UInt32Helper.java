/*
 * Supplies only the repository id string of the CW_UInt32 IDL type.
 */
package calvivex;

abstract public class CW_UInt32Helper
{
  private static String  _id = "IDL:CW_UInt32:1.0";

  public static String id ()
  {
    return _id;
  }

}
