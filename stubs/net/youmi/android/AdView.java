// Stand-in for the ad SDK's AdView (no registry serves the SDK): it fetches and shows no ads,
// only a plain bar of a fixed height in its background colour.
package net.youmi.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private static final int BAR_HEIGHT_DP = 48;

	public AdView(Context context, int backgroundColor, int textColor, int backgroundTransparent) {
		super(context);
		setBackgroundColor(backgroundColor);
		setMinimumHeight(barHeight());
	}

	/** Used when a layout places the bar by its class name. */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setMinimumHeight(barHeight());
	}

	/** No ad is ever fetched, so the listener is never called. */
	public void setAdListener(AdListener listener) {
	}

	private int barHeight() {
		return (int) (BAR_HEIGHT_DP * getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A plain View would take all the height it is offered; the bar keeps its own.
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
	}
}
