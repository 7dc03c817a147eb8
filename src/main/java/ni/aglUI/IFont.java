/*
 * Java binding to a native agl font object, in which every method is native and the annotations
 * name the native function, mark const methods and const reference returns, and cast ints to
 * native enum and size types. The constructor is protected, so Java code gets instances from query
 * or from methods that return IFont, such as getParent or createInstance. The methods cover glyph
 * metrics and lookup, colour and format state, immediate-mode drawing through a caller-supplied
 * IGraphicsIM, text measurement and layout into caller-supplied collections, glyph caching, and
 * derived instances. Values marked Unsigned are unsigned in native code but appear as signed Java
 * ints.
 */
package ni.aglUI;

import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.IGraphicsIM;
import ni.aglGraphics.IMaterial;
import ni.aglGraphics.ITexture;
import ni.aglSystem.IHString;
import ni.aglSystem.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector2l;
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

@Name("iFont")
@Namespace("agl")
@Platform(include="stdafx.h")
public class IFont extends IUnknown {
    /**
     * Fixed iFont interface identifier, given as a 32-bit part, two 16-bit parts and then eight
     * single bytes.
     */
    public static final UUID UUID = new UUID(0x4605C928, 0x77BA, 0x45DF, 0x95, 0x05, 0x18, 0x46, 0x77, 0xE7, 0x86, 0x92);

    protected IFont() {}

    /**
     * Both query overloads call the same native template with iFont as the target type, one taking
     * any Object and one taking a typed IUnknown.
     */
    @Static(name="aglJVM_QueryInterface<agl::iFont>")
    public static native IFont query(Object sourceInterface);

    @Static(name="aglJVM_QueryInterface<agl::iFont>")
    public static native IFont query(IUnknown sourceInterface);

    /**
     * The character argument is unsigned in native code, so a code above 0x7FFFFFFF has to be
     * passed as its negative int bit pattern; the result is a Vector2l returned by const
     * reference.
     */
    @ByRef
    @Const
    @Name("BlitChar")
    public native Vector2l blitChar(IBitmap2D bitmap, int x, int y, @Unsigned int ch);

    /**
     * Compared with blitChar, this adds an explicit width and height and a blend mode cast to the
     * native eBlendMode enum.
     */
    @ByRef
    @Const
    @Name("BlitCharEx")
    public native Vector2l blitCharEx(IBitmap2D bitmap, int x, int y, int width, int height, @Unsigned int ch, @Cast("eBlendMode") @Unsigned int blendMode);

    @ByRef
    @Const
    @Name("BlitCharStretch")
    public native Vector2l blitCharStretch(IBitmap2D bitmap, int x, int y, @Unsigned int ch);

    /**
     * Colours come back as unsigned 32-bit values held in a signed int, so 0xFF000000 reads as
     * -16777216; mask with 0xFFFFFFFFL before comparing magnitudes.
     */
    @ConstMeth
    @Name("GetBackgroundColor")
    @Unsigned
    public native int getBackgroundColor();

    @Cast("eBlendMode")
    @ConstMeth
    @Name("GetBlendMode")
    @Unsigned
    public native int getBlendMode();

    /**
     * The native cache ID is cast to tIntPtr and returned in a Java long.
     */
    @Cast("agl::tIntPtr")
    @ConstMeth
    @Name("GetCacheID")
    public native long getCacheID();

    @ConstMeth
    @Name("GetCharBitmap")
    public native IBitmap2D getCharBitmap(@Unsigned int charIdx);

    @ConstMeth
    @Name("GetCharHeight")
    public native float getCharHeight(@Unsigned int ch);

    @Cast("eFontCharSet")
    @ConstMeth
    @Name("GetCharSet")
    @Unsigned
    public native int getCharSet();

    /**
     * Texture coordinates for a glyph come back as a Vector4f by const reference.
     */
    @ByRef
    @Const
    @Name("GetCharTexCoo")
    public native Vector4f getCharTexCoo(@Unsigned int charIdx);

    @ConstMeth
    @Name("GetCharTexture")
    public native ITexture getCharTexture(@Unsigned int charIdx);

    @ConstMeth
    @Name("GetCharWidth")
    public native float getCharWidth(@Unsigned int ch);

    @ConstMeth
    @Name("GetColor")
    @Unsigned
    public native int getColor();

    @ConstMeth
    @Name("GetDefaultChar")
    @Unsigned
    public native int getDefaultChar();

    @ConstMeth
    @Name("GetFamilyName")
    public native IHString getFamilyName();

    @ConstMeth
    @Name("GetFileName")
    public native IHString getFileName();

    @ConstMeth
    @Name("GetFilePath")
    public native IHString getFilePath();

    @ConstMeth
    @Name("GetFiltering")
    public native boolean getFiltering();

