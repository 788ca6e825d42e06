/*
 * Declares the one method through which ActivityC injects a MainActivity.
 */
package app.torsaren.android;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
