// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.manifest.types;

/**
 * A string value of a manifest.
 */
public class MString {

	public final String value;

	public MString(String value) {
		this.value = value;
	}
}
