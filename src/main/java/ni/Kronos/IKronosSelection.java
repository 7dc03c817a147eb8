/*
 * Java binding to the native kronos::iKronosSelection interface, which holds IKronosEntity objects
 * reached by unsigned index. Entities are added directly or through the select calls: selectObject
 * for a collide object, selectRay for a segment and selectRect for a Vector4f rectangle. Each
 * select call returns an unsigned int. Messages go to the whole selection with the argument list
 * of IKronosEventClass.entityMessage, minus the timeline.
 */
package ni.Kronos;

import ni.aglPhysics.ICollideObject;
import ni.aglSystem.IHString;
import ni.types.IUnknown;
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

@Namespace("kronos") @Name("iKronosSelection") @Platform(include="stdafx.h")
public class IKronosSelection extends IUnknown
{
	protected IKronosSelection() {}
	
	public static final UUID UUID = new UUID(963496033, 38447, 16620, 169, 3, 245, 98, 6, 6, 236, 230);
	
	@Name("AddSelection")
	public native boolean addSelection(IKronosEntity pKronosEntity);
	
	@Name("ClearSelection")
	public native boolean clearSelection();
	
	@ConstMeth @Name("GetNumSelections")
	public native @Unsigned int getNumSelections();
	
	@ConstMeth @Name("GetSelection")
	public native IKronosEntity getSelection(@Unsigned int uiIndex);
	
	/**
	 * This const getter pairs with setTransformParentOfSelection;
	 * getTransformPositionFromSelectionAverage pairs with its setter in the same way.
	 */
	@ConstMeth @Name("GetTransformParentOfSelection")
	public native boolean getTransformParentOfSelection();
	
	@ConstMeth @Name("GetTransformPositionFromSelectionAverage")
	public native boolean getTransformPositionFromSelectionAverage();
	
	@ConstMeth @Name("IsSelected")
	public native boolean isSelected(IKronosEntity pKronosEntity);
	
	/**
	 * postSelectionMessage and sendSelectionMessage share one signature and differ only in the
	 * native member they call. nMessage is an unsigned eKronosEntityMessage carried in a signed
	 * int.
	 */
	@Name("PostSelectionMessage")
	public native boolean postSelectionMessage(@Unsigned @Cast("eKronosEntityMessage") int nMessage, @ByRef @Const Object kMessageVarA, @ByRef @Const Object kMessageVarB, boolean bForceEntityPick);
	
	@Name("RemoveSelection")
	public native boolean removeSelection(IKronosEntity pKronosEntity);
	
	/**
	 * bMulti is the first argument of all three select calls. The unsigned result reads negative
	 * in Java once it exceeds 2147483647.
	 */
	@Name("SelectObject")
	public native @Unsigned int selectObject(boolean bMulti, ICollideObject pObject);
	
	/**
	 * kStart and kEnd are passed by const reference and are left unchanged. The class name is an
	 * IHString, not a Java String.
	 */
	@Name("SelectRay")
	public native @Unsigned int selectRay(boolean bMulti, IHString pHClassName, @ByRef @Const Vector3f kStart, @ByRef @Const Vector3f kEnd);
	
	/**
	 * kRect is a single Vector4f passed by const reference, with the same bMulti and class-name
	 * arguments as selectRay.
	 */
	@Name("SelectRect")
	public native @Unsigned int selectRect(boolean bMulti, IHString pHClassName, @ByRef @Const Vector4f kRect);
	
	@Name("SendSelectionMessage")
	public native boolean sendSelectionMessage(@Unsigned @Cast("eKronosEntityMessage") int nMessage, @ByRef @Const Object kMessageVarA, @ByRef @Const Object kMessageVarB, boolean bForceEntityPick);
	
	@Name("SetTransformParentOfSelection")
	public native boolean setTransformParentOfSelection(boolean bValue);
	
	@Name("SetTransformPositionFromSelectionAverage")
	public native boolean setTransformPositionFromSelectionAverage(boolean bValue);
	
	@Name("UpdateTransformPosition")
	public native boolean updateTransformPosition();
	
	/**
	 * Both overloads call the same native query; an argument statically typed as IUnknown selects
	 * the second overload.
	 */
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosSelection>")
	public static native IKronosSelection query(Object in);
	
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosSelection>")
	public static native IKronosSelection query(IUnknown in);
}
