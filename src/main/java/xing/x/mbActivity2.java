/*
 * Reads four whole numbers from the mbactivity2 layout and shows (first × second) ÷ (third −
 * fourth) as a count in a dialog. onCreate binds the views, wires the first button to the nested
 * OK listener and wires the second to finish(). OK trims the inputs and shows an empty-input
 * dialog if any of them is blank. Any parse or arithmetic exception goes to the catch, which shows
 * one error dialog for every kind of failure. The static block runs AdManager.init once, at class
 * initialization.
 */
package xing.x;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import net.youmi.android.AdManager;

public class mbActivity2 extends Activity{
	 static {
	        // 采用自定义广告条时，请在这里先调用AdManager.init（）函数,进行下初始化。
	        AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, 1.0);	        
	    }
	private Button mButton1;
	private Button mButton2;
	private EditText mEditText1;
	private EditText mEditText2;
	private EditText mEditText3;
	private EditText mEditText4;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.mbactivity2);
	
		mButton1 = findViewById(R.id.myButton3_1);
		mButton2 = findViewById(R.id.myButton3_2);
		
		mEditText1 = findViewById(R.id.myEditText4);
		mEditText2 = findViewById(R.id.myEditText5);
		mEditText3 = findViewById(R.id.myEditText6);
		mEditText4 = findViewById(R.id.myEditText7);
		
		mButton1.setOnClickListener(new OK());
		
		mButton2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	class OK implements android.view.View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			try {
				String a=mEditText1.getText().toString().trim();
				String b=mEditText2.getText().toString().trim();
				String c=mEditText3.getText().toString().trim();
				String d=mEditText4.getText().toString().trim();
				// Each field is trimmed first, so a field of spaces has length 0 and counts as
				// blank.
				if (a!=""&&a.length()>0&&b!=""&&b.length()>0&&c!=""&&c.length()>0&&d!=""&&d.length()>0) {
					// Integer math truncates toward zero: a=20, b=9, c=50 and d=20 give 180/30 =
					// 6, and with c=65 the result would be 180/45 = 4. Equal c and d throw
					// ArithmeticException, and a decimal such as 3.5 throws NumberFormatException;
					// both reach the catch. A product beyond int range wraps around without an
					// exception.
					int x=(Integer.parseInt(a)*Integer.parseInt(b))/(Integer.parseInt(c)-Integer.parseInt(d));
					String message="您一年适合做:"+String.valueOf(x)+"次爱。"+
							"\n以上测试结果是根据美国权威性学专家的临床研究方程式（东方人应把指数适当降低），计算结果仅供参考。";
					
					AlertDialog.Builder ab = new AlertDialog.Builder(mbActivity2.this);
					ab.setIcon(R.drawable.icon);
					ab.setTitle("测试结果：");
					ab.setMessage(message);
					ab.setPositiveButton("确定",null);
					ab.show();
					
				}
	
				else 
				{
					AlertDialog.Builder ab = new AlertDialog.Builder(mbActivity2.this);
					ab.setIcon(R.drawable.icon);
					ab.setTitle("输入有误：");
					ab.setMessage("所有输入框不能为空，请重新输入！");
					ab.setPositiveButton("关闭",null);
					ab.show();
				}	
			} catch (Exception e) {
				AlertDialog.Builder ab = new AlertDialog.Builder(mbActivity2.this);
				ab.setIcon(R.drawable.icon);
				ab.setTitle("输入有误：");
				ab.setMessage("请输入阴茎长度的真实值");
				ab.setPositiveButton("关闭",null);
				ab.show();
			}
		}
	}
}
