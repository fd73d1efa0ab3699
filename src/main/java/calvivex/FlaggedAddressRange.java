/*
 * CORBA struct describing a byte count starting at an Address, plus an int flags field;
 * FlaggedAddressRangeHelper marshals the three fields in this order.
 */
package calvivex;

public final class FlaggedAddressRange implements org.omg.CORBA.portable.IDLEntity
{        public Address address = null;
	public long byteCount = (long)0;
	public int flags = 0;

	public FlaggedAddressRange ()
	{
	} // ctor

	public FlaggedAddressRange (Address _address, long _byteCount, int _flags)
	{
		address = _address;
		byteCount = _byteCount;
		flags = _flags;
	} // ctor

} // class FlaggedAddressRange
