package ni.aglUI;

import ni.aglGraphics.IBitmap2D;
import ni.aglMath.IMetrics;
import ni.aglSystem.ICollection;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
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

/**
<h2>ISVGElement Interface</h2>An XML element read from an SVG file.<br><h3>Associated(s) functions and structs</h3><ul><li><span style="color: #f38630">{@link #clone}, {@link #copy}, {@link #getNumChildren}, {@link #getChild}, {@link #getChildFromID}, {@link #addChild}, {@link #removeChild}, {@link #clearChildren}, {@link #getParent}, {@link #setParent}, {@link #getRoot}, {@link #findElement}, {@link #findElementFromPos}, {@link #findElementFromUrl}</span></li><li><span style="color: #f38630">{@link #getType}, {@link #setType}, {@link #getID}, {@link #setID}, {@link #getClassName}, {@link #setClass}, {@link #getTitle}, {@link #getDesc}, {@link #setText}, {@link #getText}, {@link #getHasStyle}, {@link #getHasFont}, {@link #getHasMetrics}, {@link #getStyle}, {@link #setStyle}, {@link #getFont}, {@link #setFont}, {@link #getMetrics}, {@link #setMetrics}, {@link #getPath}, {@link #getBoundingRect}</span></li><li><span style="color: #f38630">{@link #getEnabled}, {@link #setEnabled}, {@link #getVisible}, {@link #setVisible}, {@link #getWidth}, {@link #getHeight}</span></li><li><span style="color: #f38630">{@link #getHasTransform}, {@link #getTransform}, {@link #getTransformString}, {@link #setTransform}, {@link #setTransformString}, {@link #updateBoundingRect}</span></li><li><span style="color: #f38630">{@link #getViewboxRectangle}, {@link #getViewboxDefined}, {@link #setViewboxDefined}, {@link #getViewboxDeferred}, {@link #setViewboxDeferred}, {@link #getViewboxAlignX}, {@link #setViewboxAlignX}, {@link #getViewboxAlignY}, {@link #setViewboxAlignY}, {@link #getViewboxPreserveAspect}, {@link #setViewboxPreserveAspect}, {@link #getIsViewboxVisible}</span></li><li><span style="color: #f38630">{@link #setParent}, {@link #setSVGElement}, {@link #setGroupElement}, {@link #setDefsElement}, {@link #setNullElement}, {@link #setRectElement}, {@link #setCircleElement}, {@link #setStarElement}, {@link #setEllipseElement}, {@link #setLineElement}, {@link #setPolylineElement}, {@link #setPolylineElementFromString}, {@link #setPolygonElement}, {@link #setPolygonElementFromString}, {@link #setTextElement}, {@link #setPathElement}, {@link #setPathElementFromString}</span></li><li><span style="color: #f38630">{@link #addChild}, {@link #addSVGElement}, {@link #addGroupElement}, {@link #addDefsElement}, {@link #addNewElement}, {@link #addRectElement}, {@link #addCircleElement}, {@link #addStarElement}, {@link #addEllipseElement}, {@link #addLineElement}, {@link #addPolygonElement}, {@link #addPolygonElementFromString}, {@link #addPolylineElement}, {@link #addPolylineElementFromString}, {@link #addTextElement}, {@link #addPathElement}, {@link #addPathElementFromString}</span></li><li><span style="color: #f38630">{@link #setNewStyle}, {@link #setNewInheritedStyle}, {@link #setNewFont}, {@link #setNewInheritedFont}, {@link #setNewMetrics}, {@link #setNewInheritedMetrics}, {@link #setNewRectangleMetrics}, {@link #setNewTransform}, {@link #setNewInheritedTransform}, {@link #setStyleString}</span></li><li><span style="color: #f38630">{@link #getStyleString}, {@link #renderToBitmap}, {@link #renderViewbox}</span></li><li><span style="color: #f38630">{@link #render}, {@link #writeStyleToDataTable}, {@link #loadStyleFromDataTable}, {@link #writeToDataTable}, {@link #loadFromDataTable}, {@link #loadFromResource}</span></li></ul>
 */
@Name("iSVGElement") @Namespace("agl") @Platform(include="stdafx.h")
public class ISVGElement extends IUnknown
{
  protected ISVGElement() {}

  /** Queries the given object for this interface. */
  @Static(name = "aglJVM_QueryInterface<agl::iSVGElement>")
  public static native ISVGElement query(IUnknown pInterface);
  /**
   * This overload calls the same native query as the IUnknown version above. Java picks the
   * IUnknown overload whenever the argument's static type is IUnknown or a subclass, and also for
   * a literal null, because that overload is more specific. This one is chosen only when the
   * argument is typed as Object or another non-IUnknown type.
   */
  @Static(name = "aglJVM_QueryInterface<agl::iSVGElement>")
  public static native ISVGElement query(Object        pInterface);

