/*
 * Lets the user bind the gesture currently held by GestureUtils to a web link, either by typing a
 * URL or by picking a row. LoadTask fills the list in the background from saved link gestures, the
 * default links and browser bookmarks. It publishes rows that the UI thread adds and re-sorts by
 * title. A confirmed choice becomes a GestureItem with the Links action. When GestureUtils accepts
 * it, everything is saved, the current gesture is cleared and the activity finishes with
 * RESULT_OK. Thumbnails are drawn in the background into a map keyed by gesture id, which getView
 * reads.
 */
package com.ts.launcher.gesture;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.gesture.Gesture;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ts.launcher.config.Default;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import selena.android.R;
import selena.common.util.Log;

public class GestureLinkList extends ListActivity {

	private LinkAdapter mAdapter;
	private Button mValidateButton;
	private EditText mInput;
	private GestureUtils utils;
	private TextView mEmpty;
	private LoadTask mTask;

	private final Comparator<LinkAdapterItem> mSorter = new Comparator<LinkAdapterItem>() {
		public int compare(LinkAdapterItem object1, LinkAdapterItem object2) {
			return object1.title.compareTo(object2.title);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gesture_link_list);      

		// init wires the views first. utils and mAdapter must both be set before loadItems, since
		// the task reads the settings and onPreExecute clears the adapter.
		init();

		utils = GestureUtils.getInstance(this);

		mAdapter = new LinkAdapter(this);
		setListAdapter(mAdapter);

		loadItems();
		mAdapter.notifyDataSetChanged();   
	}

