/*
 * Lists the saved gestures with a thumbnail, an action icon and a title, and lets the user add
 * one, edit one, change its action or delete it. On create and on each restart, a background task
 * clears the adapter and walks the shared gesture list from the GestureUtils singleton in reverse
 * order. For each item it draws the thumbnail and icon into maps keyed by gesture ID, then hands
 * the item to the UI thread, where it is added as a row. Editing and changing an action first
 * store the item as the singleton's current gesture, which the started activity then reads.
 * Deleting removes the item from the shared settings, writes them to storage and drops the row.
 */
package com.ts.launcher.gesture;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ts.launcher.v3.AppInfo;
import com.ts.launcher.v3.AppManager;
import com.ts.launcher.v3.Desktop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import selena.android.R;

public class GestureSettingList extends ListActivity {
	/**
	 * Request code shared by both editor launches, editGesture and changeAction.
	 */
	private static final int ACTION_EDIT			= 1;
    /**
     * doInBackground returns STATUS_CANCELLED when cancelled before it starts and
     * STATUS_NOT_LOADED after a full pass; onPostExecute does not look at either value.
     */
    private static final int STATUS_CANCELLED		= 1;
    private static final int STATUS_NOT_LOADED		= 3;
    /**
     * Context menu item IDs, matched in onContextItemSelected.
     */
    private static final int MENU_ID_EDIT			= 1;
    private static final int MENU_ID_SETACTION		= 2;
    private static final int MENU_ID_REMOVE			= 3;
    
    /**
     * Created lazily by getIconDrawable when the first item with an App action is loaded.
     */
    private AppManager mAppManager		      		= null;
    private TextView mEmpty;
    private GesturesAdapter mAdapter;
    private GesturesLoadTask mTask;
    private GestureUtils utils;
    
    /**
     * Row view holder, stored as the row's tag so a recycled row skips its findViewById lookups.
     */
    private class GestureItemSet {
    	public TextView title;
        public TextView description;
        public ImageView icon;
        public ImageView iView;
    }
    
    private class GesturesAdapter extends ArrayAdapter<GestureItem> {
        /**
         * Both maps are written by the load task's background thread and read by getView on the UI
         * thread, so they are synchronized. Entries are only ever put, never removed.
         */
        private final Map<Long, Drawable> mThumbnails = Collections.synchronizedMap(new HashMap<Long, Drawable>());
        private final Map<Long, Drawable> mIconMap = Collections.synchronizedMap(new HashMap<Long, Drawable>());
        private final LayoutInflater mInflater;

        public GesturesAdapter(Context context) {
            // Resource 0 is passed because getView always inflates its own row layout.
            super(context, 0);
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        
        void addDrawable(Long id, Drawable drawable){
        	mThumbnails.put(id, drawable);
        }
        
        void addIcon(Long id, Drawable drawable){
        	mIconMap.put(id, drawable);
        }
		public View getView(int position, View convertView, ViewGroup parent) {
			
			GestureItemSet gestureSet;
			Drawable icon;
			if(convertView==null){
				convertView = mInflater.inflate(R.layout.gestures_item, parent, false);
				gestureSet = new GestureItemSet();
				gestureSet.title = (TextView) convertView.findViewById(R.id.item_title);
				gestureSet.description = (TextView) convertView.findViewById(R.id.item_description);
				gestureSet.icon = (ImageView) convertView.findViewById(R.id.item_icon);
				gestureSet.iView = (ImageView)convertView.findViewById(R.id.item_gesture_view);
				
		        // Set only when the row is inflated, because a recycled row already has the same
		        // background.
		        gestureSet.iView.setBackgroundColor(getResources().getColor(R.color.gesture_background_color));
				convertView.setTag(gestureSet);
			} else {
				gestureSet = (GestureItemSet)convertView.getTag();
			}
			
			final GestureItem item = getItem(position);
			// The item rides on the title view so onContextItemSelected can recover it from the
			// menu's target view.
			gestureSet.title.setTag(item);
			gestureSet.title.setText(item.title);
			// Only Links items show the second line, filled from item.information; other rows hide
			// it and take no space.
			if(item.action.equals("Links"))
			{
				gestureSet.description.setText(item.information);
				gestureSet.description.setVisibility(View.VISIBLE);
			}
			else
			{
				gestureSet.description.setVisibility(View.GONE);
			}
			Drawable thumbnail;
            // A missing entry yields null, which clears the image so a recycled row does not keep
            // the previous item's picture.
            thumbnail = mThumbnails.get(item.gesture.getID());
			gestureSet.iView.setImageDrawable(thumbnail);
			icon = mIconMap.get(item.gesture.getID());
			gestureSet.icon.setImageDrawable(icon);
			
			return convertView;
		}
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		utils = GestureUtils.getInstance(this);
		setContentView(R.layout.gestures_list);
		init();
		// The adapter must exist before loadGestures, because onPreExecute runs right away on this
		// thread and clears mAdapter.
		mAdapter = new GesturesAdapter(this);
		setListAdapter(mAdapter);

		loadGestures();
		registerForContextMenu(getListView());
		mAdapter.notifyDataSetChanged();
	}
	