  /** Interface UUID. */
  public static final UUID UUID = new UUID(1400704208, 7459, 17162, 186, 2, 200, 2, 112, 124, 191, 18);

  /**
   * Clones the current element by constructing a new SVG element and copying all elements and attributes to it.
   * <br><i>Thread-safe.</i>
   */
  @Override
  @ConstMeth @Name("Clone")
  public native ISVGElement clone();

  /**
   * Clones the current element.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("CloneEx")
  public native ISVGElement cloneEx(boolean pFlag);

  /**
   * Copies all elements and attributes to the current SVG element.
   * <br><i>Thread-safe.</i>
   * @param pCopy SVG element to copy the data from.
   * @return <i>true</i> if the copy was successful, <i>false</i> otherwise.
   */
  @Name("Copy")
  public native boolean copy(@Const ISVGElement pCopy);

  /**
   * Gets the number of children elements associated with the current element.
   * <br><i>Thread-safe.</i>
   * @return Number of children.
   */
  @Unsigned @ConstMeth @Name("GetNumChildren")
  public native int getNumChildren();

  /**
   * Gets the child element from its position in the array of children associated with the current element.
   * <br><i>Thread-safe.</i>
   * @param pPos Position of the child element in the array.
   * @return Child element or <b>null</b> if the given position is out of the array bounds.
   */
  @ConstMeth @Name("GetChild")
  public native ISVGElement getChild(@Unsigned int pPos);

  /**
   * Gets the child element associated with the given ID.
   * <br><i>Thread-safe.</i>
   * @param pID ID of the child element.
   * @return Child element or <b>null</b> if no child with the given ID is found.
   */
  @ConstMeth @Name("GetChildFromID")
  public native ISVGElement getChildFromID(IHString pID);

  /** 
   * Adds a child element to the current element.
   * @param pElement Child element to be added.
   * @return <i>true</i> if the child element was successfully added, <i>false</i> otherwise.
   */
  @Name("AddChild")
  public native boolean addChild(ISVGElement pElement);

  /**
   * Removes a child element from the current element.
   * @param pElement Child element to remove from the parent.
   * @return <i>true</i> if the operation was successful, <i>false</i> otherwise.
   */
  @Name("RemoveChild")
  public native boolean removeChild(ISVGElement pElement);

  /** Removes all the children from the current element without destroying them. */
  @Name("ClearChildren")
  public native void clearChildren();

  /**
   * Recursively search children elements for comparing their <i>type</i> and <i>ID</i> to the given ones.
   * Returns a matching element or <b>null</b>.
   * <br><i>Thread-safe.</i>
   * @param pID ID the child to search.
   * @return First child element that holds the given type and ID or <c>null</c> if not found.
   */
  @ConstMeth @Name("FindElement")
  public native ISVGElement findElement(IHString pID);

  /**
   * Recursively search children elements to evaluate if they contain the given position. The "topmost" 
   * element (i.e. the one on top of the stack, that which ends last on the list of ancestors) is returned.
   * <br><i>Thread-safe.</i>
   * @param  pPos Position to evaluate.
   * @return First found child element that encloses the given the position or <c>null</c> if not found.
   */
  @ConstMeth @Name("FindElementFromPos")
  public native ISVGElement findElementFromPos(@Const @ByRef Vector2f pPos);

  /**
   * Searches the tree for the given ID in URL format.
   * <br><i>Thread-safe.</i>
   * @param pID <i>ID</i> of the child parameter to search, in the format <i>Level1.Level2.Level3[...]</i>
   * where each <i>Level</i> is a child of its parent-level in the tree.
   * @return Child item that matches the given URL, or (<b>null</b>) if not found.
   */
  @ConstMeth @Name("FindElementFromUrl")
  public native ISVGElement findElementFromUrl(IHString pID); 

  /**
   * Gets the "highest" parent element in the element hierarchy relative to the current one.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("GetRoot")
  public native ISVGElement getRoot();

  /**
   * Gets the parent of the current element.
   * <br><i>Thread-safe.</i>
   * @return Parent element or <b>null</b> if it does not have a parent.
   */
  @ConstMeth @Name("GetParent")
  public native ISVGElement getParent();

  /**
   * Sets the parent of the current element.
   * @param pParent New parent element of the elements to associate.
   */
  @Name("SetParent")
  public native void setParent(ISVGElement pParent);

