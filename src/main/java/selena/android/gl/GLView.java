/*
 * Runs an OpenGL ES render loop on its own thread and drives it from UI calls. startup is called
 * once with a Renderer, and surface, size, focus, pause and resume events are then forwarded to
 * the inner GLThread, which sets flags and wakes the thread. The state of every GLThread is
 * guarded by the one static GLThreadManager monitor, which also decides which thread owns an EGL
 * context. The thread waits on that monitor until a frame is possible, then creates surfaces, runs
 * queued GLJobs, draws, swaps, and reports finished frames to callers blocked in
 * waitForRenderComplete or waitForNFrames.
 */
package selena.android.gl;

import java.util.LinkedList;
import java.util.Queue;

import javax.microedition.khronos.opengles.GL10;

import selena.common.util.Log;

public class GLView
{
	/**
	 * Shared by every GLView, so one thread's notifyAll wakes the waiters of all views; each
	 * waiter rechecks its own flags.
	 */
	public static final GLThreadManager sGLThreadManager = new GLThreadManager();

	private GLThread mGLThread;
	/**
	 * Created with the view and handed to the GLThread at startup; getEglHelper returns this same
	 * object.
	 */
	private final EglHelper mEglHelper = new EglHelper();

	/**
	 * A generic GL Thread. Takes care of initializing EGL and GL. Delegates to a Renderer instance to do the actual
	 * drawing.
	 * 
	 */
	private class GLThread extends Thread
	{
		/**
		 * Means a frame must be drawn. It is cleared once the thread claims the frame, and set
		 * again by onResume, render, waitForRenderComplete and the frame countdown.
		 */
		private boolean mRequestRender;
		private boolean mPaused;
		private boolean mHasFocus;
		/**
		 * Set only by GLThreadManager.threadExiting when run ends; surfaceDestroyed,
		 * requestExitAndWait and waitForRenderComplete stop waiting on it.
		 */
		private boolean mExited;
		private boolean mSizeChanged = true;
		/**
		 * When true, the first two passes after each EGL surface creation are counted and swapped
		 * but not drawn.
		 */
		private boolean mSafeMode = false;

		// Once the thread is started, all accesses to the following member
		// variables are protected by the sGLThreadManager monitor
		private boolean mShouldExit;
		/**
		 * Cleared by waitForNFrames, so frames drawn while it waits are not swapped to the
		 * display.
		 */
		private boolean mCanSwapBuffers = true;
		private boolean mWantRenderNotification = true;
		/**
		 * Frame number last reported as complete; waitForRenderComplete resets it to -1 and polls
		 * until it is non-negative.
		 */
		private int mRenderCompleteFrame;
		private boolean mHaveEglContext;
		private boolean mHaveEglSurface;
		/**
		 * Handshake with surfaceDestroyed: the thread sets it after the surface is lost and its
		 * EGL surface has been released.
		 */
		private boolean mWaitingForSurface;
		private boolean mHasSurface;
		private int mWidth;
		private int mHeight;
		/**
		 * Counts passes through the draw step, including safe-mode passes that skip onDrawFrame.
		 */
		private int mNumFrames = 0;
		private final Queue<GLJob> mJobsQueue = new LinkedList<GLJob>();
		/**
		 * Minimum milliseconds between draw starts; 0 or less turns the sleep off.
		 */
		private int mMinFrameTime = 16; // 60Hz
		private long mStartTime = System.currentTimeMillis();
		/**
		 * Frame countdown. -1 requests a new frame after every swap, 0 stops automatic requests,
		 * and a positive n requests n more frames, decremented once per frame.
		 */
		private int mFrameToRender = -1;
		/**
		 * render() adds mNumFrameToAddOnRender to the countdown and caps it here; for example, 200
		 * + 60 = 260 is cut to 240.
		 */
		private int mMaxFrameToRender = 240; // 4s @ 60Hz 
		private int mNumFrameToAddOnRender = 60; // 1s @ 60Hz  

		private Renderer mRenderer;
		private final EglHelper mEglHelper;

