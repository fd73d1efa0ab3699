/*
 * CORBA struct pairing a 64-bit address value with an int memory space number; both fields start
 * at zero.
 */
package calvivex;

public final class Address implements org.omg.CORBA.portable.IDLEntity
{        public long nAddress = (long)0;
	public int nMemSpace = 0;

	public Address ()
	{
	} // ctor

	public Address (long _nAddress, int _nMemSpace)
	{
		nAddress = _nAddress;
		nMemSpace = _nMemSpace;
	} // ctor

} // class Address
