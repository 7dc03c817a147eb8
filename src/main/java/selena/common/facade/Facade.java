package selena.common.facade;

/**
 * A set of console commands (its @Command methods), created and registered by a FacadeManager.
 */
public abstract class Facade
{
	private final FacadeManager mManager;

	protected Facade(FacadeManager manager)
	{
		mManager = manager;
	}

	public FacadeManager getManager()
	{
		return mManager;
	}

	/**
	 * Called by the FacadeManager when the app window shuts down.
	 */
	public abstract void shutdown();
}
