/*
 * Java binding for a native mutable collection that adds write operations to ICollection. Every
 * method is native and is tied by its @Name value to the native member it calls. Instances come
 * from the two query overloads, which both go to the same native aglJVM_QueryInterface template
 * for agl::iMutableCollection.
 */
package ni.aglSystem;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iMutableCollection") @Namespace("agl") @Platform(include = "stdafx.h")
public class IMutableCollection extends ICollection {

	public static final UUID UUID = new UUID(0xf88402a3, 0xd533, 0x426e, 0xbe, 0x12, 0xe6, 0x9f, 0xdf, 0xea, 0x0a, 0x66);

	/**
	 * The protected constructor stops `new` from outside the package and its subclasses, so
	 * callers get instances back from native calls such as query.
	 */
	protected IMutableCollection() {}

	@Static(name = "aglJVM_QueryInterface<agl::iMutableCollection>")
	public static native IMutableCollection query(Object obj);
	@Static(name = "aglJVM_QueryInterface<agl::iMutableCollection>")
	public static native IMutableCollection query(IUnknown obj);
	
    public native @Name("Add") boolean add(@ByRef @Const Object item);
	public native @Name("AddAll") boolean addAll(@Const ICollection source);
	public native @Name("Clear") boolean clear();
	public native @Name("Copy") boolean copy(@Const ICollection source);
	/**
	 * getDataPtr and getDataSize are const native calls. The size is cast to agl::tSize on the
	 * native side and comes back as a Java int.
	 */
	public native @ConstMeth @Name("GetDataPtr") @Cast("agl::tPtr") Pointer getDataPtr();
	public native @ConstMeth @Name("GetDataSize") @Cast("agl::tSize") int getDataSize();
	/**
	 * put takes both key and value by const reference, unlike add, which takes a single item.
	 */
	public native @Name("Put") boolean put(@ByRef @Const Object key, @ByRef @Const Object value);
	public native @Name("Remove") boolean remove(@ByRef @Const Object item);
	public native @Name("RemoveAll") boolean removeAll(@Const ICollection source);
	public native @Name("RemoveIterator") boolean removeIterator(IIterator iter);
	/**
	 * reserve and resize take a Java int that native code reads as unsigned, so a negative Java
	 * value arrives as a large count.
	 */
	public native @Name("Reserve") boolean reserve(@Unsigned int i);
	public native @Name("Resize") boolean resize(@Unsigned int i);

}
