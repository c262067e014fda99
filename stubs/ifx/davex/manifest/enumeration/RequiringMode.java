// Stand-in for the host IDE's SDK, written from this project's calls alone.
package ifx.davex.manifest.enumeration;

/**
 * How an APP requires another. The project's code names no mode, so none is listed.
 */
public enum RequiringMode {
}
