/*
 * Plain JUnit test that the create and open selection modes differ.
 */
package ZenneRa.Pekon;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SelectionModeTest {
	@Test
	public void modesDiffer() {
		assertNotEquals(SelectionMode.MODE_CREATE, SelectionMode.MODE_OPEN);
	}
}
