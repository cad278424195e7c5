package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import bl.v_2;

import hi.a_2;

/**
 * Supplies the fragment's LifecycleOwner through FragmentComponentModule. Nothing is cached, so
 * each get call asks fragmentProvider for the Fragment again.
 */
public final class FragmentComponentModule_ProvideLifeCycleOwnerFactory implements a_2<LifecycleOwner> {
  public final a_2<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideLifeCycleOwnerFactory(a_2<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifeCycleOwner(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideLifeCycleOwnerFactory create(
      a_2<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideLifeCycleOwnerFactory(fragmentProvider);
  }

  /**
   * Static entry usable without a factory instance; the module's result goes through v_2.l before
   * it is returned.
   */
  public static LifecycleOwner provideLifeCycleOwner(Fragment fragment) {
    LifecycleOwner lifecycleOwner = FragmentComponentModule.INSTANCE.provideLifeCycleOwner(fragment);
    v_2.l(lifecycleOwner);
    return lifecycleOwner;
  }
}