		/**
		 * mRequestRender starts true, so the first frame is drawn as soon as a surface and a
		 * positive size are known.
		 */
		public GLThread(EglHelper eglHelper, Renderer renderer)
		{
			mEglHelper = eglHelper;
			mWidth = 0;
			mHeight = 0;
			mRequestRender = true;
			mRenderer = renderer;
		}

		@Override
		public void run()
		{
			setName("GvmGLThread " + getId());
			if (GLDefaultOptions.LOG_THREADS)
			{
				Log.i("starting tid=" + getId());
			}

			// However guardedRun ends, threadExiting marks the thread exited and wakes everyone
			// blocked on it.
			try
			{
				guardedRun();
			}
			catch (InterruptedException e)
			{
				// fall thru and exit normally
			}
			finally
			{
				sGLThreadManager.threadExiting(this);
			}
		}

		/*
		 * This private method should only be called inside a synchronized(sGLThreadManager) block.
		 */
		private void stopEglLocked()
		{
			// Destroys only the window surface and gives up EGL ownership. mHaveEglContext stays
			// set, so the context is kept and later checked by verifyContext.
			if (mHaveEglSurface)
			{
				mHaveEglSurface = false;
				mEglHelper.destroySurface();
				sGLThreadManager.releaseEglSurfaceLocked(this);
			}
		}

