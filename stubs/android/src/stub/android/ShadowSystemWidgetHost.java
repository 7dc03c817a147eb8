/*
 * Host stand-in: the system's app-widget service as a widget host sees it. Robolectric's own
 * AppWidgetHost shadow gives every new widget the same id and creates views with no content;
 * Android allocates a new id each time and shows the provider's initial layout in a new view until
 * the provider sends its own views. This shadow does both.
 */
package stub.android;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetHost;

@Implements(AppWidgetHost.class)
public class ShadowSystemWidgetHost extends ShadowAppWidgetHost {
	private static int sLastId = 0;

	@Implementation
	@Override
	protected int allocateAppWidgetId() {
		return ++sLastId;
	}

	@Implementation
	@Override
	protected AppWidgetHostView createView(Context context, int appWidgetId, AppWidgetProviderInfo appWidget) {
		AppWidgetHostView view = super.createView(context, appWidgetId, appWidget);
		view.updateAppWidget(new RemoteViews(appWidget.provider.getPackageName(), appWidget.initialLayout));
		return view;
	}
}
