/*
 * Turns finger input on a widget subtree into drag gestures. On attach it adds an overlay canvas
 * (ID_TouchDrag) that ignores input until a drag begins. It also hooks one shared NotifySink onto
 * input-taking descendants as children are added, so presses and moves anywhere in the subtree
 * update the outer mDraggedWidget and mvLastPosition. A drag begins from a NotifySink drag-begin,
 * from timer 0 firing, or from the outer onDragFingerBegin. TouchDragSink then makes the canvas
 * exclusive and captures the finger. Moves and the drag end go to the pressed widget as
 * MSG_CustomDrag messages, or to the main panel as MSG_StartDrag and MSG_EndDrag when no widget is
 * pressed.
 */
package com.ts.launcher.appwidgets;

import ni.aglSystem.IHString;
import ni.aglSystem.Lib;
import ni.aglUI.EUIMessage;
import ni.aglUI.EWidgetDockStyle;
import ni.aglUI.EWidgetStyle;
import ni.aglUI.EWidgetZOrder;
import ni.aglUI.IWidget;
import ni.aglUI.IWidgetSink;
import ni.types.MessageID;
import ni.types.Vector2f;
import ni.types.Vector3f;

import selena.common.math.Vec;
import selena.common.util.Log;
import selena.ui.WidgetSink;

public class AppWidgetTouchSink extends WidgetSink {
	public static IHString ID_TOUCH_DRAG = Lib.hstr("ID_TouchDrag");

	public final static int MSG_StartDrag = MessageID.build('d','r','a','g','s');
	public final static int MSG_EndDrag = MessageID.build('d','r','a','g','e');
	public final static int MSG_Drag = MessageID.build('d','r','a','g','d');
	
	/**
	 * When false, no NotifySink is installed or removed, so presses inside the subtree are never
	 * tracked.
	 */
	boolean mbSetChildrenToNotifyParent = true;
	
	IWidget mTouchDragWidget = null;
	
	/**
	 * The widget last pressed in the subtree, or null. A drag is routed to it when it is set.
	 */
	IWidget mDraggedWidget = null;
	/**
	 * The last finger point, as recorded by NotifySink and TouchDragSink moves.
	 */
	Vector2f mvLastPosition = Vec.Vec2f();
	
	TouchDragSink mTouchDragSink = new TouchDragSink();
	
	IWidget mThisWidget = null;
	
	NotifySink mNotifySink = new NotifySink();
	
	public AppWidgetTouchSink() {
		super();
	}
	
	@Override
	public void onSinkAttached(IWidget widget) {
		mThisWidget = widget;
		// The canvas holds focus and ignores input, so touches reach the real children until
		// startDrag switches input on.
		mTouchDragWidget = widget.getContext().createWidget("Canvas", widget, Vec.VEC4F_ZERO, EWidgetStyle.HoldFocus, ID_TOUCH_DRAG);
		mTouchDragWidget.setDockStyle(EWidgetDockStyle.DockFillOverlay);
		mTouchDragWidget.setZOrder(EWidgetZOrder.BackgroundBottom);
		mTouchDragWidget.setIgnoreInput(true);
		
		// mCanvas is the widget this sink is attached to; focus goes back to it when input is
		// released.
		mTouchDragSink.mCanvas = widget;
		mTouchDragWidget.addSink(IWidgetSink.impl(mTouchDragSink));
		
		// Notify parents
		if(mbSetChildrenToNotifyParent) {
			mNotifySink.mTouchDragWidget = mTouchDragWidget;
			mNotifySink.mTouchDragSink = mTouchDragSink;
			notifyParent(widget, true);
		}
	}
	
	@Override
	public void onSinkDetached(IWidget widget) {		
		if(mbSetChildrenToNotifyParent) {
			for(int i=0; i<widget.getNumChildren(); ++i) {
				notifyParent(widget.getChildFromIndex(i), false);
			}
		}

		// Invalidating the canvas and nulling the field also makes later notifyParent calls return
		// early.
		if(mTouchDragWidget != null) {
			mTouchDragWidget.invalidate();
			mTouchDragWidget = null;
		}
	}
	
