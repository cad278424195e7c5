/*
 * Supplies the LifecycleOwner of a Fragment's view. get() resolves the Fragment from the injected
 * provider and hands it to FragmentComponentModule.INSTANCE.provideViewLifecycleOwner. A null
 * result is rejected by the provides null check. This binding is separate from the fragment-level
 * LifecycleOwner factory, so both owner types can be injected side by side.
 */
package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentComponentModule_ProvideViewLifecycleOwnerFactory implements Provider<LifecycleOwner> {
  /**
   * Consulted on each get(), so the owner reflects whatever Fragment the provider yields at that
   * moment.
   */
  public final Provider<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideViewLifecycleOwnerFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideViewLifecycleOwner(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideViewLifecycleOwnerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideViewLifecycleOwnerFactory(fragmentProvider);
  }

  /**
   * Each call fetches anew from the module and passes the result through
   * Preconditions.checkNotNullFromProvides; nothing is stored on the factory.
   */
  public static LifecycleOwner provideViewLifecycleOwner(Fragment fragment) {
    LifecycleOwner viewLifecycleOwner = FragmentComponentModule.INSTANCE.provideViewLifecycleOwner(fragment);
    Preconditions.checkNotNullFromProvides(viewLifecycleOwner);
    return viewLifecycleOwner;
  }
}
