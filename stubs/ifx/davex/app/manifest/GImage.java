// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Map;

/**
 * A widget of the APP's screen: an image, its path relative to the APP's folder.
 */
public class GImage extends GWidget {

	public GImage(Map properties) {
		super(properties);
	}
}