    @ConstMeth
    @Name("GetFirstChar")
    @Unsigned
    public native int getFirstChar();

    @ConstMeth
    @Name("GetFormatFlags")
    @Unsigned
    public native int getFormatFlags();

    @ConstMeth
    @Name("GetStyleName")
    public native IHString getStyleName();

    @ConstMeth
    @Name("GetHeight")
    public native float getHeight();

    @ConstMeth
    @Name("GetAverageCharHeight")
    public native float getAverageCharHeight();

    @ConstMeth
    @Name("GetAverageCharWidth")
    public native float getAverageCharWidth();

    @ConstMeth
    @Name("GetMaxCharWidth")
    public native float getMaxCharWidth();

    @ConstMeth
    @Name("GetMaxCharHeight")
    public native float getMaxCharHeight();

    @ConstMeth
    @Name("GetAscent")
    public native float getAscent();

    @ConstMeth
    @Name("GetDescent")
    public native float getDescent();

    @ConstMeth
    @Name("GetInternalLeading")
    public native float getInternalLeading();

    @ConstMeth
    @Name("GetLineGap")
    public native float getLineGap();

    @ConstMeth
    @Name("GetItalicPente")
    public native float getItalicPente();

    @ConstMeth
    @Name("GetLastChar")
    @Unsigned
    public native int getLastChar();

    @ConstMeth
    @Name("GetMaterial")
    public native IMaterial getMaterial();

    @ConstMeth
    @Name("GetMaxPixelSize")
    @Unsigned
    public native int getMaxPixelSize();

    @ConstMeth
    @Name("GetIsFixedPixelSize")
    public native boolean getIsFixedPixelSize();

    /**
     * Kerning for a pair of unsigned character codes comes back as a Vector2f by const reference
     * from a const native method.
     */
    @ByRef
    @Const
    @ConstMeth
    @Name("GetKerning")
    public native Vector2f getKerning(@Unsigned int ch1, @Unsigned int ch2);

    @ConstMeth
    @Name("GetHasKerning")
    public native boolean getHasKerning();

    @ConstMeth
    @Name("GetHasOutline")
    public native boolean getHasOutline();

    @ConstMeth
    @Name("GetIsBold")
    public native boolean getIsBold();

    @ConstMeth
    @Name("GetIsInstance")
    public native boolean getIsInstance();

    @ConstMeth
    @Name("GetIsItalic")
    public native boolean getIsItalic();

    @ConstMeth
    @Name("GetIsMonochrome")
    public native boolean getIsMonochrome();

    @ConstMeth
    @Name("GetIsMonospace")
    public native boolean getIsMonospace();

    @ConstMeth
    @Name("GetName")
    public native IHString getName();

    @ConstMeth
    @Name("GetParent")
    public native IFont getParent();

    @ConstMeth
    @Name("GetPixelSize")
    @Unsigned
    public native int getPixelSize();

    @ByRef
    @Const
    @ConstMeth
    @Name("GetSize")
    public native Vector2f getSize();

    @ConstMeth
    @Name("GetTabSize")
    @Unsigned
    public native int getTabSize();

    /**
     * Widths go into the caller's collection, which is cast to a native tF32CVec pointer, so it
     * must wrap a native float vector; length is cast from a Java int to the native tSize.
     */
    @Name("ComputeWidths")
    public native void computeWidths(String text, @Cast("agl::tSize") int length, @Cast("tF32CVec *") IMutableCollection widths);

    @Name("ComputeTotalWidth")
    public native float computeTotalWidth(String text, @Cast("agl::tSize") int length);

    /**
     * Takes a rectangle and unsigned format flags and returns the resulting Vector4f by const
     * reference.
     */
    @ByRef
    @Const
    @Name("ComputeTextSize")
    public native Vector4f computeTextSize(@ByRef @Const Vector4f rect, String text, @Unsigned int formatFlags);

    @Name("SetBackgroundColor")
    public native void setBackgroundColor(@Unsigned int color);

    @Name("SetBlendMode")
    public native void setBlendMode(@Cast("eBlendMode") @Unsigned int blendMode);

    @Name("SetColor")
    public native void setColor(@Unsigned int color);

    @Name("SetDefaultChar")
    public native void setDefaultChar(@Unsigned int defaultChar);

    @Name("SetFormatFlags")
    public native void setFormatFlags(@Unsigned int formatFlags);

    @Name("SetItalicPente")
    public native void setItalicPente(float italicPente);

    @Name("SetTabSize")
    public native void setTabSize(@Unsigned int tabSize);

    /**
     * Unlike the other setters, setPixelSize returns a boolean result from native code.
     */
    @Name("SetPixelSize")
    public native boolean setPixelSize(@Unsigned int pixelSize);

