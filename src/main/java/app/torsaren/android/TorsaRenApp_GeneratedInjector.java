package app.torsaren.android;

/**
 * SingletonC implements this, so TorsaRenApp's fields are injected from the singleton component.
 */
public interface TorsaRenApp_GeneratedInjector {
  void injectTorsaRenApp(TorsaRenApp torsaRenApp);
}