		/**
		 * An inner loop under the monitor waits until drawing is possible and decides what to set
		 * up. The outer loop then does the GL work with the lock released, so UI threads are not
		 * blocked while drawing. The local flags carry the decisions from the locked part to the
		 * unlocked part.
		 */
		private void guardedRun() throws InterruptedException
		{
			mHaveEglContext = false;
			mHaveEglSurface = false;
			boolean createEglSurface = false;
			boolean sizeChanged = false;
			boolean wantRenderNotification = false;
			GL10 gl = null;
			try
			{
				int w = 0;
				int h = 0;
				int safeMode = 0;
				// If the renderer rejects the config, the loop never runs and the finally block
				// only finishes the EGL helper.
				if( mRenderer.onInitConfig( mEglHelper.getConfig() ) )
				{
					while (true)
					{
						synchronized (sGLThreadManager)
						{
							while (true)
							{
								if (mShouldExit)
								{
									break;
								}
								
								// Pausing drops the window surface but keeps the context.
								if (mHaveEglSurface && mPaused)
								{
									if (GLDefaultOptions.LOG_SURFACE)
									{
										Log.i("releasing EGL surface because paused tid=" + getId());
									}
									stopEglLocked();
								}

								// When the surface is lost, the EGL surface is released first;
								// only then is mWaitingForSurface set, which lets a blocked
								// surfaceDestroyed return.
								if (!mHasSurface && !mWaitingForSurface)
								{
									if (GLDefaultOptions.LOG_SURFACE)
									{
										Log.i("noticed surfaceView surface lost tid=" + getId());
									}
									if (mHaveEglSurface)
									{
										stopEglLocked();
									}
									mWaitingForSurface = true;
									sGLThreadManager.notifyAll();
								}

								if (mHasSurface && mWaitingForSurface)
								{
									if (GLDefaultOptions.LOG_SURFACE)
									{
										Log.i("noticed surfaceView surface acquired tid=" + getId());
									}
									mWaitingForSurface = false;
									sGLThreadManager.notifyAll();
								}

								// Set after the previous frame was drawn. Reporting here, under
								// the monitor, hands that frame's number to waitForRenderComplete.
								if (wantRenderNotification)
								{
									mWantRenderNotification = false;
									wantRenderNotification = false;
									mRenderCompleteFrame = mNumFrames;
									sGLThreadManager.notifyAll();
								}

								// A frame is attempted only when unpaused, with a surface, a
								// positive size and a pending request; otherwise the thread falls
								// through to wait().
								if (!mPaused && mHasSurface && mWidth > 0 && mHeight > 0 && mRequestRender)
								{
									// A kept context with no surface, as after a pause, is
									// checked. If it is unusable, it is torn down and the renderer
									// is told through onSurfaceLost, so a fresh context is started
									// below.
									if( mHaveEglContext && !mHaveEglSurface )
									{
										// Pb au contexte ?
										if( !mEglHelper.verifyContext() )
										{
											mEglHelper.finish();
											mRenderer.onSurfaceLost();
											mHaveEglContext = false;
										}
									}
									if( !mHaveEglContext )
									{
										// Only one GLThread may hold the context unless the
										// manager allows several. If acquisition fails,
										// mHaveEglContext stays false and the thread waits.
										if ( sGLThreadManager.tryAcquireEglSurfaceLocked(this) )
										{
											mHaveEglContext = true;
											mEglHelper.start();
											sGLThreadManager.notifyAll();
										}
									}

									// A new surface implies both onSurfaceCreated and
									// onSurfaceChanged on the unlocked side.
									if( mHaveEglContext && !mHaveEglSurface )
									{
										mHaveEglSurface = true;
										createEglSurface = true;
										sizeChanged = true;
									}

									if (mHaveEglSurface)
									{
										if (mSizeChanged)
										{
											sizeChanged = true;
											w = mWidth;
											h = mHeight;
											mWantRenderNotification = true;
											
											// With this option on, mRequestRender stays true, so a
											// second frame follows the resize.
											if (GLDefaultOptions.DRAW_TWICE_AFTER_SIZE_CHANGED)
											{
												// we request a second pass
											}
											else
											{
												mRequestRender = false;
											}
											mSizeChanged = false;
										}
										else
										{
											mRequestRender = false;
										}
										sGLThreadManager.notifyAll();
										// Leaves the wait loop to render with the monitor
										// released.
										break;
									}
								}

								// By design, this is the only place in a GLThread thread where we wait().
								if (GLDefaultOptions.LOG_THREADS)
								{
									Log.i("waiting tid=" + getId() + " (shouldExit: " + mShouldExit + ")");
								}
								sGLThreadManager.wait();
							}
						} // end of synchronized(sGLThreadManager)
						
						// Exit is checked after the lock is released, so onThreadExit runs outside
						// the monitor; cleanup follows in finally.
						if (mShouldExit)
						{
							mRenderer.onThreadExit();
							break;
						}

						// Without window focus, nothing is created, drawn or swapped. The pending
						// createEglSurface and sizeChanged stay set until a later focused pass.
						if (mHasFocus)
						{
							if (createEglSurface)
							{
								// The surface is built from the renderer's holder. checkGLDriver
								// does its work only on the first call in the process, since the
								// manager is static.
								gl = (GL10) mEglHelper.createSurface(mRenderer.getHolder());
								sGLThreadManager.checkGLDriver(gl);
								if (GLDefaultOptions.LOG_RENDERER)
								{
									Log.w("onSurfaceCreated");
								}
								mRenderer.onSurfaceCreated(gl, mEglHelper.mEglConfig);
								createEglSurface = false;
								// Restarts the safe-mode count: with mSafeMode on, passes with
								// safeMode 0 and 1 skip drawing and the third one draws.
								safeMode = 0;
							}

							if (sizeChanged)
							{
								if (GLDefaultOptions.LOG_RENDERER)
								{
									Log.w("onSurfaceChanged(" + w + ", " + h + ")");
								}
								mRenderer.onSurfaceChanged(gl, w, h);
								sizeChanged = false;
							}

							synchronized (sGLThreadManager)
							{
								mNumFrames++;
								if (GLDefaultOptions.LOG_RENDERER)
								{
									Log.w("onDrawFrame: "+mNumFrames);
								}
							}
							if (safeMode>1 || !mSafeMode)
							{
							    // Can draw...
								int minFrameTime = mMinFrameTime;
								// Pacing example: with a 16 ms minimum, 10 ms since the last start
								// gives a 6 ms sleep and 20 ms gives none. mStartTime is taken
								// after the sleep, so the next interval includes this frame's draw
								// and swap.
								if (minFrameTime > 0) {
								    long endTime = System.currentTimeMillis();
								    long dt = endTime-mStartTime;
									if (dt > 0 && dt < minFrameTime)
										Thread.sleep(minFrameTime-dt);
									mStartTime = System.currentTimeMillis();
								}

								// Drains every queued job in FIFO order with the context current,
								// before the frame is drawn. Jobs pushed during a skipped or
								// unfocused pass wait for the next drawn frame.
								while( pollAndRunJob(gl) )
								{
								}

								mRenderer.onDrawFrame(gl);
							}
							else 
							{
								Log.w("Safe Mode Wait...");
							}
							safeMode++;

							synchronized (sGLThreadManager)
							{
								/*
								 * Once we're done with GL, we need to call swapBuffers() to instruct the system to
								 * display the rendered frame
								 */
								if ( mCanSwapBuffers && !mEglHelper.swap())
								{
									if (GLDefaultOptions.LOG_SURFACE)
									{
										Log.i("(!mEglHelper.swap()) egl surface lost tid=" + getId());
									}
									// A failed swap means the surface is gone; dropping it makes a
									// later pass create a new one.
									stopEglLocked();
								}
		
								// Countdown step: for example, 3 becomes 2 and another frame is
								// requested. At 0, the thread waits for an outside request.
								if (mFrameToRender != 0) {
									if (mFrameToRender>0)
										mFrameToRender--;
									doRequestRender();
								}
							
							}
						}

						// Notify that frame has been rendered
						synchronized (sGLThreadManager)
						{
							// The notification is delivered at the top of the next locked pass,
							// after mNumFrames has already counted this frame.
							if (mWantRenderNotification)
							{
								wantRenderNotification = true;
							}
						}
					}
				}
				else {
					Log.v("Renderer can't initialize config !");
				}
			}
			finally
			{
				/*
				 * clean-up everything...
				 */
				synchronized (sGLThreadManager)
				{
					// Runs on every exit path, including exceptions from renderer callbacks. It
					// holds the monitor because stopEglLocked requires it.
					stopEglLocked();
					mEglHelper.finish();
				}
			}
		}

