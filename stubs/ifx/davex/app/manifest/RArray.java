// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.app.manifest;

/**
 * An array of resources. A plain object: nothing reads what it was made from.
 */
public class RArray {
}
