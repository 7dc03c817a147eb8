/*
 * Exposes a native kronos::iKronosEntity object to Java as a thin binding. Every method is
 * declared native and carries a @Name that gives the native member it forwards to, so no logic
 * runs on the Java side. Callers get instances from the static query overloads rather than a
 * constructor. From there they walk the entity tree (parent, children, root, layer), manage
 * materials, timelines and sinks, read and write serialized properties, and send, post or dispatch
 * messages. Methods tagged @ConstMeth bind to const native members, and values tagged @Unsigned
 * travel as 32-bit patterns held in a Java int.
 */
package ni.Kronos;

import ni.aglGraphics.IDrawOperationSet;
import ni.aglGraphics.IMaterial;
import ni.aglGraphics.IMaterialLibrary;
import ni.aglMath.IBoundingVolume;
import ni.aglMath.ITransform;
import ni.aglPainter.IPainterDrawSet;
import ni.aglPainter.IPainterObject;
import ni.aglPainter.IPainterStates;
import ni.aglPhysics.ICollideQuery;
import ni.aglPhysics.ICollideScene;
import ni.aglSystem.IDataTable;
import ni.aglSystem.IHString;
import ni.aglSystem.IMutableCollection;
import ni.aglSystem.IRegex;
import ni.aglViz.IVizCell;
import ni.aglViz.IVizObject;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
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

/**
 * Binds this class to the native type iKronosEntity in the kronos namespace, with stdafx.h as the
 * native include; apart from the static UUID it declares no fields of its own.
 */
@ni.types.annotations.Name("iKronosEntity")
@Namespace("kronos")
@Platform(include = "stdafx.h")
public class IKronosEntity extends IUnknown
{
	/**
	 * Fixed identifier for this interface type; being static final, one value is shared by every
	 * instance.
	 */
	public static final UUID UUID = new UUID(0x772A9BB0, 0x51B7, 0x4FA5, 0x91, 0x07, 0x0D, 0x09, 0x62, 0x9D, 0x5A, 0xD0);




	/**
	 * Protected, so code in other packages cannot construct the wrapper and gets instances from
	 * query instead.
	 */
	protected IKronosEntity()
	{
	}

	/**
	 * Both query overloads bind to the same static native template
	 * aglJVM_QueryInterface<kronos::iKronosEntity>; this one accepts any Java Object, and the next
	 * narrows the parameter to IUnknown.
	 */
	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntity>")
	public static native IKronosEntity query(Object target);

	@Static(name = "aglJVM_QueryInterface<kronos::iKronosEntity>")
	public static native IKronosEntity query(IUnknown target);

	/**
	 * Materials form an indexed list that getMaterial, getMaterialIndex, getNumMaterials and
	 * getMaterialFromName read back; addMaterial, removeMaterial and clearMaterials change it and
	 * each report a boolean.
	 */
	@Name("AddMaterial")
	public native boolean addMaterial(IMaterial material);

	/**
	 * Registers the sink through a different native member than addSink, though both take the same
	 * sink type; removeSink and clearSinks are the only removal calls declared here, and neither
	 * returns a result.
	 */
	@Name("AddPostSink")
	public native boolean addPostSink(IKronosEntitySink sink);

	@Name("AddSink")
	public native boolean addSink(IKronosEntitySink sink);

	/**
	 * Builds a timeline from a name and group and reports only success, whereas addTimelineEx
	 * takes a timeline built elsewhere; the Before variants return the timeline instead of a
	 * boolean.
	 */
	@Name("AddTimeline")
	public native boolean addTimeline(IHString name,IHString group);

	/**
	 * beforeIndex is unsigned on the native side, so a Java -1 reaches it as 4294967295
	 * (0xFFFFFFFF), not as a negative index.
	 */
	@Name("AddTimelineBefore")
	public native IKronosTimeline addTimelineBefore(IHString name,IHString group,@Unsigned int beforeIndex);

	@Name("AddTimelineEx")
	public native boolean addTimelineEx(IKronosTimeline timeline);

	@Name("AddTimelineExBefore")
	public native IKronosTimeline addTimelineExBefore(IKronosTimeline timeline,@Unsigned int beforeIndex);

	/**
	 * Children are addressed by index, matching getChildFromIndex, getChildIndex and
	 * getNumChildren; attachChildBefore takes the unsigned position to insert at instead.
	 */
	@Name("AttachChild")
	public native boolean attachChild(IKronosEntity entity);

	@Name("AttachChildBefore")
	public native boolean attachChildBefore(IKronosEntity entity,@Unsigned int beforeIndex);

