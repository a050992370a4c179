/*
 * Robolectric tests for the main screen: its launch and ad bar, the calculator, about and exit
 * buttons, and the shop and forum links. startFromMain builds the main screen, clicks a view, then
 * builds whichever activity the recorded intent named, because Robolectric records started
 * activities instead of launching them; the calculator tests in this package reuse it. The link
 * tests cover both ways a link can open: a view intent for a browser, or an in-app WebView page
 * when no activity can handle that intent.
 */
package xing.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import net.youmi.android.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class xingnengliceshiTest {

	/**
	 * The exact URLs the shop and forum links must open, compared as whole strings both in view
	 * intents and in the WebViews.
	 */
	static final String SHOP = "http://shop.example/userpage/default.aspx?shopid=1&vs=1";
	static final String FORUM = "http://forum.example/detail.aspx?isa=1&id=1&writefirst=1&cd=0&vs=1&bid=150";

	/** Clicks a view of the main screen and starts, as Android would, the activity that the click asked for. */
	static Activity startFromMain(int view) throws Exception {
		Activity main = Robolectric.buildActivity(xingnengliceshi.class).setup().get();
		main.findViewById(view).performClick();
		// This takes the started intent off Robolectric's queue; if the click started nothing, it
		// is null and the next line fails.
		Intent started = shadowOf(main).getNextStartedActivity();
		// The class named by the intent is loaded by reflection and checked to be an Activity
		// before it is built.
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the intent on lets the new activity read whatever the main screen put into it.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static AlertDialog clickForDialog(Activity main, int button) {
		main.findViewById(button).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void launcherStartsMainScreenWithAdBarAtBottom() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("xing.x");
		assertEquals(xingnengliceshi.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(xingnengliceshi.class, launch).setup().get();
		// Idling the main looper runs posted work, so layout has finished before any positions or
		// heights are read.
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup content = main.findViewById(android.R.id.content);
		// The content view must hold the main layout as its first child and the ad bar as its
		// second.
		assertNotNull(content.getChildAt(0).findViewById(R.id.myTextViewzz));
		AdView bar = (AdView) content.getChildAt(1);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) bar.getLayoutParams()).gravity);
		// A bar bottom equal to the content height means the bar sits flush with the bottom edge.
		assertEquals(content.getHeight(), bar.getBottom());
		// The bar must be visible yet shorter than a quarter of the content, so it cannot have
		// taken all the height offered.
		assertTrue(bar.getHeight() > 0 && bar.getHeight() < content.getHeight() / 4);
	}

	@Test
	public void calculatorButtonsStartTheirCalculators() throws Exception {
		assertTrue(startFromMain(R.id.myButton1) instanceof mbActivity1);
		assertTrue(startFromMain(R.id.myButton2) instanceof mbActivity2);
		assertTrue(startFromMain(R.id.myButton3) instanceof mbActivity3);
	}

	@Test
	public void aboutButtonShowsVersion() {
		Activity main = Robolectric.buildActivity(xingnengliceshi.class).setup().get();
		AlertDialog about = clickForDialog(main, R.id.myButton4);
		assertEquals("关于性能力测试", shadowOf(about).getTitle().toString());
		// Only the first line of the about message, which carries the version, is checked.
		assertTrue(shadowOf(about).getMessage().toString().startsWith("软件版本:v1.0.0\n"));
	}

	@Test
	public void exitButtonAsksBeforeFinishing() {
		Activity main = Robolectric.buildActivity(xingnengliceshi.class).setup().get();
		AlertDialog ask = clickForDialog(main, R.id.myButton5);
		assertEquals("温馨提示:", shadowOf(ask).getTitle().toString());
		// Declining must leave the main screen running; the dialog is then shown a second time for
		// the confirming button.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The click handler may post its work, so the looper is idled before the finishing state
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(main.isFinishing());

		clickForDialog(main, R.id.myButton5).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	private static void assertOpensInBrowser(int link, String url) {
		Activity main = Robolectric.buildActivity(xingnengliceshi.class).setup().get();
		main.findViewById(link).performClick();
		Intent view = shadowOf(main).getNextStartedActivity();
		// The link must ask for a view of its URL instead of opening a screen of the app.
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(url, view.getDataString());
	}

	private static void assertOpensInAppWithoutBrowser(int link, Class<?> page, int webView, String url) throws Exception {
		// With activity checking on, starting an intent that no activity resolves throws, as on a
		// device without a browser, so the link must fall back to its in-app page.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity opened = startFromMain(link);
		assertEquals(page, opened.getClass());
		WebView web = opened.findViewById(webView);
		// The in-app page must have JavaScript turned on and must have loaded exactly the expected
		// URL.
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertEquals(url, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void shopLinkOpensShopInBrowser() {
		assertOpensInBrowser(R.id.myTextViewzz, SHOP);
	}

	@Test
	public void shopLinkWithoutBrowserOpensShangpu() throws Exception {
		assertOpensInAppWithoutBrowser(R.id.myTextViewzz, shangpu.class, R.id.webView1, SHOP);
	}

	@Test
	public void forumButtonOpensForumInBrowser() {
		assertOpensInBrowser(R.id.myButtonzz, FORUM);
	}

	@Test
	public void forumButtonWithoutBrowserOpensZhumaitie() throws Exception {
		// The forum page's WebView has a different id from the shop page's, so each test passes
		// its own.
		assertOpensInAppWithoutBrowser(R.id.myButtonzz, zhumaitie.class, R.id.webView, FORUM);
	}
}