	void notifyParent(IWidget widget, boolean add) {
		// Skips null, the host widget itself, the overlay canvas, and every call made before the
		// canvas exists.
		if(widget == null || widget.equals(mThisWidget) || mTouchDragWidget == null || widget.equals(mTouchDragWidget)) {
			return;
		}
		
		// Only widgets that take input get the sink, but the recursion below still visits children
		// of widgets that ignore input.
		if(!widget.getIgnoreInput()) {
			if(add) {
				Log.d("Widget '" + widget.getID().getChars() + "' will notify its parent.");
				// The same mNotifySink instance is added everywhere, so all descendants write the
				// one shared state.
				widget.addSink(IWidgetSink.impl(mNotifySink));
			} else {
				widget.removeSink(IWidgetSink.impl(mNotifySink));
			}				
		}
		for(int i=0; i<widget.getNumChildren(); ++i) {
			notifyParent(widget.getChildFromIndex(i), add);
		}
	}
	
	@Override
	public void onChildAdded(IWidget widget, IWidget child) {
		if(mbSetChildrenToNotifyParent) {
			notifyParent(child, true);
		}
	}
			
	@Override
	public boolean onSetCursor(IWidget widget) {
		widget.getContext().setCursor(null);
		return true;
	}
	
	/**
	 * Lets outside code start a drag with this host widget as the starter whose press is
	 * cancelled.
	 */
	public void onDragFingerBegin(IWidget widget, Integer finger) {
		mTouchDragSink.startDrag(mTouchDragWidget, finger, widget);
	}

	public class NotifySink extends WidgetSink {
		public IWidget mTouchDragWidget = null;
		public TouchDragSink mTouchDragSink = null;
		
		@Override
		public void onFingerDown(IWidget widget) {
			mDraggedWidget = widget;
		}
		
		@Override
		public void onFingerUp(IWidget widget) {
			mDraggedWidget = null;
		}
		
		@Override
		public boolean onSetCursor(IWidget widget) {
			widget.getContext().setCursor(null);
			return true;
		}
		
		@Override
		public void onFingerMove(IWidget widget, Integer finger, Vector3f mp) {
			// Adds the widget's position to the finger point before storing it as the last
			// position.
			mvLastPosition = Vec.add(null, Vec.Vec2f(mp.x, mp.y), widget.getPosition());
		}
		
		@Override
		public void onDragFingerBegin(IWidget widget, Integer finger, Vector3f mp) {
			// A timer 0 that is still set (not -1) means the press is pending. It is cancelled
			// with a FingerUp to the pressed widget, which is then cleared, and the timer is
			// disarmed before the drag starts.
			if(widget.getTimer(0) != -1.0f) {
				mDraggedWidget.postMessage(EUIMessage.FingerUp, finger, mp, false);
				mDraggedWidget = null;
				widget.setTimer(0, -1.0f);
			}
			
			mTouchDragSink.startDrag(mTouchDragWidget, finger, widget);
		}
		
		@Override
		public void onTimer(IWidget widget, Integer timerId) {
			// When timer 0 fires, a drag starts on finger 0, the parent is told to begin shaking,
			// and the timer is set to -1 so it does not fire again.
			if(timerId == 0) {
				mTouchDragSink.startDrag(mTouchDragWidget, 0, widget);
				widget.getParent().postMessage(AppWidgetGroupSink.MSG_BeginShaking, null, null, false);
				widget.setTimer(0, -1.0f);
			}
		}
	}
	
	
	public class TouchDragSink extends WidgetSink {
	    IWidget mCanvas = null;

	    boolean mbDragging = false;
	    public void startDrag(IWidget widget, int finger) {

	    	startDrag(widget, finger, null);
	    }
	    
