package selena.android.facade;

import android.content.Context;
import android.os.Vibrator;
import android.widget.Toast;

import selena.android.util.MainThread;
import selena.android.view.SelenaView;
import selena.common.facade.Facade;
import selena.common.facade.FacadeManager;
import selena.common.facade.annotations.Command;

/**
 * Hands the facades the SelenaView of the window; the activity sets mView after registering it.
 * Also serves the window's generic console commands: a toast of a literal text and a vibration.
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

	/**
	 * Shows the text as it is, unlike mobile:makeToast, which takes a string resource name.
	 */
	@Command(ns = "android")
	public void makeToast(final String text)
	{
		final Context ctx = (Context) getManager().getContext();
		MainThread.run(ctx, new Runnable()
		{
			public void run()
			{
				Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show();
			}
		});
	}

	@Command(ns = "generic")
	public void vibrate(int ms)
	{
		((Vibrator) ((Context) getManager().getContext()).getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms);
	}
}
