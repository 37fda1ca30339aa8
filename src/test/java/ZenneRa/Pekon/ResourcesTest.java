/*
 * Checks the generated resource table by reflection: each nested class of R and each of its int
 * fields is looked up in the app's resources, and every string, color, drawable and layout must
 * load.
 */
package ZenneRa.Pekon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdOfRNamesItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so the instance argument is null.
				int id = field.getInt(null);
				// The nested class name must equal the resource type, such as string or layout.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void everyResourceLoads() throws Exception {
		for (Field field : R.string.class.getFields()) {
			assertNotNull(resources.getString(field.getInt(null)));
		}
		for (Field field : R.color.class.getFields()) {
			// Colors are only fetched, since an unknown id makes the call throw.
			resources.getColor(field.getInt(null));
		}
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(field.getInt(null)));
		}
		for (Field field : R.layout.class.getFields()) {
			// Layout entries whose names start with buttonshape are loaded as drawables instead of
			// being inflated as views.
			if (field.getName().startsWith("buttonshape")) {
				assertNotNull(resources.getDrawable(field.getInt(null)));
			} else {
				assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
			}
		}
		// Spot-checks one known color as an opaque ARGB integer.
		assertEquals(0xFFF0F8FF, resources.getColor(R.color.AliceBlue));
	}
}
