/*
 * Reads three numbers from the mbactivity1 layout and shows the value first × second ÷ (third − 5)
 * in a dialog. onCreate binds the two buttons and three fields. It wires the first button to the
 * nested OK listener and the second to finish(). OK trims the text of each field and shows an
 * empty-input dialog when any field is blank. Otherwise it parses the fields and computes the
 * value, and a parse failure is caught and shown as a third dialog. The static block calls
 * AdManager.init once, when the class is first initialized, before any onCreate runs.
 */
package xing.x;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import net.youmi.android.AdManager;

public class mbActivity1 extends Activity {
	 static {
	        // 采用自定义广告条时，请在这里先调用AdManager.init（）函数,进行下初始化。
	        AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, 1.0);	        
	    }

	private Button mButton1;
	private Button mButton2;
	private EditText mEditText1;
	private EditText mEditText2;
	private EditText mEditText3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set in onCreate, before the saved state is restored into its fields, and
		// every findViewById below must stay after this call or it returns null.
		setContentView(R.layout.mbactivity1);
	
		mButton1 = findViewById(R.id.myButton2_1);
		mButton2 = findViewById(R.id.myButton2_2);
		
		mEditText1 = findViewById(R.id.myEditText1);
		mEditText2 = findViewById(R.id.myEditText2);
		mEditText3 = findViewById(R.id.myEditText3);
		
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
				// Trimming before the length checks means a field holding only spaces counts as
				// blank and takes the else branch.
				if (a!=""&&a.length()>0&&b!=""&&b.length()>0&&c!=""&&c.length()>0) {
					// Float arithmetic does not throw here. With a=10, b=3 and c=8 the result is
					// 30/3 = 10.0. When c=5 it divides by zero and the dialog shows Infinity, or
					// NaN if a or b is 0. Non-numeric text makes parseFloat throw
					// NumberFormatException, which lands in the catch.
					float x=(Float.parseFloat(a)*Float.parseFloat(b))/(Float.parseFloat(c)-5);
					String message="您的性能力指数为:"+String.valueOf(x)+
							"\n指数5为标准，超过5为性能力强劲，低于5为较弱。"+
							"\n以上测试结果是根据美国权威性学专家的临床研究方程式（东方人应把指数适当降低），计算结果仅供参考。";
					
					AlertDialog.Builder ab = new AlertDialog.Builder(mbActivity1.this);
					ab.setIcon(R.drawable.icon);
					ab.setTitle("测试结果：");
					ab.setMessage(message);
					ab.setPositiveButton("确定",null);
					ab.show();
					
				}
	
				else 
				{
					AlertDialog.Builder ab = new AlertDialog.Builder(mbActivity1.this);
					ab.setIcon(R.drawable.icon);
					ab.setTitle("输入有误：");
					ab.setMessage("所有输入框不能为空，请重新输入！");
					ab.setPositiveButton("关闭",null);
					ab.show();
				}	
			} catch (Exception e) {
				AlertDialog.Builder ab = new AlertDialog.Builder(mbActivity1.this);
				ab.setIcon(R.drawable.icon);
				ab.setTitle("输入有误：");
				ab.setMessage("请输入阴茎长度的真实值");
				ab.setPositiveButton("关闭",null);
				ab.show();
			}
		}
	}
}
