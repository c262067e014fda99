// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.manifest.dependency;

/**
 * A cell of the host's dependency graph, holding one value.
 */
public class Cell {

	public final Object value;

	public Cell(Object value) {
		this.value = value;
	}
}
