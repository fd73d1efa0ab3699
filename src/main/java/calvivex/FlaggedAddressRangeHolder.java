/*
 * Streamable wrapper that lets a FlaggedAddressRange be passed as an out or inout CORBA parameter.
 * _read overwrites value with a freshly read struct, _write sends the current value, and _type
 * reports the helper's TypeCode.
 */
package calvivex;

public final class FlaggedAddressRangeHolder implements org.omg.CORBA.portable.Streamable
{
  public FlaggedAddressRange value = null;

  public FlaggedAddressRangeHolder ()
  {
  }

  public FlaggedAddressRangeHolder (FlaggedAddressRange initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlaggedAddressRangeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlaggedAddressRangeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlaggedAddressRangeHelper.type ();
  }

}