	private void init(){
		// android.R.id.empty is the view ListActivity shows while the list has no rows;
		// checkForEmpty only sets its text.
		mEmpty = (TextView) findViewById(android.R.id.empty);
        View add = findViewById(R.id.gesture_list_addnew);
        add.setVisibility(View.VISIBLE);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newGesture(v);
            }
        });
	}
    
    public void newGesture(View v) {
    	// With no current gesture, getCurrentGesture creates a fresh item, so the builder starts
    	// from a blank item.
    	GestureUtils.getInstance(this).clearCurrentGesture();
        startActivity(new Intent().setClass(this, GestureBuilder.class));
    }

    @Override
	protected void onRestart() {
    	super.onRestart();
        // Reloads the list so changes made in the builder or the action list appear.
        loadGestures();
	}

	private void loadGestures() {
		// Cancelling makes AsyncTask stop delivering publishProgress, so an older task stops
		// adding rows while a new one refills the list.
		if (mTask != null && mTask.getStatus() != GesturesLoadTask.Status.FINISHED) {
			mTask.cancel(true);
		}
        mTask = (GesturesLoadTask) new GesturesLoadTask().execute();
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Cancelled so an unfinished load does not go on posting rows to the adapter of a
		// destroyed activity.
		if (mTask != null && mTask.getStatus() != GesturesLoadTask.Status.FINISHED) {
			mTask.cancel(true);
			mTask=null;
		}
	}

	private void checkForEmpty() {
        if (mAdapter.getCount() == 0) {
            // The text is only set, never cleared; once rows exist, ListActivity hides the empty
            // view instead.
            mEmpty.setText(R.string.gestures_empty_str);
        }
    }

    private void changeAction(GestureItem aGesture){
    	// The target activity takes the item from the singleton, not from the Intent.
    	GestureUtils.getInstance(this).setCurrentGesture(aGesture);
    	
    	Intent lIntent = new Intent().setClass(this, GestureActionList.class);
        startActivityForResult(lIntent,ACTION_EDIT);
    }
    
    private void editGesture(GestureItem aGesture){
    	GestureUtils.getInstance(this).setCurrentGesture(aGesture);
    	
    	Intent lIntent = new Intent().setClass(this, GestureBuilder.class);
        startActivityForResult(lIntent,ACTION_EDIT);
    }
    
    private void deleteGesture(GestureItem aGesture){

    	// The settings are flushed only if removal succeeded. The row is removed and the toast
    	// shown either way.
    	if(GestureUtils.getInstance(this).removeGesture(aGesture))
    	{
            GestureUtils.getInstance(GestureSettingList.this).saveAll();
    	}
    	
    	GesturesAdapter adapter = mAdapter;
    	// ArrayAdapter.notifyDataSetChanged turns notify-on-change back on, so each batch turns it
    	// off again. That way remove triggers no redraw of its own, and the single notify below
    	// covers the removal.
    	adapter.setNotifyOnChange(false);
        adapter.remove(aGesture);
        
        checkForEmpty();
        adapter.notifyDataSetChanged();
        Toast.makeText(this, R.string.gestures_delete_success_str, Toast.LENGTH_SHORT).show();
    }

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

        final GestureItem item = mAdapter.getItem(position);
        editGesture(item);
	}

	@Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;

        // The header is the row's visible title text.
        menu.setHeaderTitle(((TextView) info.targetView.findViewById(R.id.item_title)).getText());

        menu.add(Menu.NONE, MENU_ID_EDIT, Menu.NONE, R.string.gestures_edit_gesture);
        menu.add(Menu.NONE, MENU_ID_SETACTION, Menu.NONE, R.string.gestures_change_action);
        menu.add(Menu.NONE, MENU_ID_REMOVE, Menu.NONE, R.string.gestures_delete_str);
        
    }

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		boolean result;
        final AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // The item comes from the tag that getView set on the title view, not from the menu
        // position.
        GestureItem gestureItem= (GestureItem)menuInfo.targetView.findViewById(R.id.item_title).getTag();
        
        switch (item.getItemId()) {
        
        case MENU_ID_EDIT:
        	editGesture(gestureItem);
            result = true;
            break;
        case MENU_ID_SETACTION:
            changeAction(gestureItem);
            result = true;
            break;
        case MENU_ID_REMOVE:
        	deleteGesture(gestureItem);
            result = true;
            break;
        default:
            result = super.onContextItemSelected(item);
            break;
        }

        return result;
	}

	/**
	 * The task passes each GestureItem as a progress value. Only onProgressUpdate, on the UI
	 * thread, changes the adapter's list; the background side fills the drawable maps.
	 */
	private class GesturesLoadTask extends AsyncTask<Void, GestureItem, Integer> {
		@Override
		protected void onPreExecute() {
            super.onPreExecute();
            GesturesAdapter adapter = GestureSettingList.this.mAdapter;
            adapter.setNotifyOnChange(false);
            // Clearing before any row is published keeps a reload from duplicating rows.
            adapter.clear();
            adapter.notifyDataSetChanged();
		}
		@Override
		protected Integer doInBackground(Void... params) {
            // Cancellation is checked only here, so a loop that has already started runs to its
            // end.
            if (isCancelled()) return STATUS_CANCELLED;

            GesturesAdapter adapter = GestureSettingList.this.mAdapter;
            adapter.setNotifyOnChange(false);
            
            ArrayList<GestureItem> gestureList = GestureUtils.getInstance(GestureSettingList.this).mSettings.gestureItemList;
            // Walking from the end means the last item in the settings list appears first.
            for(int i = gestureList.size() - 1; i>=0; i--) {
            	GestureItem item = gestureList.get(i);
            	// These toggle actions get their title replaced by the localized name from
            	// getActionName. App items get theirs from getIconDrawable.
            	if (item.action.equals("BlueTooth")
            			|| item.action.equals("FlightMode")
            			|| item.action.equals("SilentMode")
            			|| item.action.equals("Wifi"))
            		item.title = getActionName(item.action);
            	
            	// Both drawables are stored before publishProgress, so getView finds them as soon
            	// as the row is added.
            	mAdapter.addDrawable(item.gesture.getID(), utils.getGestureDrawable(item.gesture));
            	mAdapter.addIcon(item.gesture.getID(), getIconDrawable(item));
            	publishProgress(item);
            }
            return STATUS_NOT_LOADED;
		}
		@Override
		protected void onProgressUpdate(GestureItem... values) {
			super.onProgressUpdate(values);
            
            GesturesAdapter adapter = mAdapter;
            adapter.setNotifyOnChange(false);
            
            // Each publishProgress call above sends one item, so values holds a single entry.
            for (GestureItem gestureItem : values) {
            	adapter.add(gestureItem);
            }
            
            adapter.notifyDataSetChanged();
		}
		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
            // AsyncTask skips onPostExecute for a cancelled task, so the empty text is set only
            // after a completed load.
            checkForEmpty();
		}
	}
	
    /**
     * Runs on the load task's background thread. For App items it searches the installed apps for
     * an activityName equal to uniqueName, copies that app's title into the item and returns its
     * icon. Each other known action maps to a fixed drawable. An App item with no match, or any
     * other action, falls through to status_icon.
     */
    private Drawable getIconDrawable(GestureItem aItem){

    	if(aItem.action.equals("App"))
    	{
    		if (mAppManager == null)
            {
    			try {
    				mAppManager = Desktop.getAppManager();
				} catch (Exception e){
	              // Fall back to a fresh app manager so mAppManager is never null.
	              mAppManager = new AppManager(); 
				}
                // The app list is built once per activity instance, when mAppManager is first
                // assigned, whichever way it was obtained.
                mAppManager.listApps(this, false, false);
            }
			
    		Collection<AppInfo> c;
    		HashMap<String, AppInfo> map = mAppManager.getApps();
		
    		// A null map skips the search, and the item gets the default icon.
    		if(map!=null){
    			c = map.values();
    		
    			Iterator<AppInfo> iterator = c.iterator();
    			for (AppInfo ai = null; iterator.hasNext();) {
    				ai = iterator.next();
    				if (ai != null){
    					if(aItem.uniqueName.equals(ai.activityName))
    					{
    						// Take over the application's title.
    						aItem.title = ai.title;
    						return ai.resolveInfo.loadIcon(this.getPackageManager());
    					}
    				}
    			}
    		}
    	}
    	else if(aItem.action.equals("Contacts"))
    	{
    		return getResources().getDrawable(R.drawable.ic_gesture_contacts);
    	}
    	else if(aItem.action.equals("Links"))
    	{
    		return getResources().getDrawable(R.drawable.ic_gesture_links);
    	}
    	else if(aItem.action.equals("Wifi"))
    	{
    		return getResources().getDrawable(R.drawable.ic_gesture_wifi);
    	}
    	else if(aItem.action.equals("BlueTooth"))
    	{
    		return getResources().getDrawable(R.drawable.ic_gesture_bluetooth);
    	}
    	else if(aItem.action.equals("SilentMode"))
    	{
    		return getResources().getDrawable(R.drawable.ic_gesture_silent);
    	}
    	else if(aItem.action.equals("FlightMode"))
    	{
    		return getResources().getDrawable(R.drawable.ic_gesture_plane);
    	}
    	
		return getResources().getDrawable(R.drawable.status_icon);
    }
    
    /**
     * Returns null for any action not listed, Links included. The load task only calls it for the
     * four toggle actions.
     */
    private String getActionName(String aAction){
    	String title = null;
    	Resources resource = getResources();
    	if(aAction.equals("Contacts"))
    		title = resource.getString(R.string.gesture_menu_contacts);
		else if(aAction.equals("App"))
			title = resource.getString(R.string.gesture_menu_application);
    	else if(aAction.equals("Wifi"))
			title = resource.getString(R.string.gesture_menu_wifi);
    	else if(aAction.equals("BlueTooth"))
			title = resource.getString(R.string.gesture_menu_blue_tooth);
    	else if(aAction.equals("SilentMode"))
			title = resource.getString(R.string.gesture_menu_silent_mode);
    	else if(aAction.equals("FlightMode"))
			title = resource.getString(R.string.gesture_menu_flight_mode);
		
		return title;
    }
}
