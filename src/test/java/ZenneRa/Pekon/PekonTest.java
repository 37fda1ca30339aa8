/*
 * Robolectric test that starts the activity and checks that its content view contains the tab
 * host.
 */
package ZenneRa.Pekon;

import static org.junit.Assert.assertNotNull;

import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PekonTest {
	@Test
	public void startShowsTheTabHostOfMain() {
		// setup() runs create, start and resume, so the layout is already set.
		Pekon pekon = Robolectric.buildActivity(Pekon.class).setup().get();
		assertNotNull((TabHost) pekon.findViewById(R.id.tabHost));
	}
}
