/*
 * Runs one file download on its own thread and reports the outcome to an optional callback. The
 * static run method builds and starts the thread. run() calls FetchUrl.fetchUrl, hands the result
 * and the request details to the callback through setResult, then calls the callback's run(). The
 * callback therefore runs on the download thread, not on the thread that started the download.
 */
package com.ts.launcher.v3;

import selena.common.util.FetchUrl;
import selena.common.util.Log;

public class AsyncDownload extends Thread
{
  /**
   * Subclasses read the protected fields inside run(); setResult fills them just before run() is
   * called.
   */
  public static abstract class Callback implements Runnable
  {
    protected boolean mbSucceeded = false;
    protected int mnDLId = -1;
    protected String mstrDLSrc = null;
    protected String mstrDLDest = null;

    public void setResult(boolean aisSucceeded, int anDLId, String astrDLSrc, String astrDLDest)
    {
      mbSucceeded = aisSucceeded;
      mnDLId = anDLId;
      mstrDLSrc = astrDLSrc;
      mstrDLDest = astrDLDest;
    }
  }

  Callback mCallback = null;
  final int dlId;
  final String dlSrc;
  final String dlDest;
  final boolean useLog;
  final FetchUrl fetch;

  public AsyncDownload(Callback aCallback, int anDLId, String astrDLSrc, String astrDLDest, boolean abUseLog)
  {
    dlId = anDLId;
    dlSrc = astrDLSrc;
    dlDest = astrDLDest;
    useLog = abUseLog;
    fetch = new FetchUrl(0);
    mCallback = aCallback;
  }

  public void run()
  {
    boolean ret = false;
    try
    {
      // With logging on, the log file sits beside the target, e.g. "/data/a.zip" gives
      // "/data/a.zip.dllog"; with logging off, null is passed.
      ret = fetch.fetchUrl(dlSrc, dlDest, useLog ? (dlDest + ".dllog") : null);
    }
    catch (Exception e)
    {
      Log.e(e);
    }
    // An exception leaves ret false, so the callback still fires, reporting failure.
    if (mCallback != null)
    {
      mCallback.setResult(ret, dlId, dlSrc,dlDest);
      mCallback.run();
    }
  }

  public static void run(Callback aCallback, int anDLId, String astrDLSrc, String astrDLDest, boolean abUseLog)
  {
    new AsyncDownload(aCallback, anDLId, astrDLSrc, astrDLDest, abUseLog).start();
  }

}
