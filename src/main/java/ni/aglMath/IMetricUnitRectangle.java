/*
 * Binding for native agl::iMetricUnitRectangle, which exposes its x, y, width and height in two
 * forms. One is IMetricUnitValue and IMetricUnitVec2 objects, the other plain Vector2f and
 * Vector4f values by const reference. Text goes in through fromString or parseString and comes out
 * through toString; clone and copy duplicate another rectangle. Every call is native and goes to
 * the member named in @Name.
 */
package ni.aglMath;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Metric Unit Rectangle
 * A rectangle consist of four values represended x,y,width,height
 */
@Name("iMetricUnitRectangle") @Namespace("agl") @Platform(include="stdafx.h")
public class IMetricUnitRectangle extends IUnknown {
    protected IMetricUnitRectangle() {/* empty constructor */}
   
    /**
     * Public covariant override of Object.clone, backed by native Clone with no checked exception.
     */
    @Override @ConstMeth @Name("Clone")
    public native IMetricUnitRectangle clone();

    /**
     * Returns a boolean, unlike IFrustum.copy, which returns nothing.
     */
    @Name("Copy")
    public native boolean copy(@Const IMetricUnitRectangle source);
        
    /**
     * Returns a boolean, where parseString takes the same kind of input and returns a String.
     */
    @Name("FromString")
    public native boolean fromString(String string);

    @ConstMeth @Name("GetHeight")
    public native IMetricUnitValue getHeight();

    /**
     * Object form of the position; getPositionVec2 gives the same field as a const Vector2f
     * reference.
     */
    @ConstMeth @Name("GetPosition")
    public native IMetricUnitVec2 getPosition();

    @ByRef @Const @ConstMeth @Name("GetPositionVec2")
    public native Vector2f getPositionVec2();
    
    /**
     * One Vector4f for all four fields, set back through setRectangle.
     */
    @ByRef @Const @ConstMeth @Name("GetRectangle")
    public native Vector4f getRectangle();

    @ConstMeth @Name("GetSize")
    public native IMetricUnitVec2 getSize();

    @ByRef @Const @ConstMeth @Name("GetSizeVec2")
    public native Vector2f getSizeVec2();

    @ConstMeth @Name("GetWidth")
    public native IMetricUnitValue getWidth();

    @ConstMeth @Name("GetX")
    public native IMetricUnitValue getX();

    @ConstMeth @Name("GetY")
    public native IMetricUnitValue getY();

    @Name("ParseString")
    public native String parseString(String string);
            
    /**
     * Object-typed setter; setPositionVec2 takes a plain vector for the same field.
     */
    @Name("SetPosition")
    public native void setPosition(@Const IMetricUnitVec2 position);

    @Name("SetPositionVec2")
    public native void setPositionVec2(@ByRef @Const Vector2f position);

    @Name("SetRectangle")
    public native void setRectangle(@ByRef @Const Vector4f rectangle);

    @Name("SetSize")
    public native void setSize(@Const IMetricUnitVec2 size);

    @Name("SetSizeVec2")
    public native void setSizeVec2(@ByRef @Const Vector2f size);

    /**
     * Overrides Object.toString, so string concatenation and printing of this object use the
     * native ToString text.
     */
    @Override @ConstMeth @Name("ToString") 
    public native String toString();
        
    /**
     * Chosen for IUnknown-typed arguments; the Object overload covers other references through the
     * same native template.
     */
    @Static(name="aglJVM_QueryInterface<agl::iMetricUnitRectangle>")
    public static native IMetricUnitRectangle query(IUnknown o);
    @Static(name="aglJVM_QueryInterface<agl::iMetricUnitRectangle>")
    public static native IMetricUnitRectangle query(Object o);
    
    /**
     * This class's own identifier constant.
     */
    public static final UUID UUID=new UUID(0x84475253,0xC460,0x4A7B,0x95,0x58,0xB3,0xDD,0x67,0x2C,0xC0,0xB1);
}
