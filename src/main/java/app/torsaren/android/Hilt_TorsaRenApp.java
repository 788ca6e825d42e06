/*
 * Base class for the application that builds its dependency graph and injects the application into
 * it. The manager wraps a supplier that builds SingletonC with this application as its context.
 * onCreate casts the component to the injector and injects before the platform's onCreate runs,
 * and the injected flag limits this to one pass per instance.
 */
package app.torsaren.android;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base Hilt generates for TorsaRenApp (hilt-compiler does not run in this build): it builds
 * the SingletonC component and injects the application in onCreate.
 */
public abstract class Hilt_TorsaRenApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The supplier runs only when the component is first requested, and the manager keeps the
      // result for every later call.
      return DaggerTorsaRenApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_TorsaRenApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((TorsaRenApp_GeneratedInjector) generatedComponent()).injectTorsaRenApp(UnsafeCasts.<TorsaRenApp>unsafeCast(this));
    }
    super.onCreate();
  }
}
