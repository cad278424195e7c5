/*
 * Supplies the coroutine scope tied to a Fragment's lifecycle. Each get() resolves the Fragment
 * through the injected provider and forwards it to
 * FragmentComponentModule.INSTANCE.provideLifecycleScope. The result is null-checked before it is
 * returned. The static create and provider methods let generated component code use this binding
 * with or without a factory instance.
 */
package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentComponentModule_ProvideLifecycleScopeFactory implements Provider<LifecycleCoroutineScope> {
  public final Provider<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideLifecycleScopeFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleCoroutineScope get() {
    // There is no memoization here: every call resolves the Fragment and asks the module again.
    return provideLifecycleScope(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideLifecycleScopeFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideLifecycleScopeFactory(fragmentProvider);
  }

  /**
   * Callable without the factory; the scope from the module goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static LifecycleCoroutineScope provideLifecycleScope(Fragment fragment) {
    LifecycleCoroutineScope lifecycleScope = FragmentComponentModule.INSTANCE.provideLifecycleScope(fragment);
    Preconditions.checkNotNullFromProvides(lifecycleScope);
    return lifecycleScope;
  }
}
