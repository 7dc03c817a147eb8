/*
 * Binds the native agl::iPalette, a serializable table of unsigned int entries. Entries are read
 * and written one at a time, or through setEntries from a collection starting at a given index.
 * gammaCorrect takes a float gamma, generate332 fills the table, and initRGBMap reports its
 * success as a boolean, with freeRGBMap as its counterpart. The colour arguments to getColorIndex
 * are unsigned bytes carried in a Java byte, so a component of 200 is passed as (byte) 200, which
 * Java shows as -56.
 */
package ni.aglGraphics;

import ni.aglSystem.ICollection;
import ni.aglSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Extends ISerializable rather than IUnknown directly, and overrides clone with a covariant
 * IPalette return bound to the native const Clone.
 */
@Name("iPalette")
@Namespace("agl")
@Platform(include ={"stdafx.h"})
public class IPalette extends ISerializable {

	public static final UUID UUID = new UUID(
		-199934175, 9475, 16970, 182, 148,
			81, 122, 202, 215, 139, 47);

	protected IPalette() {
	}

	@Static(name = "aglJVM_QueryInterface<agl::iPalette>")
	public static native IPalette query(Object object);

	@Static(name = "aglJVM_QueryInterface<agl::iPalette>")
	public static native IPalette query(IUnknown unknownObject);

	/**
	 * Orig name: Clone
	 */
	@Override
	@Name("Clone")
	public native @ConstMeth IPalette clone();

	/**
	 * Orig name: Copy
	 */
	@Name("Copy")
	public native void copy(@Const IPalette srcPalette);

	/**
	 * Orig name: FreeRGBMap
	 */
	@Name("FreeRGBMap")
	public native void freeRGBMap();

	/**
	 * Orig name: GammaCorrect
	 */
	@Name("GammaCorrect")
	public native void gammaCorrect(float gamma);

	/**
	 * Orig name: Generate332
	 */
	@Name("Generate332")
	public native void generate332();

	/**
	 * Orig name: GetColorIndex
	 */
	@Name("GetColorIndex")
	public native @ConstMeth @Unsigned int getColorIndex(
		@Unsigned byte r,
		@Unsigned byte g,
		@Unsigned byte b);

	/**
	 * Orig name: GetEntry
	 */
	@Name("GetEntry")
	public native @ConstMeth @Unsigned int getEntry(@Unsigned int i);

	/**
	 * Orig name: InitRGBMap
	 */
	@Name("InitRGBMap")
	public native boolean initRGBMap();

	/**
	 * Orig name: SetEntries
	 */
	@Name("SetEntries")
	public native void setEntries(
		@Unsigned int start,
		@Cast("const tU32CVec *") @Const ICollection entries);

	/**
	 * Orig name: SetEntry
	 */
	@Name("SetEntry")
	public native void setEntry(
		@Unsigned int index,
		@Unsigned int value);
}
