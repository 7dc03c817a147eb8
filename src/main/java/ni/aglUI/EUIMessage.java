package ni.aglUI;

import ni.types.MessageID;

public final class EUIMessage
{
    /**
     * NAME is the class name with a lower-case e, following the NAME convention of the other
     * constant classes.
     */
    public final static String NAME                = "eUIMessage";

    /**
     * The G group runs without gaps from 0x00 at SinkAttached to 0x1b at LocaleChanged, so the
     * next free index here is 0x1c.
     */
    public final static int    SinkAttached         = MessageID.build('_', 'U', 'I', 'G', 0x00);
    public final static int    SinkDetached         = MessageID.build('_', 'U', 'I', 'G', 0x01);
    public final static int    ChildAdded           = MessageID.build('_', 'U', 'I', 'G', 0x02);
    public final static int    ChildRemoved         = MessageID.build('_', 'U', 'I', 'G', 0x03);
    public final static int    Destroy              = MessageID.build('_', 'U', 'I', 'G', 0x04);
    public final static int    Notify               = MessageID.build('_', 'U', 'I', 'G', 0x05);
    public final static int    SetCursor            = MessageID.build('_', 'U', 'I', 'G', 0x06);
    public final static int    SetFocus             = MessageID.build('_', 'U', 'I', 'G', 0x07);
    public final static int    LostFocus            = MessageID.build('_', 'U', 'I', 'G', 0x08);
    public final static int    Activate             = MessageID.build('_', 'U', 'I', 'G', 0x09);
    public final static int    Deactivate           = MessageID.build('_', 'U', 'I', 'G', 0x0a);
    public final static int    Command              = MessageID.build('_', 'U', 'I', 'G', 0x0b); // Command update message
    public final static int    Timer                = MessageID.build('_', 'U', 'I', 'G', 0x0c);
    public final static int    Enabled              = MessageID.build('_', 'U', 'I', 'G', 0x0d);
    public final static int    Visible              = MessageID.build('_', 'U', 'I', 'G', 0x0e);
    public final static int    UpdateAutoLayout     = MessageID.build('_', 'U', 'I', 'G', 0x0f);
    public final static int    StyleChanged         = MessageID.build('_', 'U', 'I', 'G', 0x10);
    public final static int    FontChanged          = MessageID.build('_', 'U', 'I', 'G', 0x11);
    public final static int    TextChanged          = MessageID.build('_', 'U', 'I', 'G', 0x12);
    public final static int    SetText              = MessageID.build('_', 'U', 'I', 'G', 0x13);
    public final static int    SkinChanged          = MessageID.build('_', 'U', 'I', 'G', 0x14);
    public final static int    ContextMenuChanged   = MessageID.build('_', 'U', 'I', 'G', 0x15);
    public final static int    HoverDelayChanged    = MessageID.build('_', 'U', 'I', 'G', 0x16);
    public final static int    HoverTextChanged     = MessageID.build('_', 'U', 'I', 'G', 0x17);
    public final static int    LoadConfig           = MessageID.build('_', 'U', 'I', 'G', 0x18);
    public final static int    SaveConfig           = MessageID.build('_', 'U', 'I', 'G', 0x19);
    public final static int    ContextResized       = MessageID.build('_', 'U', 'I', 'G', 0x1a);
    public final static int    LocaleChanged        = MessageID.build('_', 'U', 'I', 'G', 0x1b);

    /**
     * Layout messages fill 0x00 to 0x09, with NCSize taking 0x00 just below Size; Folded and
     * Unfolded are a matched pair at 0x08 and 0x09.
     */
    public final static int    NCSize               = MessageID.build('_', 'U', 'I', 'L', 0x00);
    public final static int    Size                 = MessageID.build('_', 'U', 'I', 'L', 0x01);
    public final static int    Padding              = MessageID.build('_', 'U', 'I', 'L', 0x02);
    public final static int    Border               = MessageID.build('_', 'U', 'I', 'L', 0x03);
    public final static int    BorderStyle          = MessageID.build('_', 'U', 'I', 'L', 0x04);
    public final static int    Margin               = MessageID.build('_', 'U', 'I', 'L', 0x05);
    public final static int    MarginMerge          = MessageID.build('_', 'U', 'I', 'L', 0x06);
    public final static int    Docked               = MessageID.build('_', 'U', 'I', 'L', 0x07);
    public final static int    Folded               = MessageID.build('_', 'U', 'I', 'L', 0x08);
    public final static int    Unfolded             = MessageID.build('_', 'U', 'I', 'L', 0x09);

    /**
     * The P group starts at 0x01 rather than 0x00, so NCPaint is 0x01 and Paint is 0x02, and index
     * 0x00 is free in this group.
     */
    public final static int    NCPaint              = MessageID.build('_', 'U', 'I', 'P', 0x01);
    public final static int    Paint                = MessageID.build('_', 'U', 'I', 'P', 0x02);

