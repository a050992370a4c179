/*
 * Builds the app's menu screen from the main layout, with an ad banner laid over its bottom edge.
 * onCreate sets the layout, adds the AdView through addContentView, then looks up the views and
 * attaches listeners. Three buttons start the calculator activities through mb1, mb2 and mb3. The
 * text view and one button try an external viewer for a web address and fall back to an in-app
 * activity. One button shows an about dialog and one asks for confirmation before finishing. The
 * activity is its own AdListener, but both callbacks are empty.
 */
package xing.x;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.youmi.android.AdListener;
import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class xingnengliceshi extends Activity implements AdListener {
	 static {
	        // 采用自定义广告条时，请在这里先调用AdManager.init（）函数,进行下初始化。
	        AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, 1.0);	        
	    }
	



	private Button mButton;


	private TextView mTextView;

	private Button mButton1;
	private Button mButton2;
	private Button mButton3;
	private Button mButton4;
	private Button mButton5;

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below, because they search the
        // content view. addContentView then adds the banner next to this layout instead of
        // replacing it.
        setContentView(R.layout.main);

        // 创建一个AdView组件
        AdView adView = new AdView(this, Color.GRAY, Color.WHITE, 100);
        // 监听广告条接口
        adView.setAdListener(this);

        // 设置广告条的悬浮位置
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
        // FILL_PARENT width and WRAP_CONTENT height make the banner span the screen. With no
        // bottom margin and BOTTOM gravity it sits flush with the bottom of the frame that holds
        // the main layout, where it can cover that layout's lowest views.
        layoutParams.bottomMargin = 0;
        layoutParams.gravity = Gravity.BOTTOM;
        // 将广告条加入到窗口中
        this.addContentView(adView, layoutParams);		
	
	
	
		// Each id must exist in the main layout. A missing one makes findViewById return null, and
		// the setOnClickListener call on it would then throw.
		mButton1 = findViewById(R.id.myButton1);
		mButton2 = findViewById(R.id.myButton2);
		mButton3 = findViewById(R.id.myButton3);
		mButton4 = findViewById(R.id.myButton4);
		mButton5 = findViewById(R.id.myButton5);

		
		mButton1.setOnClickListener(new mb1());
		mButton2.setOnClickListener(new mb2());
		mButton3.setOnClickListener(new mb3());



		mTextView = findViewById(R.id.myTextViewzz);

		mTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// If no app handles ACTION_VIEW for this URI, startActivity throws
				// ActivityNotFoundException, and the in-app shangpu page is opened instead.
				try {
				Uri url = Uri.parse("http://shop.example/userpage/default.aspx?shopid=1&vs=1");
				Intent intent = new Intent(Intent.ACTION_VIEW,url);
				startActivity(intent);
				} catch (Exception e) {
						Intent intent = new Intent();
						intent.setClass(xingnengliceshi.this,shangpu.class);
						startActivity(intent);
			
				}
			}
		});
		
		mButton = findViewById(R.id.myButtonzz);
		mButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same fallback pattern: the zhumaitie activity opens when no external viewer can
				// take the URI.
				try {
				Uri url = Uri.parse("http://forum.example/detail.aspx?isa=1&id=1&writefirst=1&cd=0&vs=1&bid=150");
				Intent intent = new Intent(Intent.ACTION_VIEW,url);
				startActivity(intent);
				} catch (Exception e) {
					Intent intent = new Intent();
					intent.setClass(xingnengliceshi.this,zhumaitie.class);
					startActivity(intent);
	
				}
			}
		});

		mButton4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					String m="软件版本:v1.0.0\n如果您对该软件有什么意见或建议请联系软件作者：\n" +
							"邮箱:author@mail.example\n" +
							"软件作者刚转入android开发不久，很东西都在学习中，《性能力测试软件》一款非常简单的软件，但软件作者在此向各位承诺；以后会开发更多好玩实用的软件出来！" +
							"\n如果您支持软件作者请点击上面的广告，这样会给软件作者带来一点点微薄的收入，软件作者会更加努力为大家服务。" +
							"\n谢谢大家！";
					
					// The about dialog has a single positive button with a null listener, so
					// tapping it only dismisses the dialog.
					AlertDialog.Builder sa = new AlertDialog.Builder(xingnengliceshi.this);
					sa.setIcon(R.drawable.about);
					sa.setTitle("关于性能力测试");
					sa.setMessage(m);
					sa.setPositiveButton("关闭",null);
					sa.show();
			}
		});
		mButton5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AlertDialog.Builder sb = new AlertDialog.Builder(xingnengliceshi.this);
				sb.setIcon(R.drawable.about);
				sb.setTitle("温馨提示:");
				sb.setMessage("您确定退出 性能力测试软件？");
				// finish() runs only from this positive button. The negative button's null
				// listener just closes the dialog and leaves the menu open.
				sb.setPositiveButton("确定退出", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});
				sb.setNegativeButton("取消",null);
				sb.show();
			}
		});
	}
    /**
     * Both AdListener callbacks are empty, so a failed connection or a received ad changes nothing
     * on this screen.
     */
    @Override
    public void onConnectFailed(AdView arg0) {
    }
    @Override
    public void onReceiveAd(AdView arg0) {
    }

	/**
	 * mb1, mb2 and mb3 each build an explicit intent to one calculator activity. This menu stays
	 * on the back stack, so a calculator's finish() button returns here.
	 */
	class mb1 implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(xingnengliceshi.this,mbActivity1.class);
			startActivity(intent);
		}
		
	}
	class mb2 implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(xingnengliceshi.this,mbActivity2.class);
			startActivity(intent);
		}
	}
	class mb3 implements View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(xingnengliceshi.this,mbActivity3.class);
			startActivity(intent);
		}
	}
}