  /**
   * Gets the ID associated with the current element.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("GetID")
  public native IHString getID();

  /**
   * Sets the ID associated with the current element.
   * @param pID New ID associated to the current element.
   */
  @Name("SetID")
  public native void setID(IHString pID);

  /**
   * Gets the type of element associated with the current element.
   * <br><i>Thread-safe.</i>
   * @return Type associated with the current element.
   */
  @ConstMeth @Name("GetType")
  public native IHString getType();

  /**
   * Sets the type associated with the current element. The type should indicate any semantic
   * information required by applications to identify the element from all other elements on
   * the tree.  
   * @param pType Type associated with the current element.
   */
  @Name("SetType")
  public native void setType(IHString pType);

  /**
   * <i>Retrieves the "title" attribute associated with the current element.</i>
   * <br><i>Thread-safe.</i>
   * @return "Title" value for the current element or <b>null</b> if "title" is not set.
   */
  @ConstMeth @Name("GetTitle")
  public native IHString getTitle();

  /**
   * Sets the "title" attribute associated with the current element.
   * @param pTitle New "title" value.
   */
  @Name("SetTitle")
  public native void setTitle(IHString pTitle);

  /**
   * <i>Retrieves the "desc" attribute associated with the current element.</i>
   * <br><i>Thread-safe.</i>
   * @return "Desc" value for the current element or <b>null</b> if "desc" is not set.
   */
  @ConstMeth @Name("GetDesc")
  public native IHString getDesc();

  /**
   * Sets the "desc" attribute associated with the current element.
   * @param pDesc New "desc" value.
   */
  @Name("SetDesc")
  public native void setDesc(IHString pDesc);

  /**
   * Gets the class-name string associated with the current element.
   * <br><i>Thread-safe.</i>
   * @return String containing the class-name string value associated with the current element. Returns (<b>null</b>) if
   *         there is no string associated with the element.
   */
  @ConstMeth @Name("GetClass")
  public native IHString getClassName();

  /**
   * Sets the class-name string associated with the current element.
   * <br><i>Thread-safe.</i>
   * @param pClass String to associate.
   */
  @Name("SetClass")
  public native void setClass(IHString pClass);

  /**
   * <i>Indicates if the current element has an associated style.</i>
   * <br><i>Thread-safe.</i>
   * @return <i>true</i> if the element has an associated style, <i>false</i> otherwise.
   */
  @ConstMeth @Name("GetHasStyle")
  public native boolean getHasStyle();

  /**
   * <i>Indicates if the current element has an associated font.</i>
   * <br><i>Thread-safe.</i>
   * @return <i>true</i> if the element has an associated font, <i>false</i> otherwise.
   */
  @ConstMeth @Name("GetHasFont")
  public native boolean getHasFont();

  /**
   * <i>Indicates if the current element has an associated set of metrics.</i>
   * <br><i>Thread-safe.</i>
   * @return <i>true</i> if the element has an associated set of metrics, <i>false</i> otherwise.
   */
  @ConstMeth @Name("GetHasMetrics")
  public native boolean getHasMetrics();

  /**
   * Get style associated with the current element.
   * <br><i>Thread-safe.</i>
   * @return Style associated with the current element.
   */
  @ConstMeth @Name("GetStyle")
  public native IVGStyle getStyle();

  /**
   * Sets the style associated with the current element.
   * @param pStyle New style to associate with the current element.
   */
  @Name("SetStyle")
  public native void setStyle(IVGStyle pStyle);

  /**
   * Gets the font associated with the current element.
   * <br><i>Thread-safe.</i>
   * @return Font associated with the current element.
   */
  @ConstMeth @Name("GetFont")
  public native IFont getFont();

  /**
   * Sets the font associated with the current element.
   * @param pFont New font to associate with the current element.
   */
  @Name("SetFont")
  public native void setFont(IFont pFont);

  /**
   * Gets the x,y,u,v metrics associated with the current element.
   * <br><i>Thread-safe.</i>
   * @return X,Y,U,V metrics associated with the current element.
   */
  @ConstMeth @Name("GetMetrics")
  public native IMetrics getMetrics();

  /**
   * Sets the x,y,u,v metrics associated with the current element.
   * @param pMetrics New metrics set to associate with the current element.
   */
  @Name("SetMetrics")
  public native void setMetrics(IMetrics pMetrics);

  /**
   * Retrieves the geometry path for the current element.
   * <br><i>Thread-safe.</i>
   * @return Geometry path for the element.
   */
  @ConstMeth @Name("GetPath")
  public native IVGPath getPath();

