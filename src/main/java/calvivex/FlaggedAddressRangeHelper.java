/*
 * Marshals FlaggedAddressRange to and from CORBA streams and Any values, and builds its struct
 * TypeCode lazily, once. The address goes through AddressHelper, then byteCount as an unsigned
 * 64-bit value and flags as an unsigned 32-bit value. type() wraps these member types in alias
 * TypeCodes, so the description names them MemoryAddress, MemoryOffset and CW_UInt32.
 */
package calvivex;

abstract public class FlaggedAddressRangeHelper
{
  /**
   * Repository ID carried by the struct TypeCode and returned by id().
   */
  private static String  _id = "IDL:FlaggedAddressRange:1.0";

  public static void insert (org.omg.CORBA.Any a, FlaggedAddressRange that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the bytes just written into the Any along with the struct TypeCode, so extract can
    // read them back.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlaggedAddressRange extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only by a nested type() call on the same thread while the TypeCode is being
          // built; it returns a recursive TypeCode that refers to this id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = AddressHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (MemoryAddressHelper.id (), "MemoryAddress", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "address",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          // Aliases are stacked: MemoryOffset wraps CW_UInt64, which wraps the primitive unsigned
          // long long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CW_UInt64Helper.id (), "CW_UInt64", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (MemoryOffsetHelper.id (), "MemoryOffset", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "byteCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CW_UInt32Helper.id (), "CW_UInt32", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "flags",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FlaggedAddressRangeHelper.id (), "FlaggedAddressRange", _members0);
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

  public static FlaggedAddressRange read (org.omg.CORBA.portable.InputStream istream)
  {
    FlaggedAddressRange value = new FlaggedAddressRange ();
    value.address = AddressHelper.read (istream);
    // Java long and int have no unsigned form, so a byteCount of 2^63 or more, or flags of 2^31 or
    // more, arrive as negative numbers; for example, flags 0xFFFFFFFF reads as -1.
    value.byteCount = istream.read_ulonglong ();
    value.flags = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlaggedAddressRange value)
  {
    AddressHelper.write (ostream, value.address);
    ostream.write_ulonglong (value.byteCount);
    ostream.write_ulong (value.flags);
  }

}
