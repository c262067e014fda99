// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * An APP that this APP requires, holding the arguments it was asked for with.
 */
public class MRequiredApp {

	public final List arguments;

	public MRequiredApp(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