  /**
   * <i>Returns the current element bounding rectangle.</i>
   * <br><i>Thread-safe.</i>
   * @return Bounding rectangle for the current element.
   */
  @ByRef @Const @ConstMeth @Name("GetBoundingRect")
  public native Vector4f getBoundingRect();

  /**
   * <i>Retrieves a flag holding information about the enabling of the element.</i>
   * <br><i>Thread-safe.</i>
   * @return <i>true</i> if the element is enabled, <i>false</i> otherwise.
   */
  @ConstMeth @Name("GetEnabled")
  public native boolean getEnabled();

  /**
   * <i>Sets a flag holding information about the enabling of the element.</i>
   * @param pEnabled <i>true</i> to enable the current element, <i>false</i> to disable it.
   */
  @Name("SetEnabled")
  public native void setEnabled(boolean pEnabled);

  /**
   * <i>Retrieves a flag holding information about the visibility of the element.</i>
   * <br><i>Thread-safe.</i>
   * @return <i>true</i> if the element is visible, <i>false</i> otherwise.
   */
  @ConstMeth @Name("GetVisible")
  public native boolean getVisible();

  /**
   * <i>Sets a flag holding information about the visibility of the element.</i>
   * @param pVisible <i>true</i> to show the current element, <i>false</i> to hide it.
   */
  @Name("SetVisible")
  public native void setVisible(boolean pVisible);

  /**
   * <i>Retrieves the width of the element.</i>
   * <br><i>Thread-safe.</i>
   * @return Width of the element.
   */
  @ConstMeth @Name("GetWidth")
  public native float getWidth();

  /**
   * <i>Retrieves the height of the element.</i>
   * <br><i>Thread-safe.</i>
   * @return Height of the element.
   */
  @ConstMeth @Name("GetHeight")
  public native float getHeight();

  /**
   * Sets the text string associated with the current element.
   * @param pText New text string to associate with the current element.
   */
  @Name("SetText")
  public native void setText(IHString pText);

  /**
   * Retrieves the text string associated with the current element.
   * <br><i>Thread-safe.</i>
   * @return Text string associated with the current element.
   */
  @ConstMeth @Name("GetText")
  public native IHString getText();

  /**
   * Associates a geometry path to the current element.
   * @param pPathSeg Path to associate.
   */
  @Name("SetPath")
  public native void setPath(IVGPath pPathSeg);

  /**
   * Sets the current element as a root <c>SVG</c> element.
   */
  @Name("SetSVGElement")
  public native boolean setSVGElement();

  /**
   * Sets the current element as a group element.
   */
  @Name("SetGroupElement")
  public native boolean setGroupElement();

  /**
   * Sets the current element as a definitions element.
   */
  @Name("SetDefsElement")
  public native boolean setDefsElement();

  /**
   * Sets the current element as a null element.
   */
  @Name("SetNullElement")
  public native boolean setNullElement();

  /**
   * Sets a rectangle of the given width and height. (x,y) normally indicate the top-left corner coordinate of the rectangle.
   *
   * @param pX X-position of the vertex associated to the element.
   * @param pY Y-position of the vertex associated to the element.
   * @param pWidth   Width of the rectangle.
   * @param pHeight  Height of the rectangle.
   * @param pRadiusX Elliptical arc width.
   * @param pRadiusY Elliptical arc height.
   */
  @Name("SetRectElement")
  public native boolean setRectElement(float pX, float pY, float pWidth, float pHeight, float pRadiusX, float pRadiusY);

  /**
   * Sets the current element as a circle element.
   *
   * @param pX X-position of the circle's center.
   * @param pY Y-position of the circle's center.
   * @param pRadius Circle's radius.
   */
  @Name("SetCircleElement")
  public native boolean setCircleElement(float pX, float pY, float pRadius);

  /**
   * Sets the current element as a star element.
   *
   * @param pX X-position of the star's center.
   * @param pY Y-position of the star's center.
   * @param pOuterRadius  Star's outer radius (distance between the center of the star and the outer tips of each point).
   * @param pInnerRadius  Star's inner radius (distance between the center of the star and the inner vertices of each point).
   * @param pNumVertices Number of points the star will have.
   * @param pRotationAngle  Rotation angle, expressed in radians.
   */
  @Name("SetStarElement")
  public native boolean setStarElement(float pX, float pY, float pOuterRadius, float pInnerRadius, @Unsigned int pNumVertices, float pRotationAngle);

  /**
   * Sets the current element as an ellipse element. (x,y) represent the center of the ellipse.
   *
   * @param pX X-position of the vertex associated to the element.
   * @param pY Y-position of the vertex associated to the element.
   * @param pRadiusX Horizontal radius of the ellipse.
   * @param pRadiusY Vertical radius of the ellipse.
   */
  @Name("SetEllipseElement")
  public native boolean setEllipseElement(float pX, float pY, float pRadiusX, float pRadiusY);

