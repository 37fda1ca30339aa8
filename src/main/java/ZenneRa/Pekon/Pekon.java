/*
 * An Android activity that shows the main layout as its screen when created.
 */
package ZenneRa.Pekon;

import android.app.Activity;
import android.os.Bundle;

public class Pekon extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
