// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

/**
 * What the host hands an APP instance when it creates it: the instance's label.
 */
public class DaveEnv {

	public final String instanceLabel;

	public DaveEnv(String instanceLabel) {
		this.instanceLabel = instanceLabel;
	}
}