  /**
   * Sets the current element path as a line defined by two points in space.
   *
   * @param pX1 X-position of the 1st point.
   * @param pY1 Y-position of the 1st point.
   * @param pX2 X-position of the 2nd point.
   * @param pY2 Y-position of the 2nd point.
   */
  @Name("SetLineElement")
  public native boolean setLineElement(float pX1, float pY1, float pX2, float pY2);

  /**
   * Sets the current element path as a polyline defined by a set of points in space.
   *
   * @param pVertexPositions Positions of the vertices in the polyline curve.
   */
  @Name("SetPolylineElement")
  public native boolean setPolylineElement(@Cast("const tVector2fCVec *") @Const ICollection pVertexPositions);

  /**
   * Sets the current element path as a polyline defined by a set of points in space.
   *
   * @param pVertexPositions Positions of the vertices in the polyline curve.
   */
  @Name("SetPolylineElementFromString")
  public native boolean setPolylineElementFromString(String pVertexPositions);

  /**
   * Sets the current element path as a polygon defined by a set of points in space.
   *
   * @param pVertexPositions Positions of the vertices in the polygon. 
   */
  @Name("SetPolygonElement")
  public native boolean setPolygonElement(@Cast("const tVector2fCVec *") @Const ICollection pVertexPositions);

  /**
   * Sets the current element path as a polygon defined by a set of points in space.
   *
   * @param pVertexPositions Positions of the vertices in the polygon.
   */
  @Name("SetPolygonElementFromString")
  public native boolean setPolygonElementFromString(String pVertexPositions);

  /**
   * Sets the current element as a text element.
   *
   * @param pText Text of the element.
   */
  @Name("SetTextElement")
  public native boolean setTextElement(IHString pText);

  /**
   * Sets the current element path from a geometry path.
   *
   * @param pPathSeg Geometry path.
   */
  @Name("SetPathElement")
  public native boolean setPathElement(IVGPath pPathSeg);

  /**
   * Sets the current element path from an input string.
   *
   * @param pString XML path string.
   */
  @Name("SetPathElementFromString")
  public native boolean setPathElementFromString(String pString);

  /**
   * Adds a new empty SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pID ID of the new element.
   * @return New SVG element created.
   */
  @Name("AddSVGElement")
  public native ISVGElement addSVGElement(IHString pID);

  /**
   * Adds a new empty group SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @return New group SVG element created.
   */
  @Name("AddGroupElement")
  public native ISVGElement addGroupElement(IHString pID);

  /**
   * Adds a new empty definitions SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @return New definitions SVG element created.
   */
  @Name("AddDefsElement")
  public native ISVGElement addDefsElement(IHString pID);

  /**
   * Adds a new empty SVG element with the given type string to the current one.
   * <br><i>Thread-safe.</i>
   * @param pType Type of the element being created.
   * @param pID ID of the element being created.
   * @return New SVG element.
   */
  @Name("AddNewElement")
  public native ISVGElement addNewElement(IHString pType, IHString pID);

  /**
   * Adds a new rectangular SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pID ID of the element to put as identification.
   * @param pX Top-left x-coordinate of the element rectangle.
   * @param pY  Top-left y-coordinate of the element rectangle.
   * @param pWidth  Final width of the element rectangle.
   * @param pHeight  Final height of the element rectangle.
   * @param pRadiusX  Radius for the rectangle on its x-coordinate.
   * @param pRadiusY  Radius for the rectangle on its y-coordinate.
   * @return New SVG element.
   */
  @Name("AddRectElement")
  public native ISVGElement addRectElement(IHString pID, float pX, float pY, float pWidth, float pHeight, float pRadiusX, float pRadiusY);

  /**
   * Adds a new circular SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pX Center x-coordinate of the element circle.
   * @param pY Center y-coordinate of the element circle.
   * @param pRadius  Radius for the circle.
   * @return New SVG element.
   */
  @Name("AddCircleElement")
  public native ISVGElement addCircleElement(IHString pID, float pX, float pY, float pRadius);

  /**
   * Adds a new star-shaped SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pX Center x-coordinate of the element.
   * @param pY Center y-coordinate of the element.
   * @param pRadiusX Radius for the element on its x-coordinate.
   * @param pRadiusY Radius for the element on its y-coordinate.
   * @param pNumVertices Number of vertices the star will have.
   * @param pRotationAngle  Rotation to apply to the star path (in radians).
   * @return New SVG element.
   */
  @Name("AddStarElement")
  public native ISVGElement addStarElement(IHString pID, float pX, float pY, float pRadiusX, float pRadiusY, @Unsigned int pNumVertices, float pRotationAngle);