	private void init(){
		mEmpty = (TextView)findViewById(android.R.id.empty);
		mInput = (EditText)findViewById(R.id.gesture_link_editer);
		mValidateButton = (Button)findViewById(R.id.gesture_link_validate);
		mValidateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = mInput.getText().toString();

				if (TextUtils.isEmpty(text)) {
					Toast.makeText(GestureLinkList.this, 
							getResources().getString(R.string.gesture_invalid_url), Toast.LENGTH_SHORT).show();;
				} else {
					String url = text.toLowerCase();

					if (!(url.contains(GestureConfigs.HTTP_HEAD) || url.contains("https://"))) {
						url = GestureConfigs.HTTP_HEAD + url;
					}

					// null means the URL did not parse or has no host.
					String title = getTitleFromURL(url);
					if (title != null) {
						// The URL serves as both unique name and information.
						GestureItem item = new GestureItem(
								url, 
								title, 
								GestureConfigs.ACTION_LINKS, 
								url,
								utils.getCurrentGesture().gesture);
						if(utils.tryAddGesture(item, GestureLinkList.this)){
							utils.saveAll();
							utils.clearCurrentGesture();
							setResult(Activity.RESULT_OK);
							finish();	
						}
					} else {
						Toast.makeText(GestureLinkList.this, 
								getResources().getString(R.string.gesture_invalid_url), Toast.LENGTH_SHORT).show();;
					}
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Log.d("--- GestureApplicationList received result '" + resultCode +
				"' from '" + requestCode + "'.");

		// A RESULT_OK from any child activity is passed on by finishing this one with the same
		// result.
		if(resultCode == RESULT_OK){
			setResult(RESULT_OK);		
			finish();
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// The row's information becomes the unique name; only when it is null is the link built
		// from the scheme prefix and the title.
		LinkAdapterItem pItem = mAdapter.getItem(position);
		String url = pItem.title;
		GestureItem item = new GestureItem(
				pItem.information,
				url, 
				GestureConfigs.ACTION_LINKS, 
				pItem.information != null ? pItem.information : GestureConfigs.HTTP_HEAD + url,
						utils.getCurrentGesture().gesture);
		if(utils.tryAddGesture(item, GestureLinkList.this)){
			utils.saveAll();
			utils.clearCurrentGesture();
			setResult(Activity.RESULT_OK);
			finish();	
		}
	}

	private void loadItems() {
		// A still-running earlier task is cancelled so that two tasks do not fill the same
		// adapter.
		if (mTask != null && mTask.getStatus() != LoadTask.Status.FINISHED) {
			mTask.cancel(true);
		}
		mTask = (LoadTask) new LoadTask().execute();
	}

	/** Returns false if the item is one of the default links or browser bookmarks */
	private boolean checkItem(GestureItem item){
		// Saved items whose name matches a default link or a bookmark URL are skipped by
		// LoadTask's first loop, because its later loops list those entries with their gesture
		// attached. uniqueName must be non-null, and the bookmarks are queried again on each call.
		Set<String> links = Default.GESTURE_LINKS().keySet();
		Set<String> bookmarks = getBookmarks().keySet();
		for(String bookmark : bookmarks){
			if(item.uniqueName.equals(bookmark)){
				return false;
			}
		}

		for(String link : links){
			if(item.uniqueName.equals(link)){
				return false;
			}
		}
		return true;
	}

	private String getTitleFromURL(String url){
		String title = null;
		URL mUrl;
		try {
			mUrl = new URL(url);
		} catch (MalformedURLException e1) {
			return title;
		}
		String host = mUrl.getHost().toLowerCase();
		if(host.startsWith("www.")){
			host = host.replaceFirst("www.", "");
		}
		if(host.length() == 0){
			return title;
		}
		title = Character.toUpperCase(host.charAt(0)) + 
				(host.length() > 1 ? host.substring(1) : "");
		return title;
	}

	/**
	 * Get browser bookmarks
	 * @return Map<String, String>
	 */
	private Map<String, String> getBookmarks() {
		// Maps each bookmark URL to its title; a URL seen twice keeps the later title.
		Map<String, String> bookmarks = new HashMap<String, String>();
		String[] projection = { "_id", "title", "url" };

		// The browser's bookmarks provider, whose names left the SDK in API 23. The cursor is null
		// where no browser serves it.
		Cursor cur = managedQuery(Uri.parse("content://browser/bookmarks"), projection, "bookmark", null, null);
		// The loop stops at the end of the cursor, or at once when the cursor is null or empty.
		while (cur != null && cur.getCount() > 0 && cur.moveToNext()) {
			String url = cur.getString(cur.getColumnIndex("url"));
			String title = cur.getString(cur.getColumnIndex("title"));
			bookmarks.put(url, title);
		}
		return bookmarks;
	}

	/**
	 * Only sets the text; ListActivity itself shows the empty view while the adapter has no rows.
	 */
	private void checkForEmpty() {
		if (mAdapter.getCount() == 0) {
			mEmpty.setText(R.string.gestures_empty_str);
		}
	}

	private class ItemHandler{
		TextView title;
		TextView description;
		ImageView iView;
		ImageView gView;
	}

	private class LinkAdapterItem{
		String title;
		String information;
		Gesture gesture;
	}

	private class LinkAdapter extends ArrayAdapter<LinkAdapterItem> {
		private final LayoutInflater mInflater;
		/**
		 * Synchronized because LoadTask writes it from its background thread while getView reads
		 * it on the UI thread.
		 */
		private final Map<Long, Drawable> mThumbnails = Collections.synchronizedMap(new HashMap<Long, Drawable>());

		public LinkAdapter(Context context) {
			super(context, 0);
			mInflater = (LayoutInflater)context.getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
		}

		void addDrawable(Long id, Drawable drawable) {
			mThumbnails.put(id, drawable);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ItemHandler handler;
			// Rows are recycled through the tag holder; the link icon and background are set only
			// on inflation because every row shares them.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.gestures_item, parent, false);

				handler = new ItemHandler();

				handler.title = (TextView)convertView.findViewById(R.id.item_title);				 
				handler.description = (TextView)convertView.findViewById(R.id.item_description);

				handler.iView = (ImageView)convertView.findViewById(R.id.item_icon);
				handler.iView.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_gesture_links));

				handler.gView = (ImageView)convertView.findViewById(R.id.item_gesture_view);
				handler.gView.setBackgroundColor(getResources().getColor(R.color.gesture_background_color));

				convertView.setTag(handler);
			} else {
				handler = (ItemHandler)convertView.getTag();
			}

			LinkAdapterItem item = getItem(position);

			handler.title.setText(item.title);

			if(item.information != null){
				handler.description.setVisibility(View.VISIBLE);
				handler.description.setText(item.information);
			}else{
				handler.description.setVisibility(View.GONE);
			}

			// A row without a gesture clears the image, so a recycled view does not keep another
			// row's thumbnail. A gesture whose drawable is not in the map also shows nothing.
			if (item.gesture != null) {
				handler.gView.setImageDrawable(mThumbnails.get(item.gesture.getID()));
			} else {
				handler.gView.setImageDrawable(null);
			}

			return convertView;
		}
	}

	private class LoadTask extends AsyncTask<Void, LinkAdapterItem, Integer> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Runs on the UI thread, emptying the adapter before any row from this run is
			// published.
			mAdapter.setNotifyOnChange(false);
			mAdapter.clear();
		}

		@Override
		protected Integer doInBackground(Void... params) {
			mAdapter.setNotifyOnChange(false);

			ArrayList<GestureItem> gestureList = utils.mSettings.gestureItemList;
			GestureItem item;
			LinkAdapterItem link;
			// First source: saved link gestures not covered by the later loops; each needs a
			// non-null gesture for its thumbnail.
			for (int i = gestureList.size() - 1; i >= 0; --i) {
				item = gestureList.get(i);
				if (item.action.equals(GestureConfigs.ACTION_LINKS)) {
					if(checkItem(item)){
						link = new LinkAdapterItem();
						link.gesture = item.gesture;
						link.title = item.title;
						link.information = item.information;

						mAdapter.addDrawable(item.gesture.getID(), utils.getGestureDrawable(item.gesture));

						publishProgress(link);
					}
				}
			}

			// Second source: every default link is listed, titled from its host, with the saved
			// gesture for it when one exists.
			Set<String> links = Default.GESTURE_LINKS().keySet();
			for(String url : links){
				link = new LinkAdapterItem();
				item = utils.getGestureItem(url);
				if(item != null){
					link.title = getTitleFromURL(url);
					link.gesture = item.gesture;
					link.information = item.information;
					mAdapter.addDrawable(item.gesture.getID(), utils.getGestureDrawable(item.gesture));
				}else{
					link.title = getTitleFromURL(url);
					link.information = url;
					link.gesture = null;
				}
				publishProgress(link);
			}

			// Third source: each bookmark, titled as in the browser, with its saved gesture when
			// one exists.
			Map<String, String> bookmarks = getBookmarks();
			Set<String> bookmarks_links = bookmarks.keySet();

			for(String url : bookmarks_links){
				link = new LinkAdapterItem();
				item = utils.getGestureItem(url);
				if(item != null){
					link.title = bookmarks.get(url);
					link.gesture = item.gesture;
					link.information = url;
					mAdapter.addDrawable(item.gesture.getID(), utils.getGestureDrawable(item.gesture));
				}else{
					link.title = bookmarks.get(url);
					link.information = url;
					link.gesture = null;
				}
				publishProgress(link);
			}

			return null;
		}

		@Override
		protected void onProgressUpdate(LinkAdapterItem... values) {
			super.onProgressUpdate(values);
			final LinkAdapter adapter = mAdapter;

			// Each batch is added without per-item notifications, then the whole list is re-sorted
			// by title and redrawn once, so rows stay alphabetical as they arrive. Every title
			// must be non-null for the comparator.
			adapter.setNotifyOnChange(false);

			for (LinkAdapterItem info : values) {
				adapter.add(info);
			}

			adapter.sort(mSorter);
			adapter.notifyDataSetChanged();
		}

		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			// Runs after all rows are in, so the empty message only appears when no source gave a
			// row.
			checkForEmpty();
		}
	}

}
