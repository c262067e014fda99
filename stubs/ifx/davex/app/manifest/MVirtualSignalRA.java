// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

/**
 * A virtual signal of a required APP. A plain object: nothing reads what it was made from.
 */
public class MVirtualSignalRA {
}