  /**
   * Adds a new elliptical SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pX X-position of the vertex associated to the element.
   * @param pY Y-position of the vertex associated to the element.
   * @param pRadiusX Horizontal-radius for the element.
   * @param pRadiusY Vertical-radius for the element.
   * @return New SVG element.
   */
  @Name("AddEllipseElement")
  public native ISVGElement addEllipseElement(IHString pID, float pX, float pY, float pRadiusX, float pRadiusY);

  /**
   * Adds a new line SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pX1 X-position of the 1st point in the new element.
   * @param pY1 Y-position of the 1st point in the new element.
   * @param pX2 X-position of the 2nd point in the new element.
   * @param pY2 Y-position of the 2nd point in the new element.
   * @return New SVG element.
   */
  @Name("AddLineElement")
  public native ISVGElement addLineElement(IHString pID, float pX1, float pY1, float pX2, float pY2);

  /**
   * Adds a new polygonal SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pVertexPositions Set of 2D vertices defining the polygonal path.
   * @return New SVG element.
   */
  @Name("AddPolygonElement")
  public native ISVGElement addPolygonElement(IHString pID, @Cast("const tVector2fCVec *") @Const ICollection pVertexPositions);

  /**
   * Adds a new polygonal SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pVertexPositions String containing the positions of the vertices defining the polygonal path.
   * @return New SVG element.
   */
  @Name("AddPolygonElementFromString")
  public native ISVGElement addPolygonElementFromString(IHString pID, String pVertexPositions);

  /**
   * Adds a new polyline SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pVertexPositions Set of 2D vertices defining the polyline path.
   * @return New SVG element.
   */
  @Name("AddPolylineElement")
  public native ISVGElement addPolylineElement(IHString pID, @Cast("const tVector2fCVec *") @Const ICollection pVertexPositions);

  /**
   * Adds a new polyline SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pVertexPositions String containing the positions of the vertices defining the polyline path.
   * @return New SVG element.
   */
  @Name("AddPolylineElementFromString")
  public native ISVGElement addPolylineElementFromString(IHString pID, String pVertexPositions);

  /**
   * Adds a new text SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pText Text to pass to the element.
   * @return New SVG element.
   */
  @Name("AddTextElement")
  public native ISVGElement addTextElement(IHString pID, IHString pText);

  /**
   * Adds a new path SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pPath Geometry path of the new element.
   * @return New SVG element.
   */
  @Name("AddPathElement")
  public native ISVGElement addPathElement(IHString pID, IVGPath pPath);

  /**
   * Adds a new path SVG element to the current one.
   * <br><i>Thread-safe.</i>
   * @param pPath Path string of the new element.
   * @return New SVG element.
   */
  @Name("AddPathElementFromString")
  public native ISVGElement addPathElementFromString(IHString pID, String pPath);

  /**
   * Allocates a new style for the current element.
   */
  @Name("SetNewStyle")
  public native boolean setNewStyle();

  /**
   * Allocates a new style for the element, inheriting properties from its parents.
   */
  @Name("SetNewInheritedStyle")
  public native boolean setNewInheritedStyle();

  /**
   * Allocates a new font for the current element.
   * @param pFamily  Font family string.
   * @param pSize    Font size.
   */
  @Name("SetNewFont")
  public native boolean setNewFont(String pFamily, @Unsigned int pSize);

  /**
   * Allocates a new font for the element, inheriting properties from its parents.
   */
  @Name("SetNewInheritedFont")
  public native boolean setNewInheritedFont();

  /**
   * Allocates a new metrics set for the current element.
   */
  @Name("SetNewMetrics")
  public native boolean setNewMetrics();

  /**
   * Allocates a new metrics set for the element, inheriting properties from its parents.
   */
  @Name("SetNewInheritedMetrics")
  public native boolean setNewInheritedMetrics();

  /**
   * Allocates a new metrics set from the given rectangle for the current element.
   * @param pRectangle Rectangle to build the metrics from.
   */
  @Name("SetNewRectangleMetrics")
  public native boolean setNewRectangleMetrics(@Const @ByRef Vector4f pRectangle);

  /**
   * Allocates a new transform of the given type for the current element.
   * @param pType Type of the tranform.
   */
  @Name("SetNewTransform")
  public native boolean setNewTransform(@Cast("eVGTransform") @Unsigned int pType);

