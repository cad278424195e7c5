package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;

import bl.v_2;

import hi.a_2;

/**
 * Supplies the view-scoped LifecycleCoroutineScope through provideViewLifecycleScope. This is a
 * binding distinct from the fragment-wide scope factory.
 */
public final class FragmentComponentModule_ProvideViewLifecycleScopeFactory implements a_2<LifecycleCoroutineScope> {
  public final a_2<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideViewLifecycleScopeFactory(
      a_2<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideViewLifecycleScope(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideViewLifecycleScopeFactory create(
      a_2<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideViewLifecycleScopeFactory(fragmentProvider);
  }

  /**
   * Static entry usable without the factory; the module's result passes through v_2.l before it is
   * returned.
   */
  public static LifecycleCoroutineScope provideViewLifecycleScope(Fragment fragment) {
    LifecycleCoroutineScope viewLifecycleScope = FragmentComponentModule.INSTANCE.provideViewLifecycleScope(fragment);
    v_2.l(viewLifecycleScope);
    return viewLifecycleScope;
  }
}
