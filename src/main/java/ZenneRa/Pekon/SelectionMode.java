/*
 * Holds two distinct integer constants, zero for creating and one for opening.
 */
package ZenneRa.Pekon;

public class SelectionMode {
	public static final int MODE_CREATE=0;
	public static final int MODE_OPEN=1;
}