  /**
   * Allocates a new transform of the given type for the element, inheriting values from its parents.
   * @param pType Type of the tranform.
   */
  @Name("SetNewInheritedTransform")
  public native boolean setNewInheritedTransform(@Cast("eVGTransform") @Unsigned int pType);

  /**
   * Indicates if a transform of the given type is associated with the element.
   * @param pType Transform type to check for.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("GetHasTransform")
  public native boolean getHasTransform(@Cast("eVGTransform") @Unsigned int pType);

  /**
   * Associates a transform to the type of transform provided as input.
   * @param pType Transform type.
   * @param pTransform Transform to associate to the current element.
   */
  @Name("SetTransform")
  public native void setTransform(@Cast("eVGTransform") @Unsigned int pType, IVGTransform pTransform);

  /**
   * Gets the transform associated with the element and the type of
   * transfom indicated. If no transform of that type exists, (<b>null</b>) is returned.
   * <br><i>Thread-safe.</i>
   * @param pType Transform type.
   */
  @ConstMeth @Name("GetTransform")
  public native IVGTransform getTransform(@Cast("eVGTransform") @Unsigned int pType);

  /**
   * Retrieves the transform of the given type associated with the current element as a string.
   * <br><i>Thread-safe.</i>
   * @param pType Type of transform.
   * @return Transform data as a string.
   */
  @ConstMeth @Name("GetTransformString")
  public native String getTransformString(@Cast("eVGTransform") @Unsigned int pType);

  /**
   * Updates all values associated with a transform of the given type, converting the textual data
   * to its numeric equivalent.
   * @param pType Type of transform.
   * @param pTransformString Matrix data as individual float values separated by space.
   */
  @Name("SetTransformString")
  public native boolean setTransformString(@Cast("eVGTransform") @Unsigned int pType, String pTransformString);

  /**
   * Updates the bounding rectangle of the element.
   * @param pTransform Transform to apply.
   */
  @Name("UpdateBoundingRect")
  public native boolean updateBoundingRect(IVGTransform pTransform);

  /**
   * Sets the viewbox rectangle.
   * @param  pRect Rectangular region where the viewbox should be applied.
   * <br><i>Thread-safe.</i>
   */
  @Name("SetViewboxRectangle")
  public native void setViewboxRectangle(@Const @ByRef Vector4f pRect);

  /**
   * Returns the viewbox rectangle.
   * @return Rectangle for the viewbox definition.
   * <br><i>Thread-safe.</i>
   */
  @Const @Name("GetViewboxRectangle") @ByRef @ConstMeth
  public native Vector4f getViewboxRectangle();

  /**
   * Indicates if the a SVG <i>viewport</i> has been properly defined.
   * @return <i>true</i> if a viewport definition was found. <i>false</i> otherwise.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("GetViewboxDefined")
  public native boolean getViewboxDefined();

  /**
  * Sets a flag indicating if a SVG <i>viewport</i> has been properly defined.
  * @param pDefinedFlag <i>true</i> to indicate the viewbox has been defined, <i>false</i> otherwise.
  */
  @Name("SetViewboxDefined")
  public native void setViewboxDefined(boolean pDefinedFlag);

  /**
   * Indicates if the automatic parsing of SVG viewbox attributes is 
   * skipped for the current viewport.
   *
   * @return <i>true</i> if the parsing is skipped, <i>false</i> otherwise.
   * <br><i>Thread-safe.</i>
   */
  @ConstMeth @Name("GetViewboxDeferred")
  public native boolean getViewboxDeferred();

  /**
   * Sets a flag indicating if the automatic parsing of SVG viewbox
   * attributes should be skipped for the current viewbox.
   *
   * @param pDeferredFlag <i>true</i> to indicate that it should be skipped, <i>false</i> otherwise.
   * <br><i>Thread-safe.</i>
   */
  @Name("SetViewboxDeferred")
  public native void setViewboxDeferred(boolean pDeferredFlag);

  /**
   * Gets the horizontal-alignment attribute for the Viewbox.
   * <br><i>Thread-safe.</i>
   * @return Viewbox horizontal-alignment attribute. One of eSVGViewboxAlign.
   */
  @ConstMeth @Unsigned @Cast("eSVGViewboxAlign") @Name("GetViewboxAlignX")
  public native int getViewboxAlignX();

  /**
   * Sets the horizontal-alignment attribute for the Viewbox.
   * @param pAlignX One of eSVGViewboxAlign
   */
  @Name("SetViewboxAlignX")
  public native void setViewboxAlignX(@Cast("eSVGViewboxAlign") @Unsigned int pAlignX);

