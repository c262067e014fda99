// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/**
 * A constraint for the resource solver, holding the arguments it was made from.
 */
public class SolverConstraint {

	public final List arguments;

	public SolverConstraint(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
