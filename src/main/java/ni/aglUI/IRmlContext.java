/*
 * Declares a native UI context that owns a stack of loaded documents. Documents and style sheets
 * load from an IHString url or from string content. Documents are then listed by count and index,
 * found by id, reordered front or back, and unloaded singly or all at once. Input enters through
 * the Event methods (keys, characters, text, mouse buttons and moves, wheel, IInputAction). update
 * and renderIM are separate calls; renderIM draws with a transform through an IGraphicsIM. The
 * context also exposes the hover, focus and root nodes, a debugger flag, a message-target value,
 * its size and a material.
 */
package ni.aglUI;

import ni.aglGraphics.IGraphicsIM;
import ni.aglGraphics.IMaterial;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector2l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRmlContext") @Namespace("agl") @Platform(include = "stdafx.h")
public class IRmlContext extends IUnknown {
    protected IRmlContext() {}
	public final static UUID UUID = new UUID(2118669162, 43832, 16911, 157, 9, 156, 137, 67, 14, 108, 167);
	public static @Static(name="aglJVM_QueryInterface<agl::iRmlContext>")
	native IRmlContext query (Object obj);
	public static @Static(name="aglJVM_QueryInterface<agl::iRmlContext>")
	native IRmlContext query (IUnknown obj);
	/**
	 * Returns a success flag, while unloadDocument on the next line returns nothing.
	 */
	public @Name("UnloadAllDocuments") native boolean unloadAllDocuments ();
	public @Name("UnloadDocument") native void unloadDocument (IRmlDocument document);
	public @Name("DirtyLayout") native boolean dirtyLayout ();
	public @Name("EventInputAction") native boolean eventInputAction (IInputAction action);
	public @Name("EventKeyChar") native boolean eventKeyChar (@Unsigned int character);
	public @Name("EventKeyDown") native boolean eventKeyDown (@Unsigned int key, @Unsigned int modifiers);
	public @Name("EventKeyUp") native boolean eventKeyUp (@Unsigned int key, @Unsigned int modifiers);
	/**
	 * No pointer index is taken here, unlike eventMouseMove, which names the pointer with each
	 * move.
	 */
	public @Name("EventMouseButton") native boolean eventMouseButton (@Unsigned int button, boolean down);
	public @Name("EventMouseMove") native boolean eventMouseMove (@Unsigned int pointer, @ByRef @Const Vector2f point);
	public @Name("EventText") native boolean eventText (String text);
	public @Name("EventWheel") native boolean eventWheel (float value);
	public @ConstMeth @Name("GetHoverElement") native IRmlNode getHoverElement ();
	public @Name("LoadDocument") native IRmlDocument loadDocument (@Const IHString url);
	public @Name("LoadDocumentFromString") native IRmlDocument loadDocumentFromString (String content);
	public @Name("LoadStyleSheet") native boolean loadStyleSheet (@Const IHString url);
	public @Name("LoadStyleSheetFromString") native boolean loadStyleSheetFromString (String content);
	public @Name("SetDebugger") native void setDebugger (boolean value);
	/**
	 * Dispatches a given IRmlEvent under an explicit IHString name and returns a boolean outcome.
	 */
	public @Name("HandleEvent") native boolean handleEvent (IRmlEvent arg, IHString name);
	public @Name("LoadScript") native boolean loadScript (IRmlNode element, IHString name);
	public @ConstMeth @Name("GetDocumentFromId") native IRmlDocument getDocumentFromId (@Const IHString id);
	public @ConstMeth @Name("GetFocusElement") native IRmlNode getFocusElement ();
	public @Name("Update") native boolean update ();
	public @Name("RenderIM") native boolean renderIM (IGraphicsIM gi, @ByRef @Const Matrixf m);
	public @ConstMeth @Name("GetDebugger") native boolean getDebugger ();
	/**
	 * Valid idx runs from 0 to getNumDocuments() - 1.
	 */
	public @ConstMeth @Name("GetDocument") native IRmlDocument getDocument (@Unsigned int idx);
	public @Name("PullDocumentToFront") native void pullDocumentToFront (IRmlDocument document);
	public @Name("PushDocumentToBack") native void pushDocumentToBack (IRmlDocument document);
	public @Name("SetMessageTarget") native void setMessageTarget (@Unsigned int targetMessages);
	public @Name("ClearStyleSheetCache") native void clearStyleSheetCache ();
	public @ConstMeth @Name("GetMessageTarget") @Unsigned native int getMessageTarget ();
	public @ConstMeth @Name("GetRootElement") native IRmlNode getRootElement ();
	public @ConstMeth @Name("GetUI") native IUI getUI ();
	public @ConstMeth @Name("GetNumDocuments") @Unsigned native int getNumDocuments ();
	public @ConstMeth @Name("GetMaterial") native IMaterial getMaterial ();
	public @ConstMeth @Name("GetSize") native Vector2l getSize ();
	public @Name("SetSize") native void setSize (@ByRef @Const Vector2l size);
}
