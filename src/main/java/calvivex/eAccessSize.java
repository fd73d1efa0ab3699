/*
 * Models a four-value IDL enum as a class with one shared instance per value, found by number
 * through from_int.
 */
package calvivex;

public class eAccessSize implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must stay above the constants below: static fields initialize in order, and each constructor
   * stores itself in this array.
   */
  private static eAccessSize[] __array = new eAccessSize [__size];

  public static final int _eAccessSize8 = 0;
  public static final eAccessSize eAccessSize8 = new eAccessSize(_eAccessSize8);
  public static final int _eAccessSize16 = 1;
  public static final eAccessSize eAccessSize16 = new eAccessSize(_eAccessSize16);
  public static final int _eAccessSize32 = 2;
  public static final eAccessSize eAccessSize32 = new eAccessSize(_eAccessSize32);
  public static final int _eAccessSize64 = 3;
  public static final eAccessSize eAccessSize64 = new eAccessSize(_eAccessSize64);

  public int value ()
  {
    return __value;
  }

  public static eAccessSize from_int (int value)
  {
    // Accepts 0 to 3 only, e.g. from_int(2) returns eAccessSize32, the same instance every time; 4
    // or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected eAccessSize (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class eAccessSize
