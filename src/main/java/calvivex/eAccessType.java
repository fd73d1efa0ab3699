/*
 * Models a two-value IDL enum, read or write, as a class with one shared instance per value,
 * looked up by number.
 */
package calvivex;

public class eAccessType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static eAccessType[] __array = new eAccessType [__size];

  public static final int _eAccessRead = 0;
  public static final eAccessType eAccessRead = new eAccessType(_eAccessRead);
  public static final int _eAccessWrite = 1;
  public static final eAccessType eAccessWrite = new eAccessType(_eAccessWrite);

  public int value ()
  {
    return __value;
  }

  public static eAccessType from_int (int value)
  {
    // Only 0 and 1 pass; any other number, such as 2, throws BAD_PARAM instead of returning null.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eAccessType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eAccessType
