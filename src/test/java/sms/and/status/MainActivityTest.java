/*
 * Runs MainActivity under Robolectric and checks that it creates messages.db, then starts
 * CatagoryActivity and finishes itself once queued main-looper tasks run.
 */
package sms.and.status;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void splashCreatesDatabaseThenOpensCategories() {
		// This instance is destroyed before any queued task runs, so the last check shows a
		// destroyed instance starts nothing.
		MainActivity left = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
		MainActivity splash = Robolectric.setupActivity(MainActivity.class);
		assertTrue(splash.getDatabasePath("messages.db").exists());
		// Runs posted and delayed main-looper work, which is what lets the next activity start.
		shadowOf(splash.getMainLooper()).runToEndOfTasks();
		assertEquals(CatagoryActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(left).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
