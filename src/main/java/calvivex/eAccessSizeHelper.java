/*
 * Gives the eAccessSize enum a lazily built TypeCode and reads or writes it on a CDR stream as a
 * 32-bit long holding its number.
 */
package calvivex;

abstract public class eAccessSizeHelper
{
  private static String  _id = "IDL:calvivex/eAccessSize:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order must match the numbers 0 to 3 in eAccessSize, since an enum TypeCode names its
      // values by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eAccessSizeHelper.id (), "eAccessSize", new String[] { "eAccessSize8", "eAccessSize16", "eAccessSize32", "eAccessSize64"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eAccessSize read (org.omg.CORBA.portable.InputStream istream)
  {
    return eAccessSize.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eAccessSize value)
  {
    ostream.write_long (value.value ());
  }

}
