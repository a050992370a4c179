/*
 * Shows a forum page inside the app: after onCreate, onPostCreate sets the zhumaitie layout and
 * loads the page into its WebView with JavaScript enabled.
 */
package xing.x;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class zhumaitie extends Activity{
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		setContentView(R.layout.zhumaitie);
		WebView web=findViewById(R.id.webView);
		web.getSettings().setJavaScriptEnabled(true);
		web.loadUrl("http://forum.example/detail.aspx?isa=1&id=1&writefirst=1&cd=0&vs=1&bid=150");	
		
		
	}
}
