/*
 * Exposes a native agl material to Java; it extends IUserdata rather than IUnknown directly.
 * Per-channel state is addressed by an eMaterialChannel int: blend mode, colour, texture,
 * texture-coordinate and sampler index, sampler states and enabled flag. Expressions are addressed
 * by an eMaterialExpression int and shaders by an eShaderUnit int. Expression text, expression
 * objects, the expression context and the vector and matrix expression values each have their own
 * accessors, so each is set and read separately.
 */
package ni.aglGraphics;

import ni.aglSystem.IDataTable;
import ni.aglSystem.IExpression;
import ni.aglSystem.IExpressionContext;
import ni.aglSystem.IHString;
import ni.aglSystem.IUserdata;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
import ni.types.UUID;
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
@Name("iMaterial")
@Platform(include = "stdafx.h")
public class IMaterial extends IUserdata
{
/**
 * Interface identifier in the usual GUID layout of one 32-bit, two 16-bit and eight 8-bit parts.
 */
public static final UUID UUID = new UUID(0x3d0f9569, 0x2d97, 0x4efd, 0xab, 0xe2, 0x85, 0x3f, 0xbf, 0xaf, 0xbc, 0x88);

/**
 * Protected, so instances come from query, clone or other native methods that return IMaterial.
 */
protected IMaterial() { }

@Static(name = "aglJVM_QueryInterface<agl::iMaterial>")
public static native IMaterial query(Object p_jInterface);

@Static(name = "aglJVM_QueryInterface<agl::iMaterial>")
public static native IMaterial query(IUnknown p_jInterface);

/**
 * Public covariant override of Object.clone: returns IMaterial with no cast and no
 * CloneNotSupportedException; the copy is made by native Clone.
 */
@Override
@ConstMeth
@Name("Clone")
public native IMaterial clone();

@Name("Copy")
public native boolean copy(@Const IMaterial py_source);

@ConstMeth
@Name("GetClass")
public native IHString getClassName(); // agl::iHString*

@Name("SetClass")
public native void setClass(IHString p_className);

@ConstMeth
@Name("GetDepth")
@Unsigned
public native int getDepth();

@ConstMeth
@Name("GetWidth")
@Unsigned
public native int getWidth();

@ConstMeth
@Name("GetHeight")
@Unsigned
public native int getHeight();

@ConstMeth
@Name("GetFVF")
@Unsigned
public native int getFVF();

@Name("SetFVF")
public native void setFVF(@Unsigned int p_fvf);

@Name("SetName")
public native void setName(IHString p_name);

@ConstMeth
@Name("GetName")
public native IHString getName();

@Name("SetShaderKey")
public native void setShaderKey(@Unsigned int p_key);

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

/**
 * The shader unit int is cast to eShaderUnit, so each unit holds its own IShader and getShader
 * must be asked with the same unit.
 */
@Name("SetShader")
public native boolean setShader(@Unsigned @Cast("eShaderUnit") int p_shaderUnit, IShader p_shader);

@ConstMeth
@Name("GetShader")
public native IShader getShader(@Unsigned @Cast("eShaderUnit") int p_shaderUnit);

@Name("SetShaderConstants")
public native boolean setShaderConstants(IShaderConstants p_shaderConstants);

@ConstMeth
@Name("GetShaderConstants")
public native IShaderConstants getShaderConstants();

@Name("SetShaderPath")
public native void setShaderPath(IHString p_path);

@ConstMeth
@Name("GetShaderPath")
public native IHString getShaderPath();

@Name("SetBlendMode")
public native boolean setBlendMode(@Unsigned @Cast("eBlendMode") int p_blendMode);

@ConstMeth
@Name("GetBlendMode")
@Unsigned @Cast("eBlendMode")
public native int getBlendMode();

@Name("SetChannelBlendMode")
public native boolean setChannelBlendMode(@Unsigned @Cast("eMaterialChannel") int p_channel, @Unsigned @Cast("eBlendMode") int p_blendMode);

@ConstMeth
@Name("GetChannelBlendMode")
@Unsigned @Cast("eBlendMode")
public native int getChannelBlendMode(@Unsigned @Cast("eMaterialChannel") int p_channel);

@Name("SetChannelColor")
public native boolean setChannelColor(@Unsigned @Cast("eMaterialChannel") int p_channel, @ByRef @Const Vector4f p_color);

@ConstMeth
@Name("GetChannelColor")
@ByRef @Const
public native Vector4f getChannelColor(@Unsigned @Cast("eMaterialChannel") int p_channel);

@Name("SetChannelTexture")
public native boolean setChannelTexture(@Unsigned @Cast("eMaterialChannel") int p_channel, ITexture p_texture);

@ConstMeth
@Name("GetChannelTexture")
public native ITexture getChannelTexture(@Unsigned @Cast("eMaterialChannel") int p_channel);

@ConstMeth
@Name("HasChannelTexture")
public native boolean hasChannelTexture(@Unsigned @Cast("eMaterialChannel") int p_channel);

/**
 * Indices travel as a signed Java byte, so a native value of 200 reads as -56; Byte.toUnsignedInt
 * recovers 200.
 */
@Name("SetChannelTexCooIndex")
public native boolean setChannelTexCooIndex(@Unsigned @Cast("eMaterialChannel") int p_channel, byte p_index);

@ConstMeth
@Name("GetChannelTexCooIndex")
public native byte getChannelTexCooIndex(@Unsigned @Cast("eMaterialChannel") int p_channel);

@Name("SetChannelSamplerIndex")
public native boolean setChannelSamplerIndex(@Unsigned @Cast("eMaterialChannel") int p_channel, byte p_index);

@ConstMeth
@Name("GetChannelSamplerIndex")
public native byte getChannelSamplerIndex(@Unsigned @Cast("eMaterialChannel") int p_channel);

/**
 * The sampler states value is cast to agl::tIntPtr and carried in a 64-bit long, which holds a
 * pointer-sized integer on both 32- and 64-bit hosts.
 */
@Name("SetChannelSamplerStates")
public native boolean setChannelSamplerStates(@Unsigned @Cast("eMaterialChannel") int p_channel, @Cast("agl::tIntPtr") long p_samplerStates);

@ConstMeth
@Name("GetChannelSamplerStates")
@Cast("agl::tIntPtr")
public native long getChannelSamplerStates(@Unsigned @Cast("eMaterialChannel") int p_channel);

@Name("SetChannelEnabled")
public native boolean setChannelEnabled(@Unsigned @Cast("eMaterialChannel") int p_channel, boolean p_enabled);

@ConstMeth
@Name("GetChannelEnabled")
public native boolean getChannelEnabled(@Unsigned @Cast("eMaterialChannel") int p_channel);

/**
 * Depth-stencil and rasterizer states use the same tIntPtr-in-long convention as the channel
 * sampler states.
 */
@Name("SetDepthStencilStates")
public native boolean setDepthStencilStates(@Cast("agl::tIntPtr") long p_depthStencilStates);

@ConstMeth
@Name("GetDepthStencilStates")
@Cast("agl::tIntPtr")
public native long getDepthStencilStates();

@Name("SetRasterizerStates")
public native boolean setRasterizerStates(@Cast("agl::tIntPtr") long p_rasterizerStates);

@ConstMeth
@Name("GetRasterizerStates")
@Cast("agl::tIntPtr")
public native long getRasterizerStates();

/**
 * The destination channel on this material and the source channel on py_sourceMaterial are
 * separate arguments, so they may differ.
 */
@Name("CopyChannel")
public native boolean copyChannel(@Unsigned @Cast("eMaterialChannel") int p_channel, @Const IMaterial py_sourceMaterial, @Unsigned @Cast("eMaterialChannel") int p_sourceChannel);

@ConstMeth
@Name("GetHasShader")
public native boolean getHasShader();

@ConstMeth
@Name("GetFixedStates")
public native IFixedStates getFixedStates();

@Name("SetFixedStates")
public native boolean setFixedStates(IFixedStates p_fixedStates);

/**
 * Returns the expression as an IHString, which setExpression writes; the expression object and its
 * evaluated values have their own accessors.
 */
@ConstMeth
@Name("GetExpression")
public native IHString getExpression(@Unsigned @Cast("eMaterialExpression") int p_exp);

@Name("SetExpression")
public native void setExpression(@Unsigned @Cast("eMaterialExpression") int p_exp, IHString p_expression);

@Name("GetExpressionObject")
public native IExpression getExpressionObject(@Unsigned @Cast("eMaterialExpression") int p_exp);

/**
 * Sets the expression object together with a token, unlike setExpression, which takes only the
 * text.
 */
@Name("SetExpressionObject")
public native void setExpressionObject(@Unsigned @Cast("eMaterialExpression") int p_exp, IHString p_token, IExpression p_expression);

@ConstMeth
@Name("GetExpressionContext")
public native IExpressionContext getExpressionContext();

@Name("SetExpressionContext")
public native void setExpressionContext(IExpressionContext p_expressionContext);

@ConstMeth
@Name("GetExpressionValueVector")
@ByRef @Const
public native Vector4f getExpressionValueVector(@Unsigned @Cast("eMaterialExpression") int p_exp);

@ConstMeth
@Name("GetExpressionValueMatrix")
@ByRef @Const
public native Matrixf getExpressionValueMatrix(@Unsigned @Cast("eMaterialExpression") int p_exp);

@ConstMeth
@Name("GetGraphics")
public native IGraphics getGraphics();

/**
 * Untyped Pointer to the material's description structure, cast from agl::tPtr; its layout is not
 * described in Java.
 */
@ConstMeth
@Name("GetDescStructPtr")
@Cast("agl::tPtr")
public native Pointer getDescStructPtr();

/**
 * Unlike ILight.serialize, the mode is cast to eSerializeMode and a token accompanies the data
 * table.
 */
@Name("Serialize")
public native boolean serialize(@Unsigned @Cast("eSerializeMode") int p_mode, IDataTable py_dataTable, IHString p_token);

}
