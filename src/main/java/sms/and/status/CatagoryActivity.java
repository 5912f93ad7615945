/*
 * Activity that adds nothing to Activity's default behaviour.
 */
package sms.and.status;

import android.app.Activity;

public class CatagoryActivity extends Activity {
}
