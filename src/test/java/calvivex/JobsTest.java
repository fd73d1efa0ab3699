/*
 * Checks that AccessSettings, FlaggedAddressRange and Address survive a CDR stream and an Any
 * unchanged, that their TypeCodes have the expected ids, member names, kinds and alias chains,
 * that the IDL constants hold their values, and that bad enum numbers and null strings are
 * refused.
 */
package calvivex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class JobsTest
{
  /**
   * A full ORB built with arguments, shared by all tests for creating output streams.
   */
  static final ORB orb = ORB.init (new String[0], null);

  static AccessSettings settings ()
  {
    // Negative numbers fill the top bits: -2L and -3 stand for 18446744073709551614 and 4294967293
    // as unsigned, so the checks fail if a sign or high bit is lost.
    return new AccessSettings (true, eAccessType.eAccessWrite, eAccessSize.eAccessSize64, new Address (-2L, -3), "cafe", true);
  }

  static void assertSettings (AccessSettings s)
  {
    assertTrue (s.m_dirty);
    // assertSame holds only because from_int hands back the shared constant, not a new instance.
    assertSame (eAccessType.eAccessWrite, s.m_accessType);
    assertSame (eAccessSize.eAccessSize64, s.m_accessSize);
    assertEquals (-2L, s.m_targetAddress.nAddress);
    assertEquals (-3, s.m_targetAddress.nMemSpace);
    assertEquals ("cafe", s.m_valueToWrite);
    assertTrue (s.m_verifyWrites);
  }

  static FlaggedAddressRange range ()
  {
    // byteCount has its top bit set; the flags expected as 0x80000001 below imply
    // kMemoryFlagReadOnly is 1.
    return new FlaggedAddressRange (new Address (0x1000L, 5), Long.MIN_VALUE + 9, 0x80000000 | kMemoryFlagReadOnly.value);
  }

  static void assertRange (FlaggedAddressRange r)
  {
    assertEquals (0x1000L, r.address.nAddress);
    assertEquals (5, r.address.nMemSpace);
    assertEquals (Long.MIN_VALUE + 9, r.byteCount);
    assertEquals (0x80000001, r.flags);
  }

  @Test
  public void settingsThroughStream ()
  {
    OutputStream out = orb.create_output_stream ();
    AccessSettingsHelper.write (out, settings ());
    assertSettings (AccessSettingsHelper.read (out.create_input_stream ()));
  }

  @Test
  public void settingsThroughAny () throws Exception
  {
    Any any = ORB.init ().create_any ();
    AccessSettingsHelper.insert (any, settings ());
    assertSettings (AccessSettingsHelper.extract (any));
    // any.type() is the TypeCode insert attached, whose six members are checked in declaration
    // order.
    TypeCode tc = any.type ();
    assertEquals ("IDL:calvivex/AccessSettings:1.0", AccessSettingsHelper.id ());
    assertEquals (AccessSettingsHelper.id (), tc.id ());
    String[] names = {"m_dirty", "m_accessType", "m_accessSize", "m_targetAddress", "m_valueToWrite", "m_verifyWrites"};
    TCKind[] kinds = {TCKind.tk_boolean, TCKind.tk_enum, TCKind.tk_enum, TCKind.tk_struct, TCKind.tk_string, TCKind.tk_boolean};
    assertEquals (6, tc.member_count ());
    for (int i = 0; i < 6; i++)
    {
      assertEquals (names[i], tc.member_name (i));
      assertEquals (kinds[i], tc.member_type (i).kind ());
    }
    // An enum TypeCode's member_count is its label count: 2 for eAccessType, 4 for eAccessSize.
    assertEquals (2, tc.member_type (1).member_count ());
    assertEquals (4, tc.member_type (2).member_count ());
    // The nested Address member carries its own struct TypeCode, with unsigned 64- and 32-bit
    // fields.
    TypeCode address = tc.member_type (3);
    assertEquals (TCKind.tk_ulonglong, address.member_type (0).kind ());
    assertEquals (TCKind.tk_ulong, address.member_type (1).kind ());
  }

  @Test
  public void rangeThroughStream ()
  {
    OutputStream out = orb.create_output_stream ();
    FlaggedAddressRangeHelper.write (out, range ());
    assertRange (FlaggedAddressRangeHelper.read (out.create_input_stream ()));
  }

  @Test
  public void rangeThroughAny () throws Exception
  {
    Any any = ORB.init ().create_any ();
    FlaggedAddressRangeHelper.insert (any, range ());
    assertRange (FlaggedAddressRangeHelper.extract (any));
    TypeCode tc = any.type ();
    assertEquals (FlaggedAddressRangeHelper.id (), tc.id ());
    TypeCode address = tc.member_type (0);
    // Members here are aliases: content_type() unwraps one level, so MemoryOffset goes to
    // CW_UInt64 and then, one more level, to ulonglong.
    assertEquals ("IDL:MemoryAddress:1.0", address.id ());
    assertTrue (address.content_type ().equal (AddressHelper.type ()));
    TypeCode byteCount = tc.member_type (1);
    assertEquals ("IDL:MemoryOffset:1.0", byteCount.id ());
    assertEquals ("IDL:CW_UInt64:1.0", byteCount.content_type ().id ());
    assertEquals (TCKind.tk_ulonglong, byteCount.content_type ().content_type ().kind ());
    TypeCode flags = tc.member_type (2);
    assertEquals ("IDL:CW_UInt32:1.0", flags.id ());
    assertEquals (TCKind.tk_ulong, flags.content_type ().kind ());
  }

  @Test
  public void addressHolder ()
  {
    Address sent = new Address (-1L, kInvalidMemorySpaceID.value);
    OutputStream out = orb.create_output_stream ();
    new AddressHolder (sent)._write (out);
    AddressHolder holder = new AddressHolder ();
    holder._read (out.create_input_stream ());
    // The holder reads into a different Address object; only the field values must match.
    assertNotSame (sent, holder.value);
    assertEquals (sent.nAddress, holder.value.nAddress);
    assertEquals (sent.nMemSpace, holder.value.nMemSpace);
    assertTrue (holder._type ().equal (AddressHelper.type ()));
  }

  @Test
  public void flaggedAddressRangeHolder ()
  {
    OutputStream out = orb.create_output_stream ();
    new FlaggedAddressRangeHolder (range ())._write (out);
    FlaggedAddressRangeHolder holder = new FlaggedAddressRangeHolder ();
    holder._read (out.create_input_stream ());
    assertRange (holder.value);
    assertTrue (holder._type ().equal (FlaggedAddressRangeHelper.type ()));
  }

  @Test
  public void constants ()
  {
    assertEquals (512, MAX_REGISTER_SIZE.value);
    assertEquals (5000, MAX_SYMBOL_SIZE.value);
    // The invalid flag equals the read-only and write-only bits together, and those two bits don't
    // overlap.
    assertEquals (kMemoryFlagInvalid.value, kMemoryFlagReadOnly.value | kMemoryFlagWriteOnly.value);
    assertEquals (0, kMemoryFlagReadOnly.value & kMemoryFlagWriteOnly.value);
    // Unlike the other invalid markers, which are all ones, the memory space marker is 0xFFF.
    assertEquals (0xFFF, kInvalidMemorySpaceID.value);
    for (long v : new long[] {kInvalidAddrOffset.value, kInvalidLinkTimeAddress.value, kInvalidOffset.value})
      assertEquals (-1L, v);
    for (int v : new int[] {kInvalidProcessID.value, kInvalidSourceOffset.value, kInvalidTargetID.value, kInvalidThreadID.value, kLowPowerModeOFF.value})
      assertEquals (-1, v);
  }

  @Test
  public void unknownEnumNumberIsRefused ()
  {
    // Hand-writes only a false m_dirty and the number 2 for m_accessType; read must fail on that
    // enum before it needs more bytes.
    OutputStream out = orb.create_output_stream ();
    out.write_boolean (false);
    out.write_long (2);
    try
    {
      AccessSettingsHelper.read (out.create_input_stream ());
      fail ("2 names no eAccessType");
    }
    catch (BAD_PARAM expected)
    {
    }
  }

  @Test
  public void unfinishedSettingsAreRefused ()
  {
    AccessSettings s = settings ();
    // A null string can't be marshalled; the test expects the write to throw MARSHAL.
    s.m_valueToWrite = null;
    try
    {
      AccessSettingsHelper.write (orb.create_output_stream (), s);
      fail ("null m_valueToWrite was written");
    }
    catch (MARSHAL expected)
    {
    }
  }
}
