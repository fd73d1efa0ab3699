/*
 * Round-trips two AccessSettings and two FlaggedAddressRange values through one CDR stream and
 * then through an Any each, printing every result so it can be compared with the input.
 */
package calvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * The library's start: builds settings and ranges, sends them through a CDR stream and an Any,
 * and prints what came back.
 */
public class Example
{
  public static void main (String[] args)
  {
    // The empty m_valueToWrite in the first setting writes fine; only null is refused.
    AccessSettings[] settings = {
      new AccessSettings (true, eAccessType.eAccessRead, eAccessSize.eAccessSize32, new Address (0x1000L, 1), "", false),
      new AccessSettings (false, eAccessType.eAccessWrite, eAccessSize.eAccessSize64, new Address (kInvalidLinkTimeAddress.value, kInvalidMemorySpaceID.value), "DEADBEEF", true)};
    // Long.MIN_VALUE as byteCount is 9223372036854775808 unsigned, and 0x80000000 sets the top
    // flag bit, so both show whether unsigned values survive.
    FlaggedAddressRange[] ranges = {
      new FlaggedAddressRange (new Address (0x2000L, 0), 256L, kMemoryFlagReadOnly.value),
      new FlaggedAddressRange (new Address (0xFFFF0000L, 7), Long.MIN_VALUE, 0x80000000 | kMemoryFlagWriteOnly.value)};

    OutputStream out = ORB.init (new String[0], null).create_output_stream ();
    for (AccessSettings s : settings)
      AccessSettingsHelper.write (out, s);
    for (FlaggedAddressRange r : ranges)
      FlaggedAddressRangeHelper.write (out, r);
    // The stream carries no type tags, so reads must follow the write order: both settings, then
    // both ranges.
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    for (int i = 0; i < settings.length; i++)
      print ("stream", AccessSettingsHelper.read (in));
    for (int i = 0; i < ranges.length; i++)
      print ("stream", FlaggedAddressRangeHelper.read (in));

    for (AccessSettings s : settings)
    {
      // Any objects come from the argument-less ORB.init(), whose ORB is used here only as a
      // factory for them.
      Any any = ORB.init ().create_any ();
      AccessSettingsHelper.insert (any, s);
      print ("any", AccessSettingsHelper.extract (any));
    }
    for (FlaggedAddressRange r : ranges)
    {
      Any any = ORB.init ().create_any ();
      FlaggedAddressRangeHelper.insert (any, r);
      print ("any", FlaggedAddressRangeHelper.extract (any));
    }
  }

  static String address (Address a)
  {
    // Prints both fields as unsigned, so an nAddress of -1L shows as 18446744073709551615.
    return "nAddress=" + Long.toUnsignedString (a.nAddress) + " nMemSpace=" + Integer.toUnsignedString (a.nMemSpace);
  }

  static void print (String via, AccessSettings s)
  {
    // Enums print as their numbers, e.g. eAccessWrite as 1.
    System.out.println (via + " AccessSettings: m_dirty=" + s.m_dirty + " m_accessType=" + s.m_accessType.value ()
      + " m_accessSize=" + s.m_accessSize.value () + " m_targetAddress={" + address (s.m_targetAddress)
      + "} m_valueToWrite=\"" + s.m_valueToWrite + "\" m_verifyWrites=" + s.m_verifyWrites);
  }

  static void print (String via, FlaggedAddressRange r)
  {
    System.out.println (via + " FlaggedAddressRange: address={" + address (r.address) + "} byteCount="
      + Long.toUnsignedString (r.byteCount) + " flags=" + Integer.toUnsignedString (r.flags));
  }
}
