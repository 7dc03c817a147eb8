/*
 * Exposes analytics commands in the "analytics" namespace that forward to FlurryAgent sessions and
 * events. start opens a Flurry session for the given code and sets mStarted. stop, pageView, event
 * and dispatch check mStarted first; if it is not set they log an error and return false. Each
 * command reports success as a boolean, and failures inside the try blocks are logged rather than
 * thrown. shutdown ends any open session.
 */
package com.ts.launcher.v3;

import android.content.Context;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;

import selena.common.facade.Facade;
import selena.common.facade.FacadeManager;
import selena.common.facade.annotations.Command;
import selena.common.util.Log;

/**
 * Facade responsible for Flurry Analytics
 */
public class FlurryAnalyticsFacade extends Facade
{
    /**
     * Holds the placeholder "00000000" until start is called; getUA returns it as is.
     */
    private String          mUACode;
    private final Context   mContext;
    /**
     * Set only by a successful start and cleared by stop; the other commands use it as their
     * guard.
     */
    private boolean         mStarted;
    private final HashMap<String, String> mParams;
    
    public FlurryAnalyticsFacade(FacadeManager aFacadeManager)
    {
        super(aFacadeManager);
        mUACode = "00000000";
        mStarted = false;
        // The manager's context is reused for both onStartSession and onEndSession.
        mContext = (Context) aFacadeManager.getContext();
        mParams = new HashMap<String, String>();
    }
    
    /*
     * (non-Javadoc)
     * @see selena.common.facade.Facade#shutdown()
     */
    @Override
    public void shutdown()
    {
        // Checking the flag first means a facade that was never started shuts down without the
        // "not started" error log from stop.
        if (mStarted)
            stop();
    }
    
    @Command(description = "Start analytics for the specified UA code", ns = "analytics")
    public boolean start(String aUA)
    {
        boolean ret;
        // The code is assigned before the try, so getUA reports it even if onStartSession throws
        // and mStarted stays false.
        mUACode = aUA;
        
        try
        {
            FlurryAgent.onStartSession(mContext, mUACode);
            ret = true;
            mStarted = true;
        }
        catch (Exception e)
        {
            Log.e("Start error !", e);
            ret = false;
        }
        
        return ret;
    }
    
    @Command(description = "Stop the analytics of the current UA", ns = "analytics")
    public boolean stop()
    {
        boolean ret;
        if (!mStarted)
        {
            Log.e("Analytics not started !");
            ret = false;
        }
        else
        {
            // There is no try here, so an exception from onEndSession reaches the caller and
            // mStarted stays true.
            FlurryAgent.onEndSession(mContext);
            mStarted = false;
            ret = true;
        }
        
        return ret;
    }
    
    @Command(description = "Track a page view", ns = "analytics")
    public boolean pageView(String pageUrl)
    {
        boolean ret;
        if (!mStarted)
        {
            Log.e("Analytics not started !");
            ret = false;
        }
        else
        {
            try
            {
                // The page URL is sent as the name of an event with no parameters, and then a page
                // view is counted.
                FlurryAgent.onEvent(pageUrl);
                FlurryAgent.onPageView();
                ret = true;
            }
            catch (Exception e)
            {
                Log.e("PageView error !", e);
                ret = false;
            }
        }
        
        return ret;
    }
    
    @Command(description = "Track an event", ns = "analytics")
    public boolean event(String category, String action, String label, int value)
    {
        boolean ret;
        if (!mStarted)
        {
            Log.e("Analytics not started !");
            ret = false;
        }
        else
        {
            try
            {
                // The map is shared between calls, so it is cleared first; otherwise a label from
                // an earlier call would be sent again when label is null. Null action or label is
                // left out, and value is always sent as text, for example 5 becomes "5".
                mParams.clear();
                if (action != null)
                    mParams.put("action", action);
                if (label != null)
                    mParams.put("label", label);
                mParams.put("value", Integer.toString(value));
                
                FlurryAgent.onEvent(category, mParams);
                ret = true;
            }
            catch (Exception e)
            {
                Log.e("Event error !", e);
                ret = false;
            }
        }
        
        return ret;
    }
    
    @Command(description = "Dispatch tracking events (aka send the events to the server).", ns = "analytics")
    public boolean dispatch()
    {
        boolean ret;
        if (!mStarted)
        {
            Log.e("Analytics not started !");
            ret = false;
        }
        else
        {
            // Only the started state is checked; nothing is sent to Flurry here.
            ret = true;
        }
        
        return ret;
    }
    
    @Command(description = "Get the UA code currently used", ns = "analytics")
    public String getUA()
    {
        return mUACode;
    }
}
