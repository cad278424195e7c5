/*
 * Supplies a LifecycleOwner for injection: each get() pulls a Fragment from the injected provider
 * and hands it to FragmentComponentModule.INSTANCE.provideLifeCycleOwner. A null result fails the
 * provides-method null check. Callers either build the factory with create and call get(), or call
 * the static provider method directly with a Fragment they already have.
 */
package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentComponentModule_ProvideLifeCycleOwnerFactory implements Provider<LifecycleOwner> {
  /**
   * Read again on every get(); the factory keeps no Fragment of its own.
   */
  public final Provider<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideLifeCycleOwnerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // Nothing is cached, so each call goes back to the fragment provider and the module.
    return provideLifeCycleOwner(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideLifeCycleOwnerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideLifeCycleOwnerFactory(fragmentProvider);
  }

  /**
   * Static entry usable without a factory instance; the module's result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LifecycleOwner provideLifeCycleOwner(Fragment fragment) {
    LifecycleOwner lifecycleOwner = FragmentComponentModule.INSTANCE.provideLifeCycleOwner(fragment);
    Preconditions.checkNotNullFromProvides(lifecycleOwner);
    return lifecycleOwner;
  }
}
