/*
 * Shows the shop page inside the app: once creation has completed, it sets the layout, turns on
 * JavaScript in its WebView and loads the page.
 */
package xing.x;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class shangpu extends Activity{
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		setContentView(R.layout.shangpu);
		WebView web=findViewById(R.id.webView1);
		web.getSettings().setJavaScriptEnabled(true);
		web.loadUrl("http://shop.example/userpage/default.aspx?shopid=1&vs=1");
	}
}
