/*
 * Supplies the coroutine scope bound to a Fragment's view lifecycle. get() resolves the Fragment
 * from the injected provider and passes it to
 * FragmentComponentModule.INSTANCE.provideViewLifecycleScope. The result is null-checked before it
 * is returned. The static create and provider methods mirror the other fragment-module factories,
 * so component code can wire this binding the same way.
 */
package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentComponentModule_ProvideViewLifecycleScopeFactory implements Provider<LifecycleCoroutineScope> {
  public final Provider<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideViewLifecycleScopeFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleCoroutineScope get() {
    // The Fragment is fetched per call, so nothing from an earlier get() is carried over.
    return provideViewLifecycleScope(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideViewLifecycleScopeFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideViewLifecycleScopeFactory(fragmentProvider);
  }

  /**
   * Static entry usable without the factory; the module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LifecycleCoroutineScope provideViewLifecycleScope(Fragment fragment) {
    LifecycleCoroutineScope viewLifecycleScope = FragmentComponentModule.INSTANCE.provideViewLifecycleScope(fragment);
    Preconditions.checkNotNullFromProvides(viewLifecycleScope);
    return viewLifecycleScope;
  }
}
