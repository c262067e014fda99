// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of the APP's screen: a link.
 */
public class GLink extends GWidget {

	public GLink(Map properties) {
		super(properties);
	}
}
