// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of the APP's screen: an indexed option field.
 */
public class GIndexCombo extends GWidget {

	public GIndexCombo(Map properties) {
		super(properties);
	}
}
