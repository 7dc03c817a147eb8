/*
 * Declares Java bindings for the native agl::iUI interface; every method is native, and each @Name
 * gives the native method it maps to. Most calls are factories returning fonts, overlays, image
 * maps, terminals, UI contexts and vector-graphics canvases, paints, gradient tables, paths,
 * styles and transforms, while the rest look up, load or register fonts and reach the graphics
 * object. Several factories consume what others produce: createVGPaintGradient takes a table from
 * createVGGradientTable, and createVGPaintImage and createOverlayVGImage take an image from a
 * createVGImage variant. The constructor is protected, so callers obtain instances through query.
 */
package ni.aglUI;

import ni.aglGraphics.IBitmap2D;
import ni.aglGraphics.IGraphics;
import ni.aglGraphics.IGraphicsContext;
import ni.aglGraphics.ITexture;
import ni.aglSystem.ICollection;
import ni.aglSystem.IFile;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * IUI AGL interface wrapper
 */
@Name( "iUI" )
@Namespace( "agl" )
@Platform( include = "stdafx.h" )
public class IUI
extends IUnknown
{
    /**
     * Within this class a bare UUID in an expression resolves to this field, since a variable
     * obscures a type of the same name; type positions and new UUID still name the ni.types.UUID
     * class.
     */
    public static final UUID UUID = new UUID( 1718480752, 33263, 19020, 148, 132, 142, 110, 12, 71, 127, 242 );
    
    /**
     * Protected, so only this package and subclasses can call it; other code gets an IUI from
     * query.
     */
    protected IUI()
    {
    }
    
    @Name("ClearAllFontCaches")
    public native boolean clearAllFontCaches();
    
    @Name("CreateFont")
    public native IFont createFont( IFile file, @Unsigned int index );
    
    @Name("CreateFont8x8")
    public native IFont createFont8x8();
    
    @Name("CreateFontFromBitmap")
    public native IFont createFontFromBitmap( IHString name, IBitmap2D bmp, @Unsigned int index );
    
    @Name("CreateImageMap")
    public native IImageMap createImageMap();
    
    @Name("CreateOverlayBitmap")
    public native IOverlay createOverlayBitmap( IBitmap2D bmp );
    
    @Name("CreateOverlayColor")
    public native IOverlay createOverlayColor( @ByRef @Const Vector4f color );
    
    @Name("CreateOverlayResource")
    public native IOverlay createOverlayResource( IHString name );
    
    @Name("CreateOverlayTexture")
    public native IOverlay createOverlayTexture( ITexture texture );
    
    @Name("CreateOverlayVGImage")
    public native IOverlay createOverlayVGImage( IVGImage image );
    
    @Name("CreateRmlContext")
    public native IRmlContext createRmlContext();
    
    @Name("CreateSVGRootElement")
    public native ISVGElement createSVGRootElement();
    
    @Name("CreateTerminal")
    public native ITerminal createTerminal();
    
    @Name("CreateUIContext")
    public native IUIContext createUIContext( IGraphicsContext gc );
    
    /**
     * canvasType is a plain int cast to the native enum eVGCanvasType, so it must hold one of that
     * enum's values; graphicsDevice is typed only as IUnknown, so any wrapper compiles here.
     */
    @Name("CreateVGCanvas")
    public native IVGCanvas createVGCanvas( IGraphicsContext gc, @Cast("eVGCanvasType") @Unsigned int canvasType, @ByRef @Const Vector4l size, IUnknown graphicsDevice );
    
    /**
     * Takes a parent canvas from createVGCanvas or from an earlier createVGCanvasSub call, plus a
     * rectangle in the same Vector4l form as the parent's size.
     */
    @Name("CreateVGCanvasSub")
    public native IVGCanvas createVGCanvasSub( IVGCanvas parent, @ByRef @Const Vector4l rect );
    
    @Name("CreateVGGradientTable")
    public native IVGGradientTable createVGGradientTable( @Unsigned int numStops );
    
    /**
     * Both collections are cast to native const vector pointers, floats for stops and Vector4f for
     * colors; ICollection does not enforce element types, so the caller must supply collections of
     * those kinds.
     */
    @Name("CreateVGGradientTableStops")
    public native IVGGradientTable createVGGradientTableStops( @Cast("const tF32CVec *") @Const ICollection stops, @Cast("const tVector4fCVec *") @Const ICollection colors );
    
    @Name("CreateVGGradientTableTwoColors")
    public native IVGGradientTable createVGGradientTableTwoColors( @ByRef @Const Vector4f color0, @ByRef @Const Vector4f color1 );
    
    @Name("CreateVGImage")
    public native IVGImage createVGImage( @Unsigned int width, @Unsigned int height );
    
    @Name("CreateVGImageFromBitmap")
    public native IVGImage createVGImageFromBitmap( IBitmap2D bmp );
    
    @Name("CreateVGImageFromBitmapAndTexture")
    public native IVGImage createVGImageFromBitmapAndTexture( IBitmap2D bmp, ITexture tex );
    
    @Name("CreateVGImageFromFile")
    public native IVGImage createVGImageFromFile( IFile file );
    
    @Name("CreateVGImageFromResource")
    public native IVGImage createVGImageFromResource( IHString name );
    
    @Name("CreateVGImageFromTexture")
    public native IVGImage createVGImageFromTexture( ITexture texture );
    
    /**
     * Returns the base IVGPaint for the kind chosen by the eVGPaintType value, while the gradient
     * and image factories below return the narrower IVGPaintGradient and IVGPaintImage.
     */
    @Name("CreateVGPaint")
    public native IVGPaint createVGPaint( @Cast("eVGPaintType") @Unsigned int type );
    
    @Name("CreateVGPaintGradient")
    public native IVGPaintGradient createVGPaintGradient( @Cast("eVGGradientType") @Unsigned int type, IVGGradientTable gradientTable );
    
    @Name("CreateVGPaintGradientStops")
    public native IVGPaintGradient createVGPaintGradientStops( @Cast("eVGGradientType") @Unsigned int type, @Cast("const tF32CVec *") @Const ICollection stops, @Cast("const tVector4fCVec *") @Const ICollection colors );
    
    @Name("CreateVGPaintGradientTwoColors")
    public native IVGPaintGradient createVGPaintGradientTwoColors( @Cast("eVGGradientType") @Unsigned int type, @ByRef @Const Vector4f color0, @ByRef @Const Vector4f color1 );
    
    /**
     * imageFilter and wrapType are plain ints cast to eVGImageFilter and eVGWrapType, so Java
     * cannot reject out-of-range values at compile time.
     */
    @Name("CreateVGPaintImage")
    public native IVGPaintImage createVGPaintImage( IVGImage image, @Cast("eVGImageFilter") @Unsigned int imageFilter, @Cast("eVGWrapType") @Unsigned int wrapType );
    
    @Name("CreateVGPaintSolid")
    public native IVGPaint createVGPaintSolid( @ByRef @Const Vector4f color );
    
    @Name("CreateVGPath")
    public native IVGPath createVGPath();
    
    @Name("CreateVGStyle")
    public native IVGStyle createVGStyle();
    
    @Name("CreateVGTransform")
    public native IVGTransform createVGTransform();
    
    @ConstMeth
    @Name("FindFont")
    public native IFont findFont( IHString name, @Unsigned int faceIndex );
    
    @ConstMeth
    @Name("GetFontCacheID")
    public native @Unsigned int getFontCacheID();
    
    @ConstMeth
    @Name("GetFontFromIndex")
    public native IFont getFontFromIndex( @Unsigned int index );
    
    @ConstMeth
    @Name("GetFontFromName")
    public native IFont getFontFromName( IHString name );
    
    @Name("GetGraphics")
    public native IGraphics getGraphics();
    
    @ConstMeth
    @Name("GetImageMap")
    public native IImageMap getImageMap();
    
    /**
     * Counts come back as unsigned ints; a value above 2147483647 reads negative in Java, and
     * Integer.toUnsignedLong widens it correctly.
     */
    @ConstMeth
    @Name("GetNumFonts")
    public native @Unsigned int getNumFonts();
    
    @ConstMeth
    @Name("GetNumSystemFonts")
    public native @Unsigned int getNumSystemFonts();
    
    @ConstMeth
    @Name("GetSystemFontFileName")
    public native IHString getSystemFontFileName( @Unsigned int index );
    
    @ConstMeth
    @Name("GetSystemFontFilePath")
    public native IHString getSystemFontFilePath( @Unsigned int index );
    
    @ConstMeth
    @Name("GetSystemFontName")
    public native IHString getSystemFontName( @Unsigned int index );
    
    @Name("LoadFont")
    public native IFont loadFont( IHString name );
    
    @Name("LoadFontEx")
    public native IFont loadFontEx( IHString name, @Unsigned int index );
    
    @Name("RegisterSystemFont")
    public native boolean registerSystemFont( IHString name, IHString outName );
    
    @Name("RegisterSystemFonts")
    public native boolean registerSystemFonts();
    
    /**
     * Both overloads call the same native template; an argument statically typed as IUnknown
     * selects the other overload, and so does a literal null, because IUnknown is the more
     * specific parameter type.
     */
    @Static( name = "aglJVM_QueryInterface<agl::iUI>" )
    public static native IUI query( Object obj );
    
    @Static( name = "aglJVM_QueryInterface<agl::iUI>" )
    public static native IUI query( IUnknown obj );
}
