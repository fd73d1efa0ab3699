/*
 * Builds the eAccessType enum TypeCode once and moves the enum on a CDR stream as a long holding
 * its number.
 */
package calvivex;

abstract public class eAccessTypeHelper
{
  private static String  _id = "IDL:calvivex/eAccessType:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (eAccessTypeHelper.id (), "eAccessType", new String[] { "eAccessRead", "eAccessWrite"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eAccessType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A number other than 0 or 1 from the stream stops the read here with BAD_PARAM.
    return eAccessType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eAccessType value)
  {
    ostream.write_long (value.value ());
  }

}
