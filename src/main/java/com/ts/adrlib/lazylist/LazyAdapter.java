/*
 * Binds two parallel arrays to list rows, showing names[position] as text and handing
 * data[position] to an ImageLoader that fills the row's image and starts with the stub image from
 * LazyAdapterRes. Row count comes from data, so names must hold at least data.length entries.
 * getView inflates a row only when no recycled view is passed in.
 */
package com.ts.adrlib.lazylist;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class LazyAdapter extends BaseAdapter {
    
    private final Activity activity;
    private final String[] data;
    /**
     * Static, so each new adapter replaces the inflater that all instances share.
     */
    private static LayoutInflater inflater=null;
    public ImageLoader imageLoader; 
    private final LazyAdapterRes res;
    private final String[] names;
    public LazyAdapter(Activity a, String[] d, String[] n, LazyAdapterRes lr) {
    	res = lr;
        activity = a;
        data=d;
        names=n;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader=new ImageLoader(activity.getApplicationContext(), res.stubImageId);
    }

    public int getCount() {
        return data.length;
    }

    public Object getItem(int position) {
        // Returns the position itself, not the array element.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }
    
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi=convertView;
        // A recycled convertView is reused as it is, and only its text and image are reset below.
        if(convertView==null) vi = inflater.inflate(res.itemLayout, null);
        
        TextView text=(TextView)vi.findViewById(res.itemText);
        ImageView image=(ImageView)vi.findViewById(res.itemImage);        
       
        text.setText(names[position]);        
        imageLoader.DisplayImage(data[position], activity, image);
        return vi;
    }
}