    @Name("SetSize")
    public native void setSize(@ByRef @Const Vector2f size);

    @Name("SetFiltering")
    public native void setFiltering(boolean filter);

    /**
     * IMBeginDrawChar and IMEndDrawChar both take the caller's IGraphicsIM and return a boolean,
     * and the begin call also takes format flags and a forceRender switch.
     */
    @Name("IMBeginDrawChar")
    public native boolean imbeginDrawChar(IGraphicsIM im, @Unsigned int formatFlags, boolean forceRender);

    @Name("IMEndDrawChar")
    public native boolean imendDrawChar(IGraphicsIM im);

    /**
     * Each push call takes an unsigned character code and returns a float from native code.
     */
    @Name("IMPushChar")
    public native float impushChar(IGraphicsIM im, float x, float y, @Unsigned int ch);

    @Name("IMPushChar3D")
    public native float impushChar3D(IGraphicsIM im, @ByRef @Const Vector3f basePoint, @Unsigned int ch);

    /**
     * The IMDrawText calls all return a Vector4f by const reference; they differ in taking a 2D
     * point, a rectangle, or a 3D base point, and the rectangle forms with depth also take a
     * float.
     */
    @Name("IMDrawText")
    @ByRef
    @Const
    public native Vector4f imdrawText(IGraphicsIM im, float x, float y, String text, @Unsigned int formatFlags);

    @Name("IMDrawTextEx")
    @ByRef
    @Const
    public native Vector4f imdrawTextEx(IGraphicsIM im, @ByRef @Const Vector4f rect, String text, @Unsigned int formatFlags);

    @Name("IMDrawTextBB")
    @ByRef
    @Const
    public native Vector4f imdrawTextBB(IGraphicsIM im, @ByRef @Const Vector3f basePoint, String text, @Unsigned int formatFlags);

    @Name("IMDrawText3D")
    @ByRef
    @Const
    public native Vector4f imdrawText3D(IGraphicsIM im, @ByRef @Const Vector3f basePoint, String text, @Unsigned int formatFlags);

    @Name("IMDrawTextEx3D")
    @ByRef
    @Const
    public native Vector4f imdrawTextEx3D(IGraphicsIM im, @ByRef @Const Vector4f rect, float depth, String text, @Unsigned int formatFlags);

    @Name("IMDrawTextExBB")
    @ByRef
    @Const
    public native Vector4f imdrawTextExBB(IGraphicsIM im, @ByRef @Const Vector4f rect, float depth, String text, @Unsigned int formatFlags);

    /**
     * The Ex push variants add an unsigned colour and unsigned format flags for each character
     * pushed.
     */
    @Name("IMPushCharEx")
    public native float impushCharEx(IGraphicsIM im, float x, float y, @Unsigned int ch, @Unsigned int color, @Unsigned int formatFlags);

    @Name("IMPushCharEx3D")
    public native float impushCharEx3D(IGraphicsIM im, @ByRef @Const Vector3f basePoint, @Unsigned int ch, @Unsigned int color, @Unsigned int formatFlags);

    /**
     * Layout output goes into three caller collections: character rectangles and texture
     * coordinates cast to native Vector4f vectors, and materials cast to a native U32 vector; the
     * text rectangle and getTextSize flag are passed through, and a Vector4f is returned by const
     * reference.
     */
    @Name("LayoutText")
    @ByRef
    @Const
    public native Vector4f layoutText(@Cast("tVector4fCVec *") IMutableCollection textChars, @Cast("tVector4fCVec *") IMutableCollection charTexCoos, @Cast("tU32CVec *") IMutableCollection charMaterials, @ByRef @Const Vector4f textRect, String text, @Unsigned int formatFlags, boolean getTextSize);

    /**
     * The cache calls each return a boolean from native code, and cacheRange takes unsigned start
     * and end codes.
     */
    @Name("CacheRange")
    public native boolean cacheRange(@Unsigned int start, @Unsigned int end);

    @Name("CacheText")
    public native boolean cacheText(String text);

    @Name("ClearCache")
    public native boolean clearCache();

    /**
     * Takes an unsigned character code, an IVGPath from this package and a base point, and returns
     * a Vector2f by const reference from a const method.
     */
    @ByRef
    @Const
    @ConstMeth
    @Name("GetOutline")
    public native Vector2f getOutline(@Unsigned int ch, IVGPath vgPath, @ByRef @Const Vector2f basePoint);

    /**
     * createInstance and createRegisteredInstance both return IFont references, and the registered
     * form also takes an IHString name.
     */
    @Name("CreateInstance")
    public native IFont createInstance();

    @Name("CreateRegisteredInstance")
    public native IFont createRegisteredInstance(IHString name);

    @Name("UpdateMaterial")
    public native boolean updateMaterial(boolean forceUpdate);


}