  /**
   * Gets the vertical-alignment attribute for the Viewbox.
   * <br><i>Thread-safe.</i>
   * @return Viewbox vertical-alignment attribute.
   */
  @ConstMeth @Unsigned @Cast("eSVGViewboxAlign") @Name("GetViewboxAlignY")
  public native int getViewboxAlignY();

  /**
   * Sets the vertical-alignment attribute for the Viewbox.
   * @param pAlignY One of eSVGViewboxAlign.
   * <br><i>Thread-safe.</i>
   */
  @Name("SetViewboxAlignY")
  public native void setViewboxAlignY(@Cast("eSVGViewboxAlign") @Unsigned int pAlignY);

  /**
   * Gets the aspect-ratio behavior for the Viewbox.
   * <br><i>Thread-safe.</i>
   * @return Viewbox behavior attribute. One of eSVGViewboxPreserveAspect.
   */
  @ConstMeth @Unsigned @Cast("eSVGViewboxPreserveAspect") @Name("GetViewboxPreserveAspect")
  public native int getViewboxPreserveAspect();

  /**
   * Sets the aspect-ratio behavior for the Viewbox.
   * @param pAlignMode One of eSVGViewboxPreserveAspect.
   * <br><i>Thread-safe.</i>
   */
  @Name("SetViewboxPreserveAspect")
  public native void setViewboxPreserveAspect(@Cast("eSVGViewboxPreserveAspect") @Unsigned int pAlignMode);

  /**
   * Indicates if the <i>Viewbox</i> is visible.
   * <br><i>Thread-safe.</i>
   * @return true if the Viewbox is visible, <i>false</i> otherwise.
   */
  @ConstMeth @Name("GetIsViewboxVisible")
  public native boolean getIsViewboxVisible();

  /**
   * Retrieves Style data associated with the current element as a string.
   * <br><i>Thread-safe.</i>
   * @return String containing the style data.
   */
  @ConstMeth @Name("GetStyleString")
  public native String getStyleString();

  /**
   * Sets Style data to the current SVG element from a string.
   * @param pStyleString String to parse and obtain style data from.
   */
  @Name("SetStyleString")
  public native boolean setStyleString(String pStyleString);

  /**
   * Renders the element to a new bitmap image.
   *
   * @return Bitmap holding the rendered element, or <b>null</b> if it could not be created.
   */
  @Name("RenderToBitmap")
  public native IBitmap2D renderToBitmap();

  /**
   * Renders the element to the given canvas in the given rectangle.
   * @param  pCanvas Canvas where the element will be rendered.
   * @param  pRectangle Rectangular region where the geometry should occupy.
   * @return Returns <i>true</i> if the element could be rendered, <i>false</i> otherwise.
   */
  @Name("RenderViewbox")
  public native boolean renderViewbox(IVGCanvas pCanvas, @Const @ByRef Vector4f pRectangle);

  /**
   * Renders the element to the given canvas.
   * @param pCanvas Canvas to render the element on.
   * @return <i>true</i> if the element has been succesfully rendered, <i>false</i> otherwise.
   */
  @Name("Render")
  public native boolean render(IVGCanvas pCanvas);
    
  /**
   * Writes the style data associated with the current element object to a DataTable object.
   * <br><i>Thread-safe.</i>
   * @param pDataTable DataTable object to write to.
   * @return <i>true</i> if the style data could be written, <i>false</i> otherwise.
   */
  @ConstMeth @Name("WriteStyleToDataTable")
  public native boolean writeStyleToDataTable(IDataTable pDataTable);

  /**
   * Reads the style data associated with the current element object from a DataTable object.
   * @param pDataTable DataTable object to read from.
   * @return <i>true</i> if the style data could be loaded, <i>false</i> otherwise.
   */
  @Name("LoadStyleFromDataTable")
  public native boolean loadStyleFromDataTable(IDataTable pDataTable);

  /**
   * Writes the data associated with the current element object to a DataTable object.
   * @param pDataTable DataTable object to write to.
   * @return <i>true</i> if the data could be written, <i>false</i> otherwise.
   */
  @Name("WriteToDataTable")
  public native boolean writeToDataTable(IDataTable pDataTable);

  /**
   * Reads the data associated with the current element object from a DataTable object.
   * @param pDataTable Datatable to read from.
   * @return <i>true</i> if the data could be loaded, <i>false</i> otherwise.
   */
  @Name("LoadFromDataTable")
  public native boolean loadFromDataTable(IDataTable pDataTable);

  /**
   * Loads the element from a resource.
   * @param pFilePath Path of the resource.
   * @return Returns <i>true</i> if the element could be loaded, <i>false</i> otherwise.
   */
  @Name("LoadFromResource")
  public native boolean loadFromResource(String pFilePath);
}
