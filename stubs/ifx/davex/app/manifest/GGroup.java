// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of the APP's screen: a group of widgets.
 */
public class GGroup extends GWidget {

	public GGroup(Map properties) {
		super(properties);
	}
}
