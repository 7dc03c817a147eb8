/*
 * Java binding for a native agl::iBoundingVolume: each native method carries an @Name with the C++
 * member it calls, @Const and @ByRef mark arguments passed as const references, and @ConstMeth
 * marks calls that leave the volume unchanged. Instances come from query, since the constructor is
 * protected. The methods fall into building (begin with a clear flag, addPoint, addPolygon, end),
 * reshaping (rotate, transform, translate, inflate and the setters), reading (the getters) and
 * testing (the intersect methods, which return EIntersectionResult codes).
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("agl")
@Name("iBoundingVolume")
@Platform(include={"stdafx.h"})
public class IBoundingVolume extends IUnknown 
{
	// Fixed interface identifier for iBoundingVolume, held as a constant so callers can name the
	// interface without an instance.
	public final static UUID UUID = 
		new UUID(1218362657, 23440, 18139, 168, 87, 92, 110, 141, 59, 137, 186);
	
	// Protected, so Java code gets instances from query or from other native calls rather than
	// from new.
	protected IBoundingVolume(){}
	
	// Both query overloads bind to the same native template,
	// aglJVM_QueryInterface<agl::iBoundingVolume>; one accepts any Java Object and the other an
	// IUnknown.
	@Static(name="aglJVM_QueryInterface<agl::iBoundingVolume>")
	static public native IBoundingVolume query(Object obj);
	
	@Static(name="aglJVM_QueryInterface<agl::iBoundingVolume>")
	static public native IBoundingVolume query(IUnknown obj);
	
	// begin, copy, rotate, transform, translate, addPoint, addPolygon and end each return a
	// boolean status from the native call.
	@Name("Begin")
	public native boolean begin( boolean bClear );
	
	@Name("Copy")
	public native boolean copy( IBoundingVolume source );
	
	// The matrix goes in as a const reference, so the native side reads the caller's Matrixf but
	// does not change it.
	@Name("Rotate")
	public native boolean rotate( @Const @ByRef Matrixf rotate );
	
	@Name("Transform")
	public native boolean transform( @Const @ByRef Matrixf transform );
	
	@Name("Translate")
	public native boolean translate( @Const @ByRef Vector3f translate );
	
	// inflate returns nothing, unlike rotate, transform and translate, which return a boolean.
	@Name("Inflate")
	public native void inflate( float fBy );
	
	@Name("AddPoint")
	public native boolean addPoint( @Const @ByRef Vector3f point );
	
	@Name("AddPolygon")
	public native boolean addPolygon( @Const IPolygon polygon );
	
	@Name("End")
	public native boolean end();
	
	// The native eBoundingVolumeType reaches Java as a plain int through @Cast and @Unsigned;
	// compare it with EBoundingVolumeType constants, for example Sphere = 1.
	@Cast("eBoundingVolumeType")
	@ConstMeth
	@Name("GetType")
	@Unsigned
	public native int getType();
	
	// getCenter, getRadius, getMax, getMin, getExtents and getSize are all @ConstMeth, so reading
	// them does not alter the volume.
	@Const @ByRef @ConstMeth
	@Name("GetCenter")
	public native Vector3f getCenter();
	
	@ConstMeth
	@Name("GetRadius")
	public native float getRadius();
	
	@Const @ByRef @ConstMeth
	@Name("GetMax")
	public native Vector3f getMax();
	
	@Const @ByRef @ConstMeth
	@Name("GetMin")
	public native Vector3f getMin();
	
	@Const @ByRef @ConstMeth
	@Name("GetExtents")
	public native Vector3f getExtents();
	
	@Const @ByRef @ConstMeth
	@Name("GetSize")
	public native Vector3f getSize();
	
	// setCenter is the only setter here that returns a boolean; setRadius, setMax, setMin,
	// setExtents and setSize return void.
	@Name("SetCenter")
	public native boolean setCenter( @Const @ByRef Vector3f center );
	
	@Name("SetRadius")
	public native void setRadius( float radius );
	
	@Name("SetMax")
	public native void setMax( @Const @ByRef Vector3f max );
	
	@Name("SetMin")
	public native void setMin( @Const @ByRef Vector3f min );
	
	@Name("SetExtents")
	public native void setExtents( @Const @ByRef Vector3f extents );
	
	@Name("SetSize")
	public native void setSize( @Const @ByRef Vector3f size );
	
	// Overrides the inherited clone with a covariant IBoundingVolume return type, and is
	// @ConstMeth, so the source volume is left unchanged.
	@Override
	@ConstMeth
	@Name("Clone")
	public native IBoundingVolume clone();
	
	// Each intersect method takes an IIntersection first and returns an EIntersectionResult code
	// (None 0, Inside 1, Intersect 2), cast to an unsigned int.
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectAABB")
	@Unsigned
	public native int intersectAABB( 
			IIntersection pI,
			@Const @ByRef Vector3f min,
			@Const @ByRef Vector3f max );
	
	// The frustum argument has the IFrustum type that ICamera.getFrustum returns.
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectFrustum")
	@Unsigned
	public native int intersectFrustum( 
			IIntersection pI,
			@Const IFrustum frust );
	
	// intersectLine takes two points, s and e, while intersectRay below takes a position vPos and
	// a direction vDir.
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectLine")
	@Unsigned
	public native int intersectLine( 
			IIntersection pI,
			@Const @ByRef Vector3f s,
			@Const @ByRef Vector3f e );

	// The plane is passed as a single Vector4f.
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectPlane")
	@Unsigned
	public native int intersectPlane( 
			IIntersection pI,
			@Const @ByRef Vector4f plane );
	
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectPoint")
	@Unsigned
	public native int intersectPoint( 
			IIntersection pI,
			@Const @ByRef Vector3f pt );
	
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectPolygon")
	@Unsigned
	public native int intersectPolygon( 
			IIntersection pI,
			@Const IPolygon polygon );
	
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectRay")
	@Unsigned
	public native int intersectRay( 
			IIntersection pI,
			@Const @ByRef Vector3f vPos,
			@Const @ByRef Vector3f vDir );
	
	// The sphere is given as a center vector plus a float range.
	@Cast("eIntersectionResult")
	@ConstMeth 
	@Name("IntersectSphere")
	@Unsigned
	public native int intersectSphere( 
			IIntersection pI,
			@Const @ByRef Vector3f vCenter,
			float fRange );
}
