/*
 * Plain CORBA struct holding one memory access request: access kind, access size, target address,
 * a text value to write and two boolean flags. AccessSettingsHelper marshals its six public fields
 * in declaration order.
 */
package calvivex;

public final class AccessSettings implements org.omg.CORBA.portable.IDLEntity
{        public boolean m_dirty = false;
	public eAccessType m_accessType = null;
	public eAccessSize m_accessSize = null;
	public Address m_targetAddress = null;
	public String m_valueToWrite = null;
	public boolean m_verifyWrites = false;

	public AccessSettings ()
	{
	} // ctor

	/**
	 * Copies each argument into the matching field as given, with no checks.
	 */
	public AccessSettings (boolean _m_dirty, eAccessType _m_accessType, eAccessSize _m_accessSize, Address _m_targetAddress, String _m_valueToWrite, boolean _m_verifyWrites)
	{
		m_dirty = _m_dirty;
		m_accessType = _m_accessType;
		m_accessSize = _m_accessSize;
		m_targetAddress = _m_targetAddress;
		m_valueToWrite = _m_valueToWrite;
		m_verifyWrites = _m_verifyWrites;
	} // ctor

} // class AccessSettings
