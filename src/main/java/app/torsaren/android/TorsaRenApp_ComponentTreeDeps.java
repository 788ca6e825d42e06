/*
 * Declares an empty final class with no members or state.
 */
package app.torsaren.android;

public final class TorsaRenApp_ComponentTreeDeps {
}
