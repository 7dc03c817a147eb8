package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 *  PCRE wrapper interface.
 */
@Name("iPCRE")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IPCRE extends IRegex
{
	/**
	 * Extends IRegex, so the inherited natives apply too. An instance holds one compiled pattern
	 * plus the results of its latest match, and the marker, string and named-group getters read
	 * only that state.
	 */
	protected IPCRE() {}

	/**
	 * Narrows an existing IUnknown to agl::iPCRE through the same native query template as the
	 * overload below.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iPCRE>")
	public static native IPCRE query(IUnknown unknown);

	/**
	 * Accepts any Java object instead of an IUnknown, and binds to the same native query.
	 */
	@Static(name="aglJVM_QueryInterface<agl::iPCRE>")
	public static native IPCRE query(Object javaObj);

	/**
	 * Constant identifier for this interface. Error results from Compile and Compile2 are
	 * ePCREError values carried as unsigned ints and should be compared against ePCREError_None.
	 * Reading markers or strings after a later match call gives that later match's results.
	 */
	public static final UUID UUID = new UUID(-1318519547, 4002, 16952, 139, 68, 81, 95, 236, 118, 36, 36);

	/**
	 *  Compile a regular expression pattern.
	 *
	 *  @pattern = expression to compile
	 *  @options = string of option flags
	 *
	 *  return ePCREError_None on success, otherwise value declaring PCRE specific error
	 */
	@Name("Compile")
	public native @Cast("ePCREError") @Unsigned int compile(String pattern, String options);
	/**
	 *  Compile a regular expression pattern.
	 *
	 *  @pattern = expression to compile
	 *  @options = compilation options
	 *
	 *  return ePCREError_None on success, otherwise value declaring PCRE specific error
	 */
	@Name("Compile2")
	public native @Cast("ePCREError") @Unsigned int compile2(String pattern, @Unsigned int options);
	/**
	 *  Check to see if a pattern has been compiled.
	 */
	@ConstMeth
	@Name("GetIsCompiled")
	public native boolean getIsCompiled();
	/**
	 *  Gets last compile error if the pattern failed to compile.
	 */
	@ConstMeth
	@Name("GetLastCompileError")
	public native @Cast("ePCREError") @Unsigned int getLastCompileError();
	/**
	 *  Gets last compile error description.
	 */
	@ConstMeth
	@Name("GetLastCompileErrorDesc")
	public native String getLastCompileErrorDesc();
	/**
	 *  Gets last compile error offset.
	 */
	@ConstMeth
	@Name("GetLastCompileErrorOffset")
	public native @Unsigned int getLastCompileErrorOffset();
	/**
	 *  Gets a marker from the latest match. This marker is
	 *  a start offset and an end offset. Markers are indexed in
	 *  this order (0) match (1) group 1 (2) group 2 (etc..).
	 */
	@ConstMeth
	@Name("GetMarker")
	public native Vector2l getMarker(@Unsigned int index);
	/**
	 *  Gets the named index.
	 */
	@ConstMeth
	@Name("GetNamedIndex")
	public native @Unsigned int getNamedIndex(String name);
	/**
	 *  Gets a named marker from the latest match. This marker is
	 *  a start offset and an end offset.
	 */
	@ConstMeth
	@Name("GetNamedMarker")
	public native Vector2l getNamedMarker(String name);
	/**
	 *  Gets a name from the latest match.
	 */
	@ConstMeth
	@Name("GetNamedName")
	public native String getNamedName(@Unsigned int index);
	/**
	 *  Gets a string from the latest match base on its name.
	 *
	 *  @name = Name of the group.
	 *
	 *  @return string of resulting named group.
	 */
	@ConstMeth
	@Name("GetNamedString")
	public native String getNamedString(String name);
	/**
	 *  Gets the number of markers the latest match produced.
	 */
	@ConstMeth
	@Name("GetNumMarkers")
	public native @Unsigned int getNumMarkers();
	/**
	 *  Get the number of named groups the pattern contains.
	 */
	@ConstMeth
	@Name("GetNumNamed")
	public native @Unsigned int getNumNamed();
	/**
	 *  Gets Options that were used when compling a regex pattern.
	 *
	 *  @return we always return OR'd eOptions
	 */
	@ConstMeth
	@Name("GetOptions")
	public native @Unsigned int getOptions();
	/**
	 *  Gets a string from the latest match base on its index.
	 *
	 *  @index = index of the group 0 to getNumMarkers.
	 *
	 *  @return string of resulting match/group.
	 */
	@ConstMeth
	@Name("GetString")
	public native String getString(@Unsigned int index);
	/**
	 *  Matches a string with the current compiled pattern, the supplied
	 *  subject will be used internal and gets invalidated on any other match calls.
	 *
	 *  @subject = subject to match against
	 *  @options = any match time option
	 */
	@Name("Match")
	public native int match(IHString subject, @Unsigned int options);
	/**
	 *  Match a Subject used inside compilation.
	 */
	@Name("MatchRaw")
	public native int matchRaw(String optionFlags);
	/**
	 *  Resets any data related to a previous match, calling this is not required
	 *  but can help with test wise work where the subject/markers/etc might be cached
	 *  and finished with.
	 */
	@Name("Reset")
	public native void reset();
	/**
	 *  Split subject using the compiled pattern as the splitting expression.
	 *
	 *  @subject = The subject to split.
	 *  @options = Any optional flags to apply on the next split.
	 *
	 *  @return size of resulting splits, 0 if none are found or if currently not
	 *	compiled (getIsCompiled()).
	 */
	@Name("Split")
	public native int split(String subject, int options);
	/**
	 *  Run a replace on the supplied string against the subject with the current
	 *  compiled pattern.
	 *
	 *  @subject = The subject to use replacing against.
	 *  @replacement = The string to replace with all uses of the compiled pattern
	 *		inside the subject.
	 *
	 *  @return string of the new modified string.
	 */
	@Name("Sub")
	public native String sub(String subject, String replacement, boolean global);
}
