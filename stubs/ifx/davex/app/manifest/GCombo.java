// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of the APP's screen: an option field.
 */
public class GCombo extends GWidget {

	public GCombo(Map properties) {
		super(properties);
	}
}