		public void surfaceCreated()  {
			synchronized (sGLThreadManager)
			{
				if (GLDefaultOptions.LOG_THREADS)
				{
					Log.i("surfaceCreated tid=" + getId());
				}
				mHasSurface = true;
				sGLThreadManager.notifyAll();
			}
		}

		public void surfaceDestroyed()  {
			// Notify the Gl thread that the surface has been destroyed. Then wait for GL thread to
			// release it. Block until that happens.
			// Notify GL thread to cancel any wait.
			synchronized (sGLThreadManager)
			{
				if (GLDefaultOptions.LOG_THREADS)
				{
					Log.i("surfaceDestroyed tid=" + getId());
				}
				mHasSurface = false;
				sGLThreadManager.notifyAll();
				// A thread that has exited never sets mWaitingForSurface, so mExited also ends
				// this wait.
				while (!mWaitingForSurface && !mExited)
				{
					try {
						sGLThreadManager.wait();
					}
					catch (InterruptedException e)
					{
						// Restores the interrupt flag and keeps waiting, so the caller still
						// blocks until the surface is released.
						Thread.currentThread().interrupt();
					}
				}
			}
		}

		public void onPause()
		{
			synchronized (sGLThreadManager)
			{
				mPaused = true;
				sGLThreadManager.notifyAll();
			}
		}
		
		public void onResume()
		{
			synchronized (sGLThreadManager)
			{
				mPaused = false;
				// Forces a frame after resume even if the countdown had stopped.
				mRequestRender = true;
				sGLThreadManager.notifyAll();
			}
		}

		/**
		 * Blocks the caller until a frame at the new size is reported, or until pause, exit or
		 * timeout.
		 */
		public void onWindowResize(int w, int h)
		{
			synchronized (sGLThreadManager)
			{
				mWidth = w;
				mHeight = h;
				mSizeChanged = true;
			}
			waitForRenderComplete();
		}

