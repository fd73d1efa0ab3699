/*
 * Streamable wrapper that lets an Address be passed as an out or inout CORBA parameter; _read
 * replaces value and _write sends it, both through AddressHelper.
 */
package calvivex;

public final class AddressHolder implements org.omg.CORBA.portable.Streamable
{
  public Address value = null;

  public AddressHolder ()
  {
  }

  public AddressHolder (Address initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AddressHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AddressHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AddressHelper.type ();
  }

}
