/*
 * Declares a native-backed handle to one document inside an IRmlContext. It creates element and
 * text nodes, reports URL, title and modal state, and controls visibility, stacking and layout.
 * The stacking calls here act on this document, while the context's calls of the same names take
 * the document as an argument.
 */
package ni.aglUI;

import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRmlDocument") @Namespace("agl") @Platform(include = "stdafx.h")
public class IRmlDocument extends IUnknown {
    protected IRmlDocument() {}
	public final static UUID UUID = new UUID(-1246314067, 23379, 16509, 130, 0, 227, 207, 20, 87, 55, 29);
	public static @Static(name="aglJVM_QueryInterface<agl::iRmlDocument>")
	native IRmlDocument query (Object obj);
	public static @Static(name="aglJVM_QueryInterface<agl::iRmlDocument>")
	native IRmlDocument query (IUnknown obj);
	public @Name("CreateRmlNode") native IRmlNode createRmlNode (@Const IHString name);
	public @Name("CreateRmlText") native IRmlText createRmlText (@Const IHString text);
	public @ConstMeth @Name("GetDocumentURL") @Const native IHString getDocumentURL ();
	public @ConstMeth @Name("GetDocumetTitle") @Const native IHString getDocumetTitle ();
	public @ConstMeth @Name("GetIsModal") native boolean getIsModal ();
	public @Name("SetDocumentTitle") native void setDocumentTitle (@Const IHString title);
	public @Name("CloseDocument") native void closeDocument ();
	public @Name("HideDocument") native void hideDocument ();
	public @Name("ShowDocument") native void showDocument (@Cast("eRmlFocusFlags") @Unsigned int focusFlags);
	public @Name("PullDocumentToFront") native void pullDocumentToFront ();
	public @Name("PushDocumentToBack") native void pushDocumentToBack ();
	/**
	 * Layout and position each have their own update call, so one can be run without the other.
	 */
	public @Name("UpdateDocumentLayout") native void updateDocumentLayout ();
	public @Name("UpdateDocumentPosition") native void updateDocumentPosition ();
}
