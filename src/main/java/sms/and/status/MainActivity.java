/*
 * Shows a full-screen splash screen and prepares the message database through the adapter. After a
 * short countdown it opens the category screen and finishes itself, so back navigation does not
 * return to the splash. The timer is kept in a field so onDestroy can cancel it.
 */
package sms.and.status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import sms.adapter.MessagesAdapter;

public class MainActivity extends Activity{
	private CountDownTimer countDownTimer;
    private boolean timerHasStarted = false;
     
   	ImageView imgstart;
   	
   	Button btn_rateapp;
   	
   	MessagesAdapter dbAdp;
   	public static int LASTID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);
		
		dbAdp = new MessagesAdapter(this);
		dbAdp.createDatabase();
		dbAdp.open();
		dbAdp.close();
	
		// Splash delay in milliseconds before opening the category screen
		 final int delayMillis = 800;
		 // The 1000 ms interval is longer than the 800 ms duration, so the timer is used only for
		 // its single onFinish callback.
		 countDownTimer = new CountDownTimer(delayMillis, 1000) {
	            public void onTick(long millisUntilFinished) {
	            
	            }
	            public void onFinish() {
	               
	                startActivity(new Intent(getBaseContext(), CatagoryActivity.class));
	                MainActivity.this.finish();
	            }
	        }.start();
	        
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling prevents onFinish from opening the category screen after this activity is
		// already destroyed.
		countDownTimer.cancel();
	}

}