    public final static int    NCLeftClickDown      = MessageID.build('_', 'U', 'I', 'I', 0x00);
    public final static int    LeftClickDown        = MessageID.build('_', 'U', 'I', 'I', 0x01);
    public final static int    NCLeftClickUp        = MessageID.build('_', 'U', 'I', 'I', 0x02);
    public final static int    LeftClickUp          = MessageID.build('_', 'U', 'I', 'I', 0x03);
    public final static int    NCRightClickDown     = MessageID.build('_', 'U', 'I', 'I', 0x04);
    public final static int    RightClickDown       = MessageID.build('_', 'U', 'I', 'I', 0x05);
    public final static int    NCRightClickUp       = MessageID.build('_', 'U', 'I', 'I', 0x06);
    public final static int    RightClickUp         = MessageID.build('_', 'U', 'I', 'I', 0x07);
    public final static int    NCMouseMove          = MessageID.build('_', 'U', 'I', 'I', 0x08);
    public final static int    MouseMove            = MessageID.build('_', 'U', 'I', 'I', 0x09);
    public final static int    NCWheel              = MessageID.build('_', 'U', 'I', 'I', 0x0a);
    public final static int    Wheel                = MessageID.build('_', 'U', 'I', 'I', 0x0b);
    /**
     * KeyChar, Submit and InputActionEvent have no NC form and take 0x0c to 0x0e, which shifts the
     * pairing that follows so NC partners land on odd indices, for example NCMouseEnter at 0x0f
     * and MouseEnter at 0x10.
     */
    public final static int    KeyChar              = MessageID.build('_', 'U', 'I', 'I', 0x0c);
    public final static int    Submit               = MessageID.build('_', 'U', 'I', 'I', 0x0d);
    public final static int    InputActionEvent     = MessageID.build('_', 'U', 'I', 'I', 0x0e);
    public final static int    NCMouseEnter         = MessageID.build('_', 'U', 'I', 'I', 0x0f);
    public final static int    MouseEnter           = MessageID.build('_', 'U', 'I', 'I', 0x10);
    public final static int    NCMouseLeave         = MessageID.build('_', 'U', 'I', 'I', 0x11);
    public final static int    MouseLeave           = MessageID.build('_', 'U', 'I', 'I', 0x12);
    public final static int    NCMouseHover         = MessageID.build('_', 'U', 'I', 'I', 0x13);
    public final static int    MouseHover           = MessageID.build('_', 'U', 'I', 'I', 0x14);
    /**
     * The drag messages continue the same pattern from 0x15 to 0x1e, ending with NCDragEnd and
     * DragEnd.
     */
    public final static int    NCDragMouseMove      = MessageID.build('_', 'U', 'I', 'I', 0x15);
    public final static int    DragMouseMove        = MessageID.build('_', 'U', 'I', 'I', 0x16);
    public final static int    NCDragMouseEnter     = MessageID.build('_', 'U', 'I', 'I', 0x17);
    public final static int    DragMouseEnter       = MessageID.build('_', 'U', 'I', 'I', 0x18);
    public final static int    NCDragMouseLeave     = MessageID.build('_', 'U', 'I', 'I', 0x19);
    public final static int    DragMouseLeave       = MessageID.build('_', 'U', 'I', 'I', 0x1a);
    public final static int    NCDragBegin          = MessageID.build('_', 'U', 'I', 'I', 0x1b);
    public final static int    DragBegin            = MessageID.build('_', 'U', 'I', 'I', 0x1c);
    public final static int    NCDragEnd            = MessageID.build('_', 'U', 'I', 'I', 0x1d);
    public final static int    DragEnd              = MessageID.build('_', 'U', 'I', 'I', 0x1e);
    /**
     * MotionEvent, KeyDown and KeyUp are unpaired and take 0x1f to 0x21, the highest indices in
     * this group.
     */
    public final static int    MotionEvent          = MessageID.build('_', 'U', 'I', 'I', 0x1f);
    public final static int    KeyDown              = MessageID.build('_', 'U', 'I', 'I', 0x20);
    public final static int    KeyUp                = MessageID.build('_', 'U', 'I', 'I', 0x21);

