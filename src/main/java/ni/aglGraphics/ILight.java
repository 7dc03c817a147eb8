/*
 * Exposes a native agl light to Java: its type, transform, bounding volume and frustum. It also
 * has setter and getter pairs for colour, intensity, attenuation, spot cone, shadow-map, cookie
 * and visibility-set settings. Each setter is its own native call, so related values are written
 * one call at a time. No code in this class relates them, for example the four attenuation range
 * ends. Getters marked @ConstMeth bind const native members.
 */
package ni.aglGraphics;

import ni.aglMath.IBoundingVolume;
import ni.aglMath.IFrustum;
import ni.aglMath.ITransform;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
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
@Name("iLight")
@Platform(include = "stdafx.h")
public class ILight extends IUnknown
{
/**
 * Interface identifier in the usual GUID layout of one 32-bit, two 16-bit and eight 8-bit parts.
 */
public static final UUID UUID = new UUID(0x295e1ace, 0xb304, 0x4191, 0x80, 0x25, 0x44, 0xda, 0x5a, 0x30, 0xcc, 0xbc);

/**
 * Protected, so code outside the package and subclasses obtains lights through query or through
 * other native methods that return ILight, such as clone.
 */
protected ILight() { }

@Static(name = "aglJVM_QueryInterface<agl::iLight>")
public static native ILight query(Object p_jInterface);

@Static(name = "aglJVM_QueryInterface<agl::iLight>")
public static native ILight query(IUnknown p_jInterface);

/**
 * Overrides Object.clone as public with a covariant ILight return and no
 * CloneNotSupportedException, so callers need neither a cast nor a catch; the copy comes from the
 * native Clone member.
 */
@Override
@ConstMeth
@Name("Clone")
public native ILight clone();

/**
 * The eLightType result arrives as a plain int, so Java callers must compare it by value against
 * the enum's numbering.
 */
@ConstMeth
@Name("GetType")
@Unsigned @Cast("eLightType")
public native int getType();

@ConstMeth
@Name("GetTransform")
public native ITransform getTransform();

@ConstMeth
@Name("GetBoundingVolume")
public native IBoundingVolume getBoundingVolume();

@ConstMeth
@Name("GetFrustum")
public native IFrustum getFrustum();

@Name("SetIntensity")
public native void setIntensity(float p_intensity);

@ConstMeth
@Name("GetIntensity")
public native float getIntensity();

@Name("SetDiffuseColor")
public native void setDiffuseColor(@ByRef @Const Vector3f p_diffuseColor);

@ConstMeth
@Name("GetDiffuseColor")
@ByRef @Const
public native Vector3f getDiffuseColor();

@Name("SetSpecularColor")
public native void setSpecularColor(@ByRef @Const Vector3f p_specularColor);

@ConstMeth
@Name("GetSpecularColor")
@ByRef @Const
public native Vector3f getSpecularColor();

/**
 * Of the attenuation setters, only this one returns a boolean; the range setters return void and
 * report nothing about the values they receive.
 */
@Name("SetAttenuationMode")
public native boolean setAttenuationMode(@Unsigned @Cast("eLightAttenuationMode") int p_mode);

@ConstMeth
@Name("GetAttenuationMode")
@Unsigned @Cast("eLightAttenuationMode")
public native int getAttenuationMode();

/**
 * Start and end for the near and far ranges are four independent floats; setting a start of 10 and
 * an end of 5 goes through with no Java-side check.
 */
@Name("SetNearAttenuationRangeStart")
public native void setNearAttenuationRangeStart(float p_value);

@ConstMeth
@Name("GetNearAttenuationRangeStart")
public native float getNearAttenuationRangeStart();

@Name("SetNearAttenuationRangeEnd")
public native void setNearAttenuationRangeEnd(float p_value);

@ConstMeth
@Name("GetNearAttenuationRangeEnd")
public native float getNearAttenuationRangeEnd();

@Name("SetFarAttenuationRangeStart")
public native void setFarAttenuationRangeStart(float p_value);

@ConstMeth
@Name("GetFarAttenuationRangeStart")
public native float getFarAttenuationRangeStart();

@Name("SetFarAttenuationRangeEnd")
public native void setFarAttenuationRangeEnd(float p_value);

@ConstMeth
@Name("GetFarAttenuationRangeEnd")
public native float getFarAttenuationRangeEnd();

@Name("SetShaderKey")
public native void setShaderKey(@Unsigned int p_shaderKey);

@ConstMeth
@Name("GetShaderKey")
@Unsigned
public native int getShaderKey();

@Name("SetFlags")
public native void setFlags(@Unsigned int p_flags);

@ConstMeth
@Name("GetFlags")
@Unsigned
public native int getFlags();

@Name("SetSyncCount")
public native void setSyncCount(@Unsigned int p_syncCount);

@ConstMeth
@Name("GetSyncCount")
@Unsigned
public native int getSyncCount();

@Name("SetSpotFalloff")
public native void setSpotFalloff(float p_falloff);

@ConstMeth
@Name("GetSpotFalloff")
public native float getSpotFalloff();

@Name("SetSpotInner")
public native void setSpotInner(float p_radius);

@ConstMeth
@Name("GetSpotInner")
public native float getSpotInner();

@Name("SetSpotOuter")
public native void setSpotOuter(float p_radius);

@ConstMeth
@Name("GetSpotOuter")
public native float getSpotOuter();

/**
 * Also unsigned; a size beyond 2147483647 would read as negative in Java.
 */
@Name("SetShadowMapSize")
public native void setShadowMapSize(@Unsigned int p_shadowMapSize);

@ConstMeth
@Name("GetShadowMapSize")
@Unsigned
public native int getShadowMapSize();

/**
 * The texture and cookie setters return a boolean status, while the colour, bias and matrix
 * setters return void.
 */
@Name("SetShadowMapTexture")
public native boolean setShadowMapTexture(ITexture p_shadowMapTexture);

@ConstMeth
@Name("GetShadowMapTexture")
public native ITexture getShadowMapTexture();

@Name("SetShadowMapBias")
public native void setShadowMapBias(float p_bias);

@ConstMeth
@Name("GetShadowMapBias")
public native float getShadowMapBias();

@Name("SetShadowMapNearFarBias")
public native void setShadowMapNearFarBias(@ByRef @Const Vector3f p_nearFarBias);

@ConstMeth
@Name("GetShadowMapNearFarBias")
@ByRef @Const
public native Vector3f getShadowMapNearFarBias();

@Name("SetShadowNearPlaneDistance")
public native void setShadowNearPlaneDistance(float p_nearDist);

@ConstMeth
@Name("GetShadowNearPlaneDistance")
public native float getShadowNearPlaneDistance();

/**
 * The shadow filter crosses the boundary as an int cast to eLightShadowFilter, so its values
 * follow the native enum's numbering.
 */
@Name("SetShadowFilter")
public native void setShadowFilter(@Unsigned @Cast("eLightShadowFilter") int p_shadowFilter);

@ConstMeth
@Name("GetShadowFilter")
@Unsigned @Cast("eLightShadowFilter")
public native int getShadowFilter();

@Name("SetShadowColor")
public native void setShadowColor(Vector4f p_shadowColor);

@ConstMeth
@Name("GetShadowColor")
@ByRef @Const
public native Vector4f getShadowColor();

@Name("SetShadowVisSet")
public native void setShadowVisSet(IDrawOperationSet p_shadowVisSet);

@ConstMeth
@Name("GetShadowVis")
public native IDrawOperationSet getShadowVis();

@Name("SetShadowMapMatrix")
public native void setShadowMapMatrix(@ByRef @Const Matrixf p_shadowMapMatrix);

@ConstMeth
@Name("GetShadowMapMatrix")
@ByRef @Const
public native Matrixf getShadowMapMatrix();

@Name("SetCookieTexture")
public native boolean setCookieTexture(ITexture p_cookieTexture);

@ConstMeth
@Name("GetCookieTexture")
public native ITexture getCookieTexture();

@Name("SetCookieColor")
public native void setCookieColor(@ByRef @Const Vector4f p_cookieColor);

@ConstMeth
@Name("GetCookieColor")
@ByRef @Const
public native Vector4f getCookieColor();

@Name("SetCookieMatrix")
public native void setCookieMatrix(@ByRef @Const Matrixf p_cookieMatrix);

@ConstMeth
@Name("GetCookieMatrix")
@ByRef @Const
public native Matrixf getCookieMatrix();

@Name("SetCookie")
public native boolean setCookie(IHString p_cookie);

@ConstMeth
@Name("GetCookie")
public native IHString getCookie();

/**
 * Returns the light's description structure as an untyped Pointer cast from agl::tPtr. Nothing
 * here describes its layout, so reading through it depends on the native struct definition.
 */
@Cast("agl::tPtr")
@ConstMeth
@Name("GetDescStructPtr")
public native Pointer getDescStructPtr();

@Name("SetLightVisSet")
public native void setLightVisSet(IDrawOperationSet p_lightVisSet);

@ConstMeth
@Name("GetLightVisSet")
public native IDrawOperationSet getLightVisSet();

/**
 * The mode is a raw unsigned int with no enum cast, unlike IMaterial.serialize, and the boolean is
 * the only report of success.
 */
@Name("Serialize")
public native boolean serialize(@Unsigned int p_mode, IDataTable py_dataTable);

@Name("SetCosineBias")
public native void setCosineBias(float p_cosineBias);

@ConstMeth
@Name("GetCosineBias")
public native float getCosineBias();

}
