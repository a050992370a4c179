/*
 * Robolectric tests for the three calculator screens reached from the main screen. Each check
 * opens a calculator through startFromMain, types values into its fields in order, clicks its
 * compute button and reads the title and message of the latest alert dialog. Result dialogs and
 * input-error dialogs are told apart by their titles. The arrays at the top map a calculator's
 * index, 0 to 2, to its view ids.
 */
package xing.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static xing.x.xingnengliceshiTest.startFromMain;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class mbActivityTest {

	// Calculators 1 to 3: the main screen's button, the fields, the compute and back buttons.
	private static final int[] MAIN_BUTTON = {R.id.myButton1, R.id.myButton2, R.id.myButton3};
	/**
	 * Row n lists calculator n's input fields in the order compute fills them; the second
	 * calculator has four fields, the others three.
	 */
	private static final int[][] FIELDS = {
			{R.id.myEditText1, R.id.myEditText2, R.id.myEditText3},
			{R.id.myEditText4, R.id.myEditText5, R.id.myEditText6, R.id.myEditText7},
			{R.id.myEditText8, R.id.myEditText9, R.id.myEditText10}};
	private static final int[] COMPUTE = {R.id.myButton2_1, R.id.myButton3_1, R.id.myButton4_1};
	private static final int[] BACK = {R.id.myButton2_2, R.id.myButton3_2, R.id.myButton4_2};

	/** Opens calculator n from the main screen, fills its fields, computes, and returns the dialog's title and message. */
	private static String[] compute(int n, String... values) throws Exception {
		Activity screen = startFromMain(MAIN_BUTTON[n]);
		// Only as many fields as there are values are filled, so passing fewer values leaves the
		// remaining fields empty, which the empty-input test relies on.
		for (int i = 0; i < values.length; i++) {
			((EditText) screen.findViewById(FIELDS[n][i])).setText(values[i]);
		}
		screen.findViewById(COMPUTE[n]).performClick();
		// Each compute call follows its own click, so the latest dialog is the one that click
		// produced.
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		return new String[] {dialog.getTitle().toString(), dialog.getMessage().toString()};
	}

	private static void assertResult(String[] dialog, String messageStart) {
		assertEquals("测试结果：", dialog[0]);
		// Only the start of the message is checked, because the result text goes on past its first
		// line.
		assertTrue(dialog[1], dialog[1].startsWith(messageStart));
	}

	private static void assertInputError(String[] dialog, String message) {
		assertEquals("输入有误：", dialog[0]);
		assertEquals(message, dialog[1]);
	}

	@Test
	public void calculator1GivesIndex() throws Exception {
		assertResult(compute(0, "15", "4", "17"), "您的性能力指数为:5.0\n");
	}

	@Test
	public void calculator2GivesWholeTimesAYear() throws Exception {
		assertResult(compute(1, "7", "10", "5", "2"), "您一年适合做:23次爱。\n");
	}

	@Test
	public void calculator3GivesIndex() throws Exception {
		assertResult(compute(2, "2", "4", "5"), "您的性冷淡指数为:0.1\n");
	}

	@Test
	public void emptyFieldShowsEmptyInputError() throws Exception {
		assertInputError(compute(0, "15", "4"), "所有输入框不能为空，请重新输入！");
		// A field holding only a space must count as empty, just like a field left unset or set to
		// an empty string.
		assertInputError(compute(1, "7", " ", "5", "2"), "所有输入框不能为空，请重新输入！");
		assertInputError(compute(2, "", "4", "5"), "所有输入框不能为空，请重新输入！");
	}

	@Test
	public void unusableInputShowsCatchBlockError() throws Exception {
		assertInputError(compute(0, "15", "x", "17"), "请输入阴茎长度的真实值");
		assertInputError(compute(1, "7", "2.5", "5", "2"), "请输入阴茎长度的真实值");
		// Well-formed integers can still be rejected: here a fourth value of 5 must give the same
		// message as the text and decimal inputs.
		assertInputError(compute(1, "7", "10", "5", "5"), "请输入阴茎长度的真实值");
		assertInputError(compute(2, "2", "4", "x"), "请输入阴茎长度的真实值");
	}

	@Test
	public void backButtonFinishesEachCalculator() throws Exception {
		// Each calculator is opened from a fresh main screen, and clicking its back button must
		// leave it finishing.
		for (int n = 0; n < 3; n++) {
			Activity screen = startFromMain(MAIN_BUTTON[n]);
			screen.findViewById(BACK[n]).performClick();
			assertTrue(screen.isFinishing());
		}
	}
}