    public final static int    NCFingerDown         = MessageID.build('_', 'U', 'I', 'F', 0x00);
    public final static int    FingerDown           = MessageID.build('_', 'U', 'I', 'F', 0x01);
    public final static int    NCFingerUp           = MessageID.build('_', 'U', 'I', 'F', 0x02);
    public final static int    FingerUp             = MessageID.build('_', 'U', 'I', 'F', 0x03);
    /**
     * Because of this mirroring the F group leaves gaps, with nothing at 0x04 to 0x07, 0x0a to
     * 0x0e or 0x13 to 0x14, and a pointer message and its touch partner differ only in the group
     * character.
     */
    public final static int    NCFingerMove         = MessageID.build('_', 'U', 'I', 'F', 0x08);
    public final static int    FingerMove           = MessageID.build('_', 'U', 'I', 'F', 0x09);
    public final static int    NCFingerEnter        = MessageID.build('_', 'U', 'I', 'F', 0x0f);
    public final static int    FingerEnter          = MessageID.build('_', 'U', 'I', 'F', 0x10);
    public final static int    NCFingerLeave        = MessageID.build('_', 'U', 'I', 'F', 0x11);
    public final static int    FingerLeave          = MessageID.build('_', 'U', 'I', 'F', 0x12);
    /**
     * The finger drag family copies the mouse drag family one for one, from NCDragFingerMove at
     * 0x15 through DragFingerEnd at 0x1e, so DragFingerBegin at 0x1c matches DragBegin.
     */
    public final static int    NCDragFingerMove     = MessageID.build('_', 'U', 'I', 'F', 0x15);
    public final static int    DragFingerMove       = MessageID.build('_', 'U', 'I', 'F', 0x16);
    public final static int    NCDragFingerEnter    = MessageID.build('_', 'U', 'I', 'F', 0x17);
    public final static int    DragFingerEnter      = MessageID.build('_', 'U', 'I', 'F', 0x18);
    public final static int    NCDragFingerLeave    = MessageID.build('_', 'U', 'I', 'F', 0x19);
    public final static int    DragFingerLeave      = MessageID.build('_', 'U', 'I', 'F', 0x1a);
    public final static int    NCDragFingerBegin    = MessageID.build('_', 'U', 'I', 'F', 0x1b);
    public final static int    DragFingerBegin      = MessageID.build('_', 'U', 'I', 'F', 0x1c);
    public final static int    NCDragFingerEnd      = MessageID.build('_', 'U', 'I', 'F', 0x1d);
    public final static int    DragFingerEnd        = MessageID.build('_', 'U', 'I', 'F', 0x1e);

    /**
     * Action messages use 0x00 to 0x08 with no NC forms, running from ContextMenu through Cancel.
     */
    public final static int    ContextMenu          = MessageID.build('_', 'U', 'I', 'A', 0x00);
    public final static int    ContextHelp          = MessageID.build('_', 'U', 'I', 'A', 0x01);
    public final static int    Copy                 = MessageID.build('_', 'U', 'I', 'A', 0x02);
    public final static int    Cut                  = MessageID.build('_', 'U', 'I', 'A', 0x03);
    public final static int    Paste                = MessageID.build('_', 'U', 'I', 'A', 0x04);
    public final static int    Undo                 = MessageID.build('_', 'U', 'I', 'A', 0x05);
    public final static int    Redo                 = MessageID.build('_', 'U', 'I', 'A', 0x06);
    public final static int    MoveFocus            = MessageID.build('_', 'U', 'I', 'A', 0x07);
    public final static int    Cancel               = MessageID.build('_', 'U', 'I', 'A', 0x08);

    /**
     * Click messages pair an NC form on each even index with its plain form on the next odd one,
     * covering left and right single and double clicks from 0x00 to 0x07; their names match the
     * click bits in EUIInputSubmitFlags, but those are bit flags and these are message IDs, so the
     * values are not interchangeable.
     */
    public final static int    NCLeftClick          = MessageID.build('_', 'U', 'I', 'C', 0x00);
    public final static int    LeftClick            = MessageID.build('_', 'U', 'I', 'C', 0x01);
    public final static int    NCLeftDoubleClick    = MessageID.build('_', 'U', 'I', 'C', 0x02);
    public final static int    LeftDoubleClick      = MessageID.build('_', 'U', 'I', 'C', 0x03);
    public final static int    NCRightClick         = MessageID.build('_', 'U', 'I', 'C', 0x04);
    public final static int    RightClick           = MessageID.build('_', 'U', 'I', 'C', 0x05);
    public final static int    NCRightDoubleClick   = MessageID.build('_', 'U', 'I', 'C', 0x06);
    public final static int    RightDoubleClick     = MessageID.build('_', 'U', 'I', 'C', 0x07);

    /**
     * S messages are numbered in the order Layout, Widget, Children, Finalize, from 0x00 to 0x03.
     */
    public final static int    SerializeLayout      = MessageID.build('_', 'U', 'I', 'S', 0x00); // Layout update message
    public final static int    SerializeWidget      = MessageID.build('_', 'U', 'I', 'S', 0x01); // Widget update message
    public final static int    SerializeChildren    = MessageID.build('_', 'U', 'I', 'S', 0x02); // Children update message
    public final static int    SerializeFinalize    = MessageID.build('_', 'U', 'I', 'S', 0x03); // Finalize update message

    /**
     * UserMessage is the only Z message and sits at 0x00.
     */
    public final static int    UserMessage          = MessageID.build('_', 'U', 'I', 'Z', 0x00);

    // Context Notifications
    public final static int    ContextUpdate        = MessageID.build('_', 'U', 'I', 'X', 'u');
    /**
     * The X group uses characters instead of small numbers as its fifth argument: ContextUpdate
     * passes 'u', and the two draw notifications pass 'd' and 'D', so they differ only by letter
     * case.
     */
    public final static int    ContextBeforeDraw    = MessageID.build('_', 'U', 'I', 'X', 'd');
    public final static int    ContextAfterDraw     = MessageID.build('_', 'U', 'I', 'X', 'D');

    private EUIMessage()
    {
    }
}
