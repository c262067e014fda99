// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of an APP's screen. It keeps the properties map it was built from, such as widgetName,
 * value, enabled and visible; nothing is rendered.
 */
public class GWidget {

	public final Map properties;

	public GWidget(Map properties) {
		this.properties = properties;
	}
}