	/**
	 * The message id is an unsigned int cast to the native kronos::eKronosEntityMessage enum, and
	 * data and extra go in by const reference. Unlike dispatchEventMessage, sendMessage and
	 * postMessage, this call takes no recursive flag.
	 */
	@Name("CallMessageHandler")
	public native boolean callMessageHandler(@Cast("kronos::eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra);

	@Name("ClearMaterials")
	public native boolean clearMaterials();

	@Name("ClearSinks")
	public native void clearSinks();

	@Name("DetachAllChildren")
	public native boolean detachAllChildren();

	@Name("DetachChild")
	public native boolean detachChild(IKronosEntity entity);

	/**
	 * Returns void, so unlike the send and post calls it gives the caller no success flag;
	 * recursive is forwarded as a plain boolean.
	 */
	@Name("DispatchEventMessage")
	public native void dispatchEventMessage(@Cast("kronos::eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra,boolean recursive);

	/**
	 * Each Enum query comes in two forms. The plain one returns a collection cast from the native
	 * tKronosEntityPtrCVec pointer. The Ex form fills a caller-supplied collection of that same
	 * native type and returns a boolean, which lets one buffer be reused across calls.
	 */
	@Name("EnumAll")
	@ConstMeth
	@Cast("tKronosEntityPtrCVec *")
	public native IMutableCollection enumAll();

	@Name("EnumAllEx")
	@ConstMeth
	public native boolean enumAllEx(@Cast("tKronosEntityPtrCVec *") IMutableCollection buffer);

	/**
	 * Matching here and in enumName uses a regular expression passed as const, while enumGroup
	 * takes an IHString group instead.
	 */
	@Name("EnumClass")
	@ConstMeth
	@Cast("tKronosEntityPtrCVec *")
	public native IMutableCollection enumClass(@Const IRegex regex);

	@Name("EnumClassEx")
	@ConstMeth
	public native boolean enumClassEx(@Cast("tKronosEntityPtrCVec *") IMutableCollection buffer,@Const IRegex regex);

	@Name("EnumGroup")
	@ConstMeth
	@Cast("tKronosEntityPtrCVec *")
	public native IMutableCollection enumGroup(IHString group);

	@Name("EnumGroupEx")
	@ConstMeth
	public native boolean enumGroupEx(@Cast("tKronosEntityPtrCVec *") IMutableCollection buffer,IHString group);

	@Name("EnumName")
	@ConstMeth
	@Cast("tKronosEntityPtrCVec *")
	public native IMutableCollection enumName(@Const IRegex regex);

	@Name("EnumNameEx")
	@ConstMeth
	public native boolean enumNameEx(@Cast("tKronosEntityPtrCVec *") IMutableCollection buffer,@Const IRegex regex);

	@Name("FindEntity")
	@ConstMeth
	public native IKronosEntity findEntity(IHString name);

	@Name("FindTransform")
	@ConstMeth
	public native ITransform findTransform(IHString name);

	/**
	 * The Absolute getters are separate native members from getEnabled, getLocked and getVisible;
	 * only those plain flags have setters below, so the Absolute values cannot be written from
	 * this class.
	 */
	@Name("GetAbsoluteEnabled")
	@ConstMeth
	public native boolean getAbsoluteEnabled();

	@Name("GetAbsoluteLocked")
	@ConstMeth
	public native boolean getAbsoluteLocked();

	@Name("GetAbsoluteVisible")
	@ConstMeth
	public native boolean getAbsoluteVisible();

	@Name("GetBody")
	@ConstMeth
	public native IKronosBody getBody();

	/**
	 * The returned volume is marked const. getLocalBoundingVolume returns a non-const one, which
	 * setLocalBoundingVolume replaces; updateBoundingVolume also returns a volume.
	 */
	@Name("GetBoundingVolume")
	@ConstMeth
	@Const
	public native IBoundingVolume getBoundingVolume();

	@Name("GetCamera")
	@ConstMeth
	public native IKronosCamera getCamera();

	@Name("GetCenter")
	@ConstMeth
	@ByRef
	@Const
	public native Vector3f getCenter();

	@Name("GetChildFromIndex")
	@ConstMeth
	public native IKronosEntity getChildFromIndex(@Unsigned int index);

	@Name("GetChildFromName")
	@ConstMeth
	public native IKronosEntity getChildFromName(IHString name);

	/**
	 * The result is an unsigned 32-bit value held in an int, so anything above 2147483647 reads as
	 * negative in Java; convert with Integer.toUnsignedLong before comparing magnitudes.
	 */
	@Name("GetChildIndex")
	@ConstMeth
	@Unsigned
	public native int getChildIndex(IKronosEntity entity);

	@Name("GetClassFlags")
	@ConstMeth
	@Unsigned
	public native int getClassFlags();

	@Name("GetClassName")
	@ConstMeth
	public native IHString getClassName();

	@Name("GetCollideQuery")
	@ConstMeth
	public native ICollideQuery getCollideQuery();

	@Name("GetCollideScene")
	@ConstMeth
	public native ICollideScene getCollideScene();

	@Name("GetDrawOperationSet")
	@ConstMeth
	public native IDrawOperationSet getDrawOperationSet();

	@Name("GetEnabled")
	@ConstMeth
	public native boolean getEnabled();

	/**
	 * Flag words here, in getClassFlags and in getPainterObjectFlags are unsigned. A value with
	 * only the top bit set, 0x80000000, arrives as -2147483648, so test bits with masks rather
	 * than with signed comparisons.
	 */
	@Name("GetFlags")
	@ConstMeth
	@Unsigned
	public native int getFlags();

	@Name("GetGroup")
	@ConstMeth
	public native IHString getGroup();

	@Name("GetInputCapture")
	@ConstMeth
	public native boolean getInputCapture();

	@Name("GetInputTarget")
	@ConstMeth
	public native boolean getInputTarget();

	@Name("GetIsLayer")
	@ConstMeth
	public native boolean getIsLayer();

	@Name("GetIsRoot")
	@ConstMeth
	public native boolean getIsRoot();

	@Name("GetKronos")
	@ConstMeth
	public native IKronos getKronos();

	@Name("GetLayer")
	@ConstMeth
	public native IKronosLayer getLayer();

	@Name("GetLevel")
	@ConstMeth
	public native IKronosEntity getLevel();

	@Name("GetLocalBoundingVolume")
	@ConstMeth
	public native IBoundingVolume getLocalBoundingVolume();

	@Name("GetLocked")
	@ConstMeth
	public native boolean getLocked();

	@Name("GetMaterial")
	@ConstMeth
	public native IMaterial getMaterial(@Unsigned int index);

	@Name("GetMaterialFromName")
	@ConstMeth
	public native IMaterial getMaterialFromName(IHString name);

	@Name("GetMaterialIndex")
	@ConstMeth
	@Unsigned
	public native int getMaterialIndex(IMaterial material);

	@Name("GetMaterialLibrary")
	@ConstMeth
	public native IMaterialLibrary getMaterialLibrary();

	/**
	 * A per-material boolean addressed by the same unsigned index as getMaterial;
	 * setMaterialSerialize writes it.
	 */
	@Name("GetMaterialSerialize")
	@ConstMeth
	public native boolean getMaterialSerialize(@Unsigned int index);

	@Name("GetMessageTarget")
	@ConstMeth
	@Unsigned
	public native int getMessageTarget();

	@Name("GetName")
	@ConstMeth
	public native IHString getName();

	@Name("GetNumChildren")
	@ConstMeth
	@Unsigned
	public native int getNumChildren();

	@Name("GetNumMaterials")
	@ConstMeth
	@Unsigned
	public native int getNumMaterials();

	@Name("GetNumSubTransforms")
	@ConstMeth
	@Unsigned
	public native int getNumSubTransforms();

	@Name("GetNumTimelines")
	@ConstMeth
	@Unsigned
	public native int getNumTimelines();

	@Name("GetPainterDrawSet")
	@ConstMeth
	public native IPainterDrawSet getPainterDrawSet();

	@Name("GetPainterObject")
	@ConstMeth
	public native IPainterObject getPainterObject();

	@Name("GetPainterObjectFlags")
	@ConstMeth
	@Unsigned
	public native int getPainterObjectFlags();

	@Name("GetPainterStates")
	@ConstMeth
	public native IPainterStates getPainterStates();

	@Name("GetParent")
	@ConstMeth
	public native IKronosEntity getParent();

	@Name("GetParentLayer")
	@ConstMeth
	public native IKronosEntity getParentLayer();

	@Name("GetProperties")
	@ConstMeth
	public native IDataTable getProperties();

	/**
	 * Each typed property getter takes a name plus a default value of its own type; the Enum and
	 * Flags forms also take an IHString group alongside the name, and their default and result are
	 * unsigned.
	 */
	@Name("GetPropertySerializeBool")
	@ConstMeth
	public native boolean getPropertySerializeBool(IHString name,boolean defaultValue);

	@Name("GetPropertySerializeEnum")
	@ConstMeth
	@Unsigned
	public native int getPropertySerializeEnum(IHString name,IHString group,@Unsigned int defaultValue);

	@Name("GetPropertySerializeFlags")
	@ConstMeth
	@Unsigned
	public native int getPropertySerializeFlags(IHString name,IHString group,@Unsigned int defaultValue);

	@Name("GetPropertySerializeFloat")
	@ConstMeth
	public native float getPropertySerializeFloat(IHString name,float defaultValue);

	@Name("GetPropertySerializeIUnknown")
	@ConstMeth
	public native IUnknown getPropertySerializeIUnknown(IHString name,IUnknown defaultValue);

	@Name("GetPropertySerializeInt")
	@ConstMeth
	public native int getPropertySerializeInt(IHString name,int defaultValue);

	/**
	 * The matrix and vector getters take their default by const reference and return the value as
	 * a Java Matrixf or vector object.
	 */
	@Name("GetPropertySerializeMatrix")
	@ConstMeth
	public native Matrixf getPropertySerializeMatrix(IHString name,@ByRef @Const Matrixf defaultValue);

	@Name("GetPropertySerializeString")
	@ConstMeth
	public native IHString getPropertySerializeString(IHString name,IHString defaultValue);

	@Name("GetPropertySerializeVec2")
	@ConstMeth
	public native Vector2f getPropertySerializeVec2(IHString name,@ByRef @Const Vector2f defaultValue);

	@Name("GetPropertySerializeVec3")
	@ConstMeth
	public native Vector3f getPropertySerializeVec3(IHString name,@ByRef @Const Vector3f defaultValue);

	@Name("GetPropertySerializeVec4")
	@ConstMeth
	public native Vector4f getPropertySerializeVec4(IHString name,@ByRef @Const Vector4f defaultValue);

	@Name("GetRoot")
	@ConstMeth
	public native IKronosEntity getRoot();

	@Name("GetSelected")
	@ConstMeth
	public native boolean getSelected();

	@Name("GetSubTransform")
	@ConstMeth
	public native ITransform getSubTransform(@Unsigned int index);

	@Name("GetTimeline")
	@ConstMeth
	public native IKronosTimeline getTimeline(@Unsigned int index);

	@Name("GetTimelineFromName")
	@ConstMeth
	public native IKronosTimeline getTimelineFromName(IHString name);

	@Name("GetTimelineIndex")
	@ConstMeth
	@Unsigned
	public native int getTimelineIndex(IKronosTimeline timeline);

	@Name("GetTransform")
	@ConstMeth
	public native ITransform getTransform();

	@Name("GetVisible")
	@ConstMeth
	public native boolean getVisible();

	@Name("GetVizCell")
	@ConstMeth
	public native IVizCell getVizCell();

	@Name("GetVizObject")
	@ConstMeth
	public native IVizObject getVizObject();

	/**
	 * The group send and post calls name their target group with an IHString; the Ex forms add an
	 * explicit IKronosEntity argument ahead of the group, and all four return a boolean.
	 */
	@Name("PostGroupMessage")
	public native boolean postGroupMessage(IHString group,@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra);

	@Name("PostGroupMessageEx")
	public native boolean postGroupMessageEx(IKronosEntity entity,IHString group,@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra);

	/**
	 * postMessage and sendMessage share the same arguments, recursive flag included, and differ
	 * only in the native member they call.
	 */
	@Name("PostMessage")
	public native boolean postMessage(@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra,boolean recursive);

	@Name("RemoveMaterial")
	public native boolean removeMaterial(IMaterial material);

	@Name("RemoveSink")
	public native void removeSink(IKronosEntitySink sink);

	@Name("RemoveTimeline")
	public native boolean removeTimeline(IKronosTimeline timeline);

	@Name("Reset")
	public native void reset();

	@Name("SendGroupMessage")
	public native boolean sendGroupMessage(IHString group,@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra);

	@Name("SendGroupMessageEx")
	public native boolean sendGroupMessageEx(IKronosEntity entity,IHString group,@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra);

	@Name("SendMessage")
	public native boolean sendMessage(@Cast("eKronosEntityMessage") @Unsigned int message,@ByRef @Const Object data,@ByRef @Const Object extra,boolean recursive);

	/**
	 * These serialize steps take the same IDataTable and an unsigned version number.
	 * serializeReadBase and serializeWriteBase take no version, and serializeWriteBase is a const
	 * member that returns a data table.
	 */
	@Name("SerializeBase")
	public native boolean serializeBase(IDataTable data,@Unsigned int version);

	@Name("SerializeChildren")
	public native boolean serializeChildren(IDataTable data,@Unsigned int version);

	@Name("SerializeFinalize")
	public native boolean serializeFinalize(IDataTable data,@Unsigned int version);

	@Name("SerializeMaterials")
	public native boolean serializeMaterials(IDataTable data,@Unsigned int version);

	@Name("SerializeReadBase")
	public native boolean serializeReadBase(IDataTable data);

	@Name("SerializeTimeline")
	public native boolean serializeTimeline(IDataTable data,@Unsigned int version);

	@Name("SerializeWriteBase")
	@ConstMeth
	public native IDataTable serializeWriteBase(IDataTable data);

	@Name("SetClassFlags")
	public native void setClassFlags(@Unsigned int classFlags);

	@Name("SetDrawOperationSet")
	public native void setDrawOperationSet(IDrawOperationSet drawOpSet);

	@Name("SetEnabled")
	public native void setEnabled(boolean flag);

	@Name("SetFlags")
	public native void setFlags(@Unsigned int flags);

	@Name("SetGroup")
	public native void setGroup(IHString group);

	@Name("SetInputCapture")
	public native void setInputCapture(boolean flag);

	@Name("SetInputTarget")
	public native void setInputTarget(boolean flag);

	@Name("SetLocalBoundingVolume")
	public native void setLocalBoundingVolume(IBoundingVolume boundingVolume);

	@Name("SetLocked")
	public native void setLocked(boolean flag);

	@Name("SetMaterialLibrary")
	public native boolean setMaterialLibrary(IMaterialLibrary materialLibrary);

	@Name("SetMaterialSerialize")
	public native void setMaterialSerialize(@Unsigned int index,boolean flag);

	@Name("SetName")
	public native void setName(IHString name);

	@Name("SetPainterObject")
	public native void setPainterObject(IPainterObject object);

	@Name("SetPainterObjectFlags")
	public native boolean setPainterObjectFlags(@Unsigned int flags);

	/**
	 * The parent link can be set here or through attachChild and detachChild on the parent side;
	 * each of these reports a boolean.
	 */
	@Name("SetParent")
	public native boolean setParent(IKronosEntity entity);

	/**
	 * Each typed setter mirrors the getter of the same type and reports a boolean; the matrix and
	 * vector values go in by const reference.
	 */
	@Name("SetPropertySerializeBool")
	public native boolean setPropertySerializeBool(IHString name,boolean value);

	@Name("SetPropertySerializeEnum")
	public native boolean setPropertySerializeEnum(IHString name,IHString group,@Unsigned int value);

	@Name("SetPropertySerializeFlags")
	public native boolean setPropertySerializeFlags(IHString name,IHString group,@Unsigned int value);

	@Name("SetPropertySerializeFloat")
	public native boolean setPropertySerializeFloat(IHString name,float value);

	@Name("SetPropertySerializeIUnknown")
	public native boolean setPropertySerializeIUnknown(IHString name,IUnknown value);

	@Name("SetPropertySerializeInt")
	public native boolean setPropertySerializeInt(IHString name,int value);

	@Name("SetPropertySerializeMatrix")
	public native boolean setPropertySerializeMatrix(IHString name,@ByRef @Const Matrixf value);

	@Name("SetPropertySerializeString")
	public native boolean setPropertySerializeString(IHString name,IHString value);

	@Name("SetPropertySerializeVec2")
	public native boolean setPropertySerializeVec2(IHString name,@ByRef @Const Vector2f value);

	@Name("SetPropertySerializeVec3")
	public native boolean setPropertySerializeVec3(IHString name,@ByRef @Const Vector3f value);

	@Name("SetPropertySerializeVec4")
	public native boolean setPropertySerializeVec4(IHString name,@ByRef @Const Vector4f value);

	/**
	 * Takes an unsigned timer index and a float time, and returns nothing.
	 */
	@Name("SetTimer")
	public native void setTimer(@Unsigned int index,float time);

	@Name("SetTransform")
	public native void setTransform(ITransform transform);

	@Name("SetVisible")
	public native void setVisible(boolean flag);

	/**
	 * Each of the three viz setters returns a boolean; setVizObjectAABB and setVizObjectUnbounded
	 * take no argument.
	 */
	@Name("SetVizObject")
	public native boolean setVizObject(IVizObject vizObject);

	@Name("SetVizObjectAABB")
	public native boolean setVizObjectAABB();

	@Name("SetVizObjectUnbounded")
	public native boolean setVizObjectUnbounded();

	@Name("UpdateBoundingVolume")
	public native IBoundingVolume updateBoundingVolume();
};
