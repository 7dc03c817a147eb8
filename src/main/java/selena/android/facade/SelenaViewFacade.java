package selena.android.facade;

import selena.android.view.SelenaView;
import selena.common.facade.Facade;
import selena.common.facade.FacadeManager;

/**
 * Hands the facades the SelenaView of the window; the activity sets mView after registering it.
 */
public class SelenaViewFacade extends Facade
{
	public SelenaView mView;

	public SelenaViewFacade(FacadeManager manager)
	{
		super(manager);
	}

	@Override
	public void shutdown()
	{
		mView = null;
	}
}
