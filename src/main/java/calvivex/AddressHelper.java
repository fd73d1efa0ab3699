/*
 * Builds the CORBA TypeCode for the Address struct and moves an Address to and from a CDR stream
 * as a 64-bit then a 32-bit unsigned field. type() builds the TypeCode once, under a lock, and
 * reuses it.
 */
package calvivex;

abstract public class AddressHelper
{
  private static String  _id = "IDL:Address:1.0";

  /**
   * Left null until the first type() call fills it; every later call returns that same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Locks only TypeCode.class, which the struct Helpers that call this hold already, so no other
   * lock is taken in between.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      // Checked inside the lock, so two first callers can't both build the TypeCode.
      if (__typeCode == null)
      {
        // Both members are unsigned: nAddress 64 bits, nMemSpace 32 bits, in read and write order.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
        _members0[0] = new org.omg.CORBA.StructMember (
          "nAddress",
          _tcOf_members0,
          null);
        _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
        _members0[1] = new org.omg.CORBA.StructMember (
          "nMemSpace",
          _tcOf_members0,
          null);
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AddressHelper.id (), "Address", _members0);
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Address read (org.omg.CORBA.portable.InputStream istream)
  {
    Address value = new Address ();
    // Java long and int are signed, so a wire value of 2^64-1 arrives here as -1L; callers print
    // it with the unsigned helpers.
    value.nAddress = istream.read_ulonglong ();
    value.nMemSpace = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Address value)
  {
    ostream.write_ulonglong (value.nAddress);
    ostream.write_ulong (value.nMemSpace);
  }

}
