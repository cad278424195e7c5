package li.yapp.sdk.core.presentation.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;

import bl.v_2;

import hi.a_2;

/**
 * Supplies the fragment's LifecycleCoroutineScope through FragmentComponentModule. Nothing is
 * stored here, so each get call fetches the Fragment again.
 */
public final class FragmentComponentModule_ProvideLifecycleScopeFactory implements a_2<LifecycleCoroutineScope> {
  public final a_2<Fragment> fragmentProvider;

  public FragmentComponentModule_ProvideLifecycleScopeFactory(a_2<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideLifecycleScope(fragmentProvider.get());
  }

  public static FragmentComponentModule_ProvideLifecycleScopeFactory create(
      a_2<Fragment> fragmentProvider) {
    return new FragmentComponentModule_ProvideLifecycleScopeFactory(fragmentProvider);
  }

  /**
   * Callable without the factory; the scope from the module goes through v_2.l before it is
   * returned.
   */
  public static LifecycleCoroutineScope provideLifecycleScope(Fragment fragment) {
    LifecycleCoroutineScope lifecycleScope = FragmentComponentModule.INSTANCE.provideLifecycleScope(fragment);
    v_2.l(lifecycleScope);
    return lifecycleScope;
  }
}
