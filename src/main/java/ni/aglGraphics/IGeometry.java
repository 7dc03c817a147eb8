/*
 * Binds the native agl::iGeometry: a mesh with a vertex array and an index array, split into
 * subsets. Each subset records a first index, an index count, an id and a material. getSubset and
 * removeSubset find a subset by position, and getSubsetIndex turns an id into that position. The
 * other calls generate, optimize, clone or break the mesh into polygons, all running natively.
 */
package ni.aglGraphics;

import java.nio.IntBuffer;

import ni.aglSystem.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGeometry")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IGeometry extends IUnknown
{
	protected IGeometry()
	{
	}
	

	@Name("GetNumFaces") @ConstMeth
	public native @Unsigned int getNumFaces();
		
	
	@Name("GetNumSubsets") @ConstMeth
	public native @Unsigned int getNumSubsets();
	  
	/**
	 * index is a position among the subsets counted by getNumSubsets, not the subset id; use
	 * getSubsetIndex to turn an id into a position.
	 */
	@Name("GetSubset") @ConstMeth
	public native IGeometrySubset getSubset(@Unsigned int index);
	  
	/**
	 * The four arguments are the same four values IGeometrySubset exposes, in the order of its
	 * getters.
	 */
	@Name("AddSubset")
	public native IGeometrySubset addSubset(@Unsigned int firstIndex, @Unsigned int numIndices, @Unsigned int id, @Unsigned int material);
	
	@Name("RemoveSubset")
	public native boolean removeSubset(@Unsigned int index);
	
	@Name("GetVertexArray") @ConstMeth
	public native IVertexArray getVertexArray();
	
	@Name("GetIndexArray") @ConstMeth
	public native IIndexArray getIndexArray();
	    

	/**
	 * The native result is cast to tPolygonPtrCVec and handed to Java as an IMutableCollection.
	 */
	@Name("GeneratePolygons") @ConstMeth
	public native @Cast("tPolygonPtrCVec *") IMutableCollection generatePolygons();
	

	/**
	 * The buffer goes to native code as a pointer to tU32, so its ints are read there as unsigned
	 * subset ids.
	 */
	@Name("SetFacesSubsetsIDs")
	public native void setFacesSubsetsIDs(@Cast("agl::tU32*") @ByPtr @Const IntBuffer pSubsetsIDs);
	
	@Name("SetDrawOp")
	public native boolean setDrawOp(IDrawOperation pDrawOperation, @Unsigned int maximumCount);
	  

	@Name("Generate")
	public native boolean generate(@Cast("eGeometryGenerate") @Unsigned int type, float param);
	
	@Name("GetType") @ConstMeth
	public native @Cast("eGeometryType") @Unsigned int getType();

	@Name("GetSubsetIndex") @ConstMeth
	public native @Unsigned int getSubsetIndex(@Unsigned int id);
 
	@Name("Optimize")
	public native boolean optimize(@Unsigned int flags);

	/**
	 * This clone takes a start and a maximum count and is not const, so it overloads Object.clone
	 * rather than overriding it.
	 */
	@Name("Clone")
	public native IGeometry clone(@Unsigned int start, @Unsigned int maximumCount);
	
	
	@Static(name = "aglJVM_QueryInterface<agl::iGeometry>")
	public native static IGeometry query(IUnknown unknown);

	@Static(name = "aglJVM_QueryInterface<agl::iGeometry>")
	public native static IGeometry query(Object unknown);
	
	public static final UUID UUID = new UUID(0x95CFA251,0x70ED,0x4F5D,0x94,0x22,0x23,0xFA,0xB6,0xC0,0xC7,0xCE);
}
