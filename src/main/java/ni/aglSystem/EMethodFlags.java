/*
 * Bit flags describing a method: static, calling convention, property setter or getter, optional,
 * const, serialization categories and Unsafe.
 */
package ni.aglSystem;

import ni.types.Flags;

public final class EMethodFlags
{
 public static final String NAME = "eMethodFlags";
 public final static int None = 0;
 public final static int Static = Flags.bit(0);
 /**
  * CDecl, StdCall and ThisCall take separate positions 1 to 3 beside Static at 0, and nothing here
  * stops two of them being set together.
  */
 public final static int CDecl = Flags.bit(1);
 public final static int StdCall = Flags.bit(2);
 public final static int ThisCall = Flags.bit(3);

 public final static int PropertySet = Flags.bit(4);
 public final static int PropertyGet = Flags.bit(5);

 public final static int Optional = Flags.bit(6);
 public final static int Const = Flags.bit(7);

 /**
  * Serialize category k sits at position 7 + k, so categories 1 to 8 fill positions 8 to 15, and
  * Unsafe follows at position 16.
  */
 public final static int PropertySerializeCategory1 = Flags.bit(8);
 public final static int PropertySerializeCategory2 = Flags.bit(9);
 public final static int PropertySerializeCategory3 = Flags.bit(10);
 public final static int PropertySerializeCategory4 = Flags.bit(11);
 public final static int PropertySerializeCategory5 = Flags.bit(12);
 public final static int PropertySerializeCategory6 = Flags.bit(13);
 public final static int PropertySerializeCategory7 = Flags.bit(14);
 public final static int PropertySerializeCategory8 = Flags.bit(15);

 public final static int Unsafe = Flags.bit(16);

 private EMethodFlags() {}
}
