package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import bl.v_2;

import hi.a_2;

/**
 * Supplies the view LifecycleOwner. It is kept apart from the fragment LifecycleOwner factory
 * because it calls a different module method.
 */
public final class FragmentComponentModule_ProvideViewLifecycleOwnerFactory implements a_2<LifecycleOwner> {
  public final a_2<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideViewLifecycleOwnerFactory(
      a_2<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideViewLifecycleOwner(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideViewLifecycleOwnerFactory create(
      a_2<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideViewLifecycleOwnerFactory(fragmentProvider);
  }

  /**
   * Each call fetches anew from the module and passes the result through v_2.l; nothing is stored
   * on the factory.
   */
  public static LifecycleOwner provideViewLifecycleOwner(Fragment fragment) {
    LifecycleOwner viewLifecycleOwner = FragmentComponentModule.INSTANCE.provideViewLifecycleOwner(fragment);
    v_2.l(viewLifecycleOwner);
    return viewLifecycleOwner;
  }
}