	    public void startDrag(IWidget widget, int finger, IWidget wStarter) {
	        // The flag makes repeated starts do nothing until endDrag clears it.
	        if(!mbDragging) {
	            mbDragging = true;
	                                
	            if(wStarter != null) {
	            	// The starter gets a double click and a non-client click-up at (-100000,
	            	// -100000) and loses finger capture, so it stops handling the press it began.
	            	Vector2f crapCoo = Vec.Vec2f(-100000, -100000);
	            	wStarter.sendMessage(EUIMessage.LeftDoubleClick, crapCoo, crapCoo, false);
	            	wStarter.sendMessage(EUIMessage.NCLeftClickUp, crapCoo, crapCoo, false);
	            	wStarter.setFingerCapture(finger, false);
	            }
	            
	            // The canvas now takes input exclusively and owns the finger, so later moves and
	            // the finger up arrive here.
	            widget.setIgnoreInput(false);
	            widget.setExclusive(true);
	            widget.setFingerCapture(finger, true);

	            IWidget wPanel = AppWidgetSink.getMainPanel(widget.getContext());
	                                                                                            
	            if(mDraggedWidget != null) {
	            	mDraggedWidget.postMessage(AppWidgetSink.MSG_CustomDragBegin, mvLastPosition, null, false);
	            } else if(wPanel != null) {
	                // With no pressed widget, endDrag releases the canvas, posts MSG_EndDrag and
	                // clears the flag. The panel therefore receives MSG_EndDrag first and
	                // MSG_StartDrag after it.
	                endDrag(widget, finger, mvLastPosition);
	                wPanel.postMessage(AppWidgetTouchSink.MSG_StartDrag, finger, null, false);
	            }
	        }
	    }
	    
	    public void endDrag(IWidget widget, int finger, Vector2f mp) {
	    	endDrag(widget, finger, null, mp);
	    }

	    public void endDrag(IWidget widget, int finger, IWidget wEnder, Vector2f mp) {

	        IWidget wPanel = AppWidgetSink.getMainPanel(widget.getContext());

	        // When no drag is active, only MSG_EndDrag goes to the panel, and input is not
	        // touched.
	        if(!mbDragging) {
	        	wPanel.postMessage(AppWidgetTouchSink.MSG_EndDrag, finger, null, false);
	            return;
	        }
	                
	        // Input is released before the end message is posted, so the canvas stops capturing
	        // whichever branch runs.
	        releaseInput(widget, finger);
	                        
	        if(mDraggedWidget != null) {
	        	mDraggedWidget.postMessage(AppWidgetSink.MSG_CustomDragEnd, mvLastPosition, null, false);
	        } else {
	            wPanel.postMessage(AppWidgetTouchSink.MSG_EndDrag, finger, null, false);
	        }

	        // Both are cleared so that the next press starts from a clean state.
	        mDraggedWidget = null;
	        mbDragging = false;

	    }
	    
	    void releaseInput(IWidget widget, Integer finger) {
	        // The exclusive check makes a second release do nothing.
	        if(widget.getExclusive()) {
	            widget.setExclusive(false);
	            widget.setFingerCapture(finger, false);
	            widget.setIgnoreInput(true);
	            mCanvas.setFocus();
	        }

	    }
	    
	    @Override
	    public void onNCFingerDown(IWidget widget, Integer finger) {
	    	// Non-client finger events follow the same path as client ones.
	    	onFingerDown(widget, finger);
	    }
	    
	    @Override
	    public void onFingerDown(IWidget widget, Integer finger) {
	        startDrag(widget, finger);
	    }

	    @Override
	    public void onNCFingerUp(IWidget widget, Integer finger, Vector3f mp) {
	    	onFingerUp(widget, finger, mp);
	    }
	    
	    @Override
	    public void onFingerUp(IWidget widget, Integer finger, Vector3f mp) {
	        endDrag(widget, finger, Vec.Vec2f(mp.x, mp.y));
	    }
	    
	    @Override
	    public void onFingerMove(IWidget widget, Integer finger, Vector3f mp) {
	        // Moves are forwarded only during a drag with a pressed widget, but the last position
	        // is recorded in every case.
	        if(mbDragging) {
	            if(mDraggedWidget != null) {
	            	mDraggedWidget.postMessage(AppWidgetSink.MSG_CustomDrag, Vec.Vec2f(mp.x, mp.y), null, false);
	            }
	        }
	        mvLastPosition = Vec.Vec2f(mp.x, mp.y);
	    }
	    
	    @Override    
	    public void onNCFingerMove(IWidget widget, Integer finger, Vector3f mp) {
	    	onFingerMove(widget, finger, mp);
	    }

	    @Override
	    public void onDragFingerBegin(IWidget widget, Integer finger) {
	    	startDrag(widget, finger);
	    }
	    
	    @Override
	    public boolean onSetCursor(IWidget widget) {
	        widget.getContext().setCursor(null);
	        return true;
	    }
	}

}
