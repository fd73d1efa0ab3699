/*
 * Converts AccessSettings to and from CORBA streams and Any values, and builds its struct TypeCode
 * once. write and read walk the six fields in one fixed order and hand the two enum fields and the
 * Address to their own helpers. insert and extract go through write and read, and type() describes
 * the same field layout, so an Any carries a TypeCode that matches its bytes.
 */
package calvivex;

public abstract class AccessSettingsHelper
{
  /**
   * Repository ID used as the struct TypeCode's id and returned by id().
   */
  private static String  _id = "IDL:calvivex/AccessSettings:1.0";

  public static void insert (org.omg.CORBA.Any a, AccessSettings that)
  {
    // The value is first marshalled into a scratch stream, then read_value loads those bytes into
    // the Any together with the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AccessSettings extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while type() is building the TypeCode. Both locks are reentrant, so a nested type() call
   * on the same thread can reach this check again; it then gets a recursive placeholder instead of
   * looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Checked again inside the TypeCode.class lock, so only the first caller builds the struct
    // TypeCode and later callers get the cached one.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member order here must match the order used in read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "m_dirty",
            _tcOf_members0,
            null);
          _tcOf_members0 = eAccessTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "m_accessType",
            _tcOf_members0,
            null);
          _tcOf_members0 = eAccessSizeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "m_accessSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = AddressHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "m_targetAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "m_valueToWrite",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[5] = new org.omg.CORBA.StructMember (
            "m_verifyWrites",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AccessSettingsHelper.id (), "AccessSettings", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read in the exact order write emits them; reordering either side makes every later
   * field misread.
   */
  public static AccessSettings read (org.omg.CORBA.portable.InputStream istream)
  {
    AccessSettings value = new AccessSettings ();
    value.m_dirty = istream.read_boolean ();
    value.m_accessType = eAccessTypeHelper.read (istream);
    value.m_accessSize = eAccessSizeHelper.read (istream);
    value.m_targetAddress = AddressHelper.read (istream);
    value.m_valueToWrite = istream.read_string ();
    value.m_verifyWrites = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AccessSettings value)
  {
    ostream.write_boolean (value.m_dirty);
    eAccessTypeHelper.write (ostream, value.m_accessType);
    eAccessSizeHelper.write (ostream, value.m_accessSize);
    AddressHelper.write (ostream, value.m_targetAddress);
    ostream.write_string (value.m_valueToWrite);
    ostream.write_boolean (value.m_verifyWrites);
  }

}
