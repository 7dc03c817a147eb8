package ni.aglGraphics;

import ni.aglMath.IBoundingVolume;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDrawOperation")
@Namespace("agl")
@Platform(include={"stdafx.h"})
public class IDrawOperation extends IUnknown{

    public static final UUID UUID=new UUID(2141104768,997,17684,161,98,163,83,134,207,97,234);
    
	protected IDrawOperation(){}
    @Static(name="aglJVM_QueryInterface<agl::iDrawOperation>") public native static IDrawOperation query(Object o);
    @Static(name="aglJVM_QueryInterface<agl::iDrawOperation>") public native static IDrawOperation query(IUnknown unknown);

    // A const native clone that returns a new draw operation, while copy below fills this one from
    // source and returns a boolean.
    @Override @Name("Clone") @ConstMeth public native IDrawOperation clone();
    @Name("Copy") public native boolean copy(@Const IDrawOperation source);
    // The base vertex index, first index, first instance and all the counts are unsigned on the
    // native side, so large values read negative here.
    @Name("GetBaseVertexIndex") @Unsigned @ConstMeth public native int getBaseVertexIndex();
	@Name("GetBoundingVolume") @ConstMeth public native IBoundingVolume getBoundingVolume();
	// The center and matrix come back as const references to native data, not as copies, so do not
	// write through them.
	@Name("GetCenter") @Const @ByRef @ConstMeth public native Vector3f getCenter();
    // FVF and flags are unsigned bit sets, so a value with the top bit set reads negative in Java.
    @Name("GetFVF") @Unsigned @ConstMeth public native int getFVF();
    @Name("GetFirstIndex") @Unsigned @ConstMeth public native int getFirstIndex();
    @Name("GetFirstInstance") @Unsigned @ConstMeth public native int getFirstInstance();
    @Name("GetFlags") @Unsigned @ConstMeth public native int getFlags();
    @Name("GetHasInstanceArray") @ConstMeth public native boolean getHasInstanceArray();
    @Name("GetIndexArray") @ConstMeth public native IIndexArray getIndexArray();
    @Name("GetInstanceArray") @ConstMeth public native IInstanceArray getInstanceArray();
    @Name("GetIsCompiled") @ConstMeth public native boolean getIsCompiled();
    @Name("GetLocalBoundingVolume") @ConstMeth public native IBoundingVolume getLocalBoundingVolume();
	@Name("GetMaterial") @ConstMeth public native IMaterial getMaterial();
	@Name("GetMatrix") @Const @ByRef @ConstMeth public native Matrixf getMatrix();
    @Name("GetNumIndices") @Unsigned @ConstMeth public native int getNumIndices();
    @Name("GetNumInstances") @Unsigned @ConstMeth public native int getNumInstances();
    @Name("GetPrimitiveType") @Cast("eGraphicsPrimitiveType") @Unsigned @ConstMeth public native int getPrimitiveType();
    @Name("GetPriority") @Unsigned @ConstMeth public native int getPriority();
    @Name("GetVertexArray") @ConstMeth public native IVertexArray getVertexArray();
    @Name("SetBaseVertexIndex") public native void setBaseVertexIndex(@Unsigned int baseVertexIndex);
    // The parameter is named startIndex, but it sets the value that getFirstIndex returns.
    @Name("SetFirstIndex") public native void setFirstIndex(@Unsigned int startIndex);
    @Name("SetFirstInstance") public native void setFirstInstance(@Unsigned int firstInstance);
    // setFlags returns a boolean, unlike the other setters, so a change of flags can report a
    // result.
    @Name("SetFlags") public native boolean setFlags(@Unsigned int flags);
	@Name("SetIndexArray") public native void setIndexArray(IIndexArray indexArray);
    @Name("SetInstanceArray") public native void setInstanceArray(IInstanceArray instanceArray);
    @Name("SetLocalBoundingVolume") public native void setLocalBoundingVolume(IBoundingVolume localBoundingVolume);
    @Name("SetMaterial") public native void setMaterial(IMaterial material);
	// The matrix is passed by const reference, so native code reads it and leaves the caller's
	// Matrixf unchanged.
	@Name("SetMatrix") public native void setMatrix(@ByRef @Const Matrixf matrix);
    @Name("SetNumIndices") public native void setNumIndices(@Unsigned int numIndices);
    @Name("SetNumInstances") public native void setNumInstances(@Unsigned int numInstances);
    @Name("SetPrimitiveType") public native void setPrimitiveType(@Cast("eGraphicsPrimitiveType") @Unsigned int primitiveType);
	@Name("SetPriority") public native void setPriority(@Unsigned int priority);
	@Name("SetVertexArray") public native void setVertexArray(IVertexArray vertexArray);
}