		/**
		 * Returns the number of the frame reported complete after this call, or -1 when paused,
		 * exited or timed out. Object.wait releases the monitor, so the GL thread can run while
		 * the caller waits.
		 */
		public int waitForRenderComplete()
		{
			synchronized (sGLThreadManager)
			{
				if ( !mPaused && !mExited )
				{
					mRequestRender = true;
					mWantRenderNotification = true;
					mRenderCompleteFrame = -1;
					Log.d("waitForRenderComplete - Enter: " + mShouldExit + ", " + mExited);
					sGLThreadManager.notifyAll();
					// Waits in 500 ms slices, six at most, for about 3 s in total.
					int maxWaitingTime = 3000;
					do {
						if( mExited || mPaused )
						{
							Log.d("waitForRenderComplete - Leave: " + mShouldExit + ", " + mExited);
							return -1;
						}
						if( mRenderCompleteFrame >= 0 )
						{
							Log.d("waitForRenderComplete - LeaveAt: " + mRenderCompleteFrame);
							return mRenderCompleteFrame;
						}
						if (GLDefaultOptions.LOG_SURFACE)
						{
							Log.i("Waiting for render complete : " + mShouldExit);
						}
						try
						{
							sGLThreadManager.wait(500);
						}
						catch (InterruptedException e)
						{
							Log.e("Interrupted !");
							Thread.currentThread().interrupt();
						}
						maxWaitingTime -= 500;
					} while (maxWaitingTime>0);

					Log.d("waitForRenderComplete - Timeout: " + mShouldExit + ", " + mExited);
					return -1;
				}

				Log.e("waitForRenderComplete - called while paused or exited !");
				return -1;
			}
		}

		/**
		 * Runs waitForRenderComplete up to aNumFramesToWaitFor times with swapping off, stopping
		 * at the first -1. It returns the last result, or -1 when the count is 0 or less.
		 */
		public int waitForNFrames(int aNumFramesToWaitFor)
		{
			int completeFrame = -1;
			synchronized(sGLThreadManager)
			{
				mCanSwapBuffers = false;
				for( int i=0; i<aNumFramesToWaitFor; i++ )
				{
					completeFrame = waitForRenderComplete();
					if( completeFrame == -1 )
						break;
				}
				mCanSwapBuffers = true;
				return completeFrame;
			}
		}

		public void onWindowFocusChanged(boolean hasFocus)
		{
			synchronized (sGLThreadManager)
			{
				Log.d("onWindowFocusChanged - Enter: " + mShouldExit + ", " + mExited);
				mHasFocus = hasFocus;
				sGLThreadManager.notifyAll();
				if (mHasFocus)
				{
					// Gaining focus tops up the countdown and requests a frame, since unfocused
					// passes drew nothing.
					render();
				}
				if (GLDefaultOptions.LOG_SURFACE)
				{
					Log.i("Focus " + (mHasFocus ? "gained" : "lost"));
				}
				Log.d("onWindowFocusChanged - Leave: " + mShouldExit + ", " + mExited);
			}
		}

		public void requestExitAndWait()
		{
			// don't call this from GLThread thread or it is a guaranteed
			// deadlock!
			synchronized (sGLThreadManager)
			{
				Log.d("requestExitAndWait - Enter: " + mShouldExit + ", " + mExited);
				mShouldExit = true;
				sGLThreadManager.notifyAll();
				while (!mExited)
				{
					try {
						sGLThreadManager.wait();
					}
					catch (InterruptedException ex)
					{
						Thread.currentThread().interrupt();
					}
				}
				Log.d("requestExitAndWait - Leave: " + mShouldExit + ", " + mExited);
			}
		}

		public void setSafeMode(boolean on)
		{
			mSafeMode = on;
		}

		public void pushJob(GLJob job)
		{
			synchronized(sGLThreadManager)
			{
				mJobsQueue.offer(job);
			}
		}

		private boolean pollAndRunJob(GL10 gl)
		{
			GLJob job;
			synchronized(sGLThreadManager)
			{
				// Only the poll holds the monitor; the job runs unlocked, so other threads can
				// keep pushing and querying while it executes.
				job = mJobsQueue.poll();
				if( job == null )
					return false;
			}
			job.Run(gl);
			return true;
		}
		
		private void doRequestRender() {
			mRequestRender = true;
			sGLThreadManager.notifyAll();
		}
		
		/**
		 * A countdown of -1 (continuous) is left alone. Otherwise it is topped up and capped; for
		 * example, 0 + 60 = 60 frames.
		 */
		public void render() {
			synchronized (sGLThreadManager)
			{
				if (mFrameToRender >= 0) {
					mFrameToRender = mFrameToRender + mNumFrameToAddOnRender;
					if (mFrameToRender>mMaxFrameToRender)
						mFrameToRender=mMaxFrameToRender;
				}
				doRequestRender();
			}
		}
		
	}

