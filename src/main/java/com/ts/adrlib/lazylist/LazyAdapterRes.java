package com.ts.adrlib.lazylist;

/**
 * Resource IDs for one row of LazyAdapter; all fields are fixed at construction.
 */
public final class LazyAdapterRes {
	/** Layout containing views(itemText, itemImage) to display 1 item */
	public final int itemLayout;
	
	/** TextView to display text */
	public final int itemText;
	
	/** ImageView to display image */
	public final int itemImage;
	
	/** Image contained by ImageView(itemImage) before downloading and displaying */
	public final int stubImageId;

	
	/** Constructor 
	 * pass IDs of resource
	 * */
	public LazyAdapterRes(int aItemLayout, int aItemText, int aItemImage, int aStubImageId) {
		itemLayout = aItemLayout;
		itemText = aItemText;
		itemImage = aItemImage;
		stubImageId = aStubImageId;
	}
}
