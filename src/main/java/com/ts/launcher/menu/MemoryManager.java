/*
 * Shows the installed apps in a list, one row per app with its icon, title and a checkbox, and
 * stores each checkbox as a boolean preference keyed by package name in the "MemoryManager"
 * preference set. A background LoadTask reads the app list, builds one AppItem per app and hands
 * them to the UI thread, where ApplicationAdapter collects them and sorts them by name once
 * loading ends. Row clicks and the select-all and clear-all buttons change both the in-memory
 * AppItem flags and the preferences, then flush, so the list and the stored state stay in step.
 */
package com.ts.launcher.menu;

import android.app.ListActivity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ts.launcher.v3.AppInfo;
import com.ts.launcher.v3.AppManager;
import com.ts.launcher.v3.AppPreferences;
import com.ts.launcher.v3.Desktop;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import selena.android.R;

/**
 * A memory-manager screen listing the installed apps, each with a toggle
 * that is stored in the preferences.
 */
public class MemoryManager extends ListActivity
{
	/**
	 * Name of the preference set shared by the load task, the row clicks and both buttons; each
	 * key in it is a package name.
	 */
	public static final String PREFERENCES = "MemoryManager";
	private ApplicationAdapter mAdapter = null;
	/**
	 * Kept so that a second call to loadItems can cancel a load that is still running.
	 */
	private LoadTask mTask;
	private AppManager mAppManager = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu_memory_manager);

		// init adapter for list
		mAdapter = new ApplicationAdapter(this);

		setListAdapter(mAdapter);

		// Starts the asynchronous load; rows arrive later through the task's progress updates,
		// which run on this same UI thread, so the adapter is still empty when the next line runs.
		loadItems();

		mAdapter.notifyDataSetChanged();

		initButtons();
	}

	private void initButtons()
	{
		findViewById(R.id.menu_memory_manager_select_all).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Writes true under every listed package name, so a later load reads each app back
				// as enabled.
				AppPreferences prefs = AppPreferences.get(MemoryManager.this, PREFERENCES);

				int size = mAdapter.getCount();
				for (int i = 0; i < size; i++)
				{
					AppItem item = mAdapter.getItem(i);
					item.isEnabled = true;
					prefs.set(item.packageName, true);
				}
				mAdapter.notifyDataSetChanged();

				prefs.flush();
			}
		});

		// clear-all "button"
		findViewById(R.id.menu_memory_manager_clear_all).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				AppPreferences prefs = AppPreferences.get(MemoryManager.this, PREFERENCES);

				int size = mAdapter.getCount();
				for (int i = 0; i < size; i++)
				{
					AppItem item = mAdapter.getItem(i);
					item.isEnabled = false;
				}
				mAdapter.notifyDataSetChanged();

				// Removes every key from the set instead of writing false; the load task then
				// reads each missing key as false through its default.
				prefs.clear();
				prefs.flush();
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);

		AppItem item = mAdapter.getItem(position);

		// check box
		CheckBox checkBox = (CheckBox) v.findViewById(R.id.menu_item_checkbox);
		// The row's own checkbox is flipped and its new state copied into the item, so a recycled
		// row redrawn by getView shows the same value.
		checkBox.setChecked(!checkBox.isChecked());
		item.isEnabled = checkBox.isChecked();

		AppPreferences prefs = AppPreferences.get(this, PREFERENCES);

		// Persisted at once and flushed, so the stored flag matches what the row shows.
		prefs.set(item.packageName, checkBox.isChecked());

		prefs.flush();
	}

	// private comparator class for sorting apps
	private final Comparator<AppItem> mSorter = new Comparator<AppItem>()
	{
		@Override
		public int compare(AppItem object1, AppItem object2)
		{
			// Case-sensitive lexicographic order of titles: "Zoo" sorts before "apple" because
			// uppercase letters have lower char values.
			return object1.name.compareTo(object2.name);
		}
	};

	// load and add all items to the list
	private void loadItems()
	{
		// Cancels only a task that is still pending or running, then starts a fresh one whose
		// items are appended to the same adapter.
		if (mTask != null && mTask.getStatus() != AsyncTask.Status.FINISHED)
		{
			mTask.cancel(true);
		}

		mTask = (LoadTask) new LoadTask().execute();
	}

	// struct: describing single entry in list
	private class AppItem
	{
		String name;
		String packageName;
		Drawable icon;
		Boolean isEnabled;
	}

	// adapter for list
	private class ApplicationAdapter extends ArrayAdapter<AppItem>
	{
		private final LayoutInflater mInflater;

		public ApplicationAdapter(Context context)
		{
			// Resource id 0 is never inflated, because getView below inflates its own row layout.
			super(context, 0);

			mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			ItemHandler handler;

			// New rows are inflated once and their child views cached in an ItemHandler tag;
			// recycled rows reuse that tag and skip the findViewById lookups.
			if (convertView == null)
			{
				convertView = mInflater.inflate(R.layout.menu_checkbox_item, parent, false);

				handler = new ItemHandler();
				handler.tView = (TextView) convertView.findViewById(R.id.menu_item_title);
				handler.iView = (ImageView) convertView.findViewById(R.id.menu_item_icon);
				handler.chBox = (CheckBox) convertView.findViewById(R.id.menu_item_checkbox);

				convertView.setTag(handler);
			}
			else
			{
				handler = (ItemHandler) convertView.getTag();
			}

			AppItem Item = getItem(position);

			handler.tView.setText(Item.name);
			handler.iView.setBackgroundDrawable(Item.icon);
			// isEnabled is a boxed Boolean and is unboxed here for setChecked.
			handler.chBox.setChecked(Item.isEnabled);

			return convertView;
		}
	}

	// view holder for a single list row
	private class ItemHandler
	{
		TextView tView;
		ImageView iView;
		CheckBox chBox;
	}

	private class LoadTask extends AsyncTask<Void, AppItem, Integer>
	{
		@Override
		protected Integer doInBackground(Void... params)
		{
			AppPreferences prefs = AppPreferences.get(MemoryManager.this, PREFERENCES);

			try
			{
				// Any exception from the shared manager falls back to a new AppManager held only
				// by this screen.
				mAppManager = Desktop.getAppManager();
			}
			catch (Exception e)
			{
				mAppManager = new AppManager();
			}

			mAppManager.listApps(MemoryManager.this, false, false);

			// publish found apps.
			HashMap<String, AppInfo> apps = mAppManager.getApps();
			// A null map ends the task with no items; onPostExecute still runs and sorts the empty
			// adapter.
			if (apps == null)
			{
				return null;
			}

			Iterator<AppInfo> it = apps.values().iterator();
			while (it.hasNext())
			{
				AppInfo ai = it.next();
				if (ai != null)
				{
					// we do not want to list this package
					String thisPackage = getPackageName();
					String packageName = ai.packageName;

					// A substring test, so any package whose name contains this app's package name
					// is left out, not only this app itself.
					if (!packageName.contains(thisPackage))
					{
						// build app item
						AppItem ai2 = new AppItem();
						ai2.name = ai.title;
						ai2.packageName = packageName;
						ai2.icon = ai.resolveInfo.loadIcon(getPackageManager());
						// Apps with no stored key start unchecked.
						ai2.isEnabled = prefs.getBooleanDefault(packageName, false);

						// finally add to adapter
						publishProgress(ai2);
					}
				}
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(AppItem... values)
		{
			super.onProgressUpdate(values);

			// Automatic notify is switched off while adding, so the list refreshes once per batch
			// through the notify call below rather than once per add.
			mAdapter.setNotifyOnChange(false);

			for (AppItem info : values)
			{
				mAdapter.add(info);
			}
			mAdapter.notifyDataSetChanged();
		}

		@Override
		protected void onPostExecute(Integer result)
		{
			super.onPostExecute(result);

			// Sorting happens only once every item has been added, using mSorter's title order.
			mAdapter.sort(mSorter);
			mAdapter.notifyDataSetChanged();
		}
	}
}
