/*
 * Exposes a native book widget to Java. Every method is native and forwards to the C++ member
 * named in its @Name annotation on agl::iWidgetBook, so the Java class holds no state of its own.
 * Pages are IWidget objects that can be addressed by object, by @Unsigned index or by IHString ID,
 * and the active page can be read or set in each of those three ways. Callers first obtain an
 * instance through one of the query overloads, then add, move, remove or switch pages. The
 * transition style, margin, auto flag and spring are configured apart from page membership.
 */
package ni.aglUI;

import ni.aglMath.IDampedSpringPosition1;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetBook")
@Namespace("agl")
@Platform(include = "stdafx.h")
public class IWidgetBook extends ni.types.IUnknown
{
    /**
     * Identifier constant for this interface; each interface class in this package declares its
     * own distinct value.
     */
    public static final UUID UUID = new UUID(-93401715, 6861, 17643, 184, 60, 180, 58, 91, 66, 26, 192);

    /**
     * Protected, so unrelated code cannot create instances with new; obtain them through query
     * instead.
     */
    protected IWidgetBook() { }

    /**
     * Converts p to this interface through the native aglJVM_QueryInterface template instantiated
     * for agl::iWidgetBook; this overload accepts any Java reference.
     */
    @Static(name ="aglJVM_QueryInterface<agl::iWidgetBook>")
    public static native IWidgetBook query(Object p);

    /**
     * Same native entry point as the Object overload, typed for callers that already hold an
     * IUnknown.
     */
    @Static(name ="aglJVM_QueryInterface<agl::iWidgetBook>")
    public static native IWidgetBook query(IUnknown p);


    @Name("AddPage")
    public native void addPage(IWidget widget);

    @ConstMeth
    @Name("GetActivePage")
    public native IWidget getActivePage();

    @ConstMeth
    @Name("GetActivePageID")
    public native IHString getActivePageID();

    /**
     * Unsigned on the native side, but Java int is signed, so an index of 2^31 or more would read
     * as negative here; widen it with Integer.toUnsignedLong before comparing.
     */
    @ConstMeth
    @Name("GetActivePageIndex")
    public native @Unsigned int getActivePageIndex();

    @ConstMeth
    @Name("GetNumPages")
    public native @Unsigned int getNumPages();

    @ConstMeth
    @Name("GetPage")
    public native IWidget getPage(@Unsigned int index);

    @ConstMeth
    @Name("GetPageFromID")
    public native IWidget getPageFromID(IHString id);

    @ConstMeth
    @Name("GetPageIndex")
    public native @Unsigned int getPageIndex(IWidget widget);

    @ConstMeth
    @Name("GetPageTransition")
    public native @Cast("eBookPageTransition") @Unsigned int getPageTransition();

    @ConstMeth
    @Name("GetPageTransitionAuto")
    public native boolean getPageTransitionAuto();

    @ConstMeth
    @Name("GetPageTransitionMargin")
    public native float getPageTransitionMargin();

    /**
     * Returns the spring used for page transitions; this class has no matching setter for it.
     */
    @ConstMeth
    @Name("GetPageTransitionSpring")
    public native IDampedSpringPosition1 getPageTransitionSpring();

    @ConstMeth
    @Name("HasPage")
    public native boolean hasPage(IWidget page);

    /**
     * Both move calls take the page as an object plus an unsigned step count, and report the
     * outcome as a boolean.
     */
    @Name("MovePageLeft")
    public native boolean movePageLeft(IWidget page, @Unsigned int steps);

    @Name("MovePageRight")
    public native boolean movePageRight(IWidget page, @Unsigned int steps);

    @Name("RemovePage")
    public native boolean removePage(IWidget page);

    @Name("SetActivePage")
    public native boolean setActivePage(IWidget page);

    @Name("SetActivePageID")
    public native boolean setActivePageID(IHString id);

    /**
     * Returns a boolean like the object and ID variants, so check it rather than assume the switch
     * happened.
     */
    @Name("SetActivePageIndex")
    public native boolean setActivePageIndex(@Unsigned int index);

    @Name("SetPageIndex")
    public native boolean setPageIndex(IWidget page, @Unsigned int index);

    /**
     * The transition travels as an unsigned int that the native side casts to eBookPageTransition,
     * so pass values of that enum or ones read back from getPageTransition.
     */
    @Name("SetPageTransition")
    public native void setPageTransition(@Cast("eBookPageTransition") @Unsigned int transition);

    @Name("SetPageTransitionAuto")
    public native void setPageTransitionAuto(boolean enable);

    @Name("SetPageTransitionMargin")
    public native void setPageTransitionMargin(float margin);
}
