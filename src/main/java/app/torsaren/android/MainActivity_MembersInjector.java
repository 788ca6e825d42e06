/*
 * Fills MainActivity's splashViewModel field: injectMembers asks the Provider for a
 * SplashViewModel on every call and passes it to the static setter, which assigns the field
 * directly.
 */
package app.torsaren.android;

import app.torsaren.android.ui.screens.SplashViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SplashViewModel> splashViewModelProvider;

  public MainActivity_MembersInjector(Provider<SplashViewModel> splashViewModelProvider) {
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SplashViewModel> splashViewModelProvider) {
    return new MainActivity_MembersInjector(splashViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  /**
   * The direct assignment compiles only because MainActivity shares this package and its
   * splashViewModel field is not private.
   */
  public static void injectSplashViewModel(MainActivity instance,
      SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }
}