	/**
	 * Process-wide arbiter whose monitor locks all GLThread state and which tracks the thread that
	 * owns the EGL context. Methods ending in Locked expect the caller to hold the monitor
	 * already, since they call notifyAll.
	 */
	private static class GLThreadManager
	{

		/**
		 * Threshold compared with mGLESVersion to decide whether several contexts may exist at
		 * once.
		 */
		private static final int kGLES_20 = 0x20000;
		private GLThread mEglOwner;
		private boolean mMultipleGLESContextsAllowed;
		private int mGLESVersion;
		private boolean mGLESVersionCheckComplete;
		private boolean mGLESDriverCheckComplete;

		/**
		 * Clears ownership held by the exiting thread, so another GLThread can acquire the
		 * context.
		 */
		public synchronized void threadExiting(GLThread thread)
		{
			if (GLDefaultOptions.LOG_THREADS)
			{
				Log.i("exiting tid=" + thread.getId());
			}
			thread.mExited = true;
			if (mEglOwner == thread)
			{
				mEglOwner = null;
			}
			notifyAll();
		}

		/**
		 * Succeeds for the current owner or when no thread owns the context, making the caller the
		 * owner. Otherwise it succeeds only if multiple contexts are allowed, and the owner does
		 * not change.
		 */
		public boolean tryAcquireEglSurfaceLocked(GLThread thread)
		{
			if (mEglOwner == thread || mEglOwner == null)
			{
				mEglOwner = thread;
				notifyAll();
				return true;
			}
			checkGLESVersion();
			if (mMultipleGLESContextsAllowed)
			{
				return true;
			}
			return false;
		}

		public void releaseEglSurfaceLocked(GLThread thread)
		{
			if (mEglOwner == thread)
			{
				mEglOwner = null;
			}
			notifyAll();
		}

		/**
		 * Only the first call does any work; below the version threshold, multiple contexts stay
		 * disallowed.
		 */
		public synchronized void checkGLDriver(GL10 gl)
		{
			if (!mGLESDriverCheckComplete)
			{
				checkGLESVersion();
				if (mGLESVersion < kGLES_20)
				{
					mMultipleGLESContextsAllowed = false;
					notifyAll();
				}
				mGLESDriverCheckComplete = true;
			}
		}

		private void checkGLESVersion()
		{
			if (!mGLESVersionCheckComplete)
			{
				// The version is not queried; it is treated as below GLES 2.0
				mGLESVersion = 0;
				if (mGLESVersion >= kGLES_20)
				{
					mMultipleGLESContextsAllowed = true;
				}
				mGLESVersionCheckComplete = true;
			}
		}
	}

	public GLView()
	{
	}

	/**
	 * Jobs pushed before startup are dropped.
	 */
	public boolean pushJob(GLJob aJob) {
		if( mGLThread != null ) {
			mGLThread.pushJob(aJob);
		}
		return false;
	}
	
	/**
	 * May be called once per GLView; a second call throws IllegalStateException from
	 * checkRenderThreadState. The thread starts at once but waits for a surface, a size and a
	 * render request.
	 */
	public void startup(Renderer renderer)
	{
		checkRenderThreadState();
		mGLThread = new GLThread(mEglHelper, renderer);
		mGLThread.start();
	}

	public boolean isStarted()
	{
		return mGLThread != null;
	}

	public void shutdown()
	{
		requestExitAndWait();
	}

	public int waitForNFrames(int nFrames)
	{
		return mGLThread == null ? -1 : mGLThread.waitForNFrames(nFrames);
	}
	
	/**
	 * Returns -1 before startup. Otherwise it reads under the monitor, because the GL thread
	 * increments the count there.
	 */
	public int getNumFrames()
	{
		if (mGLThread == null)
		{
			return -1;
		}
		else
		{
			synchronized (sGLThreadManager)
			{
				return mGLThread.mNumFrames;
			}
		}
	}
	
	public EglHelper getEglHelper()
	{
		return mEglHelper;
	}
	
	public void setThreadPriority(int priority) {
		if (mGLThread != null) {
			synchronized (sGLThreadManager)
			{
				mGLThread.setPriority(priority);
			}
		}
	}

	public int getThreadPriority() {
		if (mGLThread == null)
			return 0;
		else
			synchronized (sGLThreadManager)
			{
				return mGLThread.getPriority();
			}
	}
	
	public void setMinFrameTime(int nMinFrameTimeInMs) {
		if (mGLThread != null) {
			synchronized (sGLThreadManager)
			{
				mGLThread.mMinFrameTime = nMinFrameTimeInMs;
			}
		}
	}
	
	public int getMinFrameTime() {
		if (mGLThread == null)
			return 0;
		else
			synchronized (sGLThreadManager)
			{
				return mGLThread.mMinFrameTime;
			}
	}
	
	public void render() {
		if (mGLThread != null)
			mGLThread.render();
	}
	
	/**
	 * Values above the current maximum are capped; -1 selects continuous rendering and 0 stops
	 * automatic frames.
	 */
	public void setFrameToRender(int frameToRender) {
		if (mGLThread != null) {
			synchronized (sGLThreadManager) {
				mGLThread.mFrameToRender = frameToRender;
				if (mGLThread.mFrameToRender>mGLThread.mMaxFrameToRender)
					mGLThread.mFrameToRender=mGLThread.mMaxFrameToRender;
			}
		}
	}
	
	/**
	 * Affects only later top-ups and setFrameToRender calls; a countdown already above the new cap
	 * is not lowered.
	 */
	public void setMaxFrameToRender(int maxFrameToRender) {
		if (mGLThread != null)
			synchronized (sGLThreadManager) {
				mGLThread.mMaxFrameToRender = maxFrameToRender;
			}
	}
	
	public void setNumFrameToAddOnRender(int numFrameToAddOnRender) {
		if (mGLThread != null)
			synchronized (sGLThreadManager) {
				mGLThread.mNumFrameToAddOnRender = numFrameToAddOnRender;
			}
	}
	
	public void onSurfaceCreated() {
		if (mGLThread != null)
			mGLThread.surfaceCreated();
	}
	
	/**
	 * Blocks until the GL thread has released its EGL surface or exited.
	 */
	public void onSurfaceDestroyed() {
		if (mGLThread != null)
			mGLThread.surfaceDestroyed();
	}
	
	public void onSurfaceChanged(int w, int h) {
		if (mGLThread != null)
			mGLThread.onWindowResize(w, h);
	}
	
	public void swapBuffers()
	{
	}

	public void onPause()
	{
		if (mGLThread != null)
			mGLThread.onPause();
	}

	public void onResume()
	{
		if (mGLThread != null)
			mGLThread.onResume();
	}

	public void setSafeMode(boolean safeMode)
	{
		if (mGLThread != null)
			mGLThread.setSafeMode(safeMode);
	}

	/**
	 * Blocks until the GL thread has exited, after onThreadExit and EGL cleanup.
	 */
	public void onDestroy() {
		Log.d( "onDestroy" ); 
		shutdown();
	}
	
	/**
	 * Replaces the current renderer with a NullRenderer.
	 */
	public void setNullRenderer()
	{
		// The GL thread reads mRenderer at each callback, so later callbacks go to the
		// NullRenderer.
		if (mGLThread != null)
			synchronized (sGLThreadManager)
			{
				mGLThread.mRenderer = new NullRenderer();
			}
	}

	public Renderer getRenderer()
	{
		if (mGLThread != null)
			synchronized (sGLThreadManager)
			{
				return mGLThread.mRenderer;
			}
		return null;
	}

	public void requestExitAndWait()
	{
		if (mGLThread != null)
			mGLThread.requestExitAndWait();
	}

	public void onWindowFocusChanged(boolean hasFocus)
	{
		Log.d("onWindowFocusChanged: " + hasFocus);
		if (mGLThread != null)
			mGLThread.onWindowFocusChanged(hasFocus);
	}

	private void checkRenderThreadState()
	{
		if (mGLThread != null)
		{
			throw new IllegalStateException("setRenderer has already been called for this instance.");
		}
	}
}
