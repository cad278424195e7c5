package li.yapp.sdk.core.presentation.extension;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import bl.v_2;

import li.yapp.sdk.databinding.ContentEcconnectDetailImageBinding;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding;
import li.yapp.sdk.features.ecconnect.presentation.view.YLEcConnectDetailFragment;
import li.yapp.sdk.features.form2.presentation.view.item.input.InputDateComponentItem;
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment;

import pl.e$a;
import pl.r_2;
import pl.x_2;

import zi.k_2;

/**
 * Runs one of four click actions chosen by caseId. The type that target must hold depends on
 * caseId.
 */
public final class ActionClickListener implements View.OnClickListener {
  public final int caseId;

  public final Object target;

  public ActionClickListener(int caseId, Object target) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final void onClick(View paramView) {
    Object object = this.target;
    switch (this.caseId) {
      case 0: {
        yi.a_2 action = (yi.a_2) object;
        k_2.f(action, "$action");
        action.invoke();
        return;
      }
      case 1: {
        ContentEcconnectDetailImageBinding imageBinding = (ContentEcconnectDetailImageBinding) object;
        YLEcConnectDetailFragment.Companion companion = YLEcConnectDetailFragment.Companion;
        k_2.f(imageBinding, "$imageBinding");
        ViewPager imagePager = imageBinding.imagePager;
        // Steps the pager back one page. On page 0 this asks for -1, which ViewPager clamps to the
        // first page.
        imagePager.setCurrentItem(imagePager.getCurrentItem() - 1);
        return;
      }
      case 2: {
        ItemForm2InputDateComponentBinding binding = (ItemForm2InputDateComponentBinding) object;
        int i = InputDateComponentItem.$stable;
        k_2.f(binding, "$this_setup");
        // Leaves focus alone when something in the container already has it, so the field the user
        // is on is kept.
        if (!binding.editContainer.hasFocus()) {
          LinearLayout editContainer = binding.editContainer;
          k_2.e(editContainer, "editContainer");
          // Focus the first visible EditText inside the container
          pl.e sequence = x_2.N(v_2.A(editContainer), new r_2());
          e$a iterator = new e$a(sequence);
          Object candidate;
          // Stops at the first candidate whose visibility is VISIBLE. If there is none, candidate
          // stays null and nothing is focused.
          do {
            if (!iterator.hasNext()) {
              candidate = null;
              break;
            }
            candidate = iterator.next();
          } while (((EditText) candidate).getVisibility() != View.VISIBLE);
          View editText = (EditText) candidate;
          if (editText != null) {
            editText.requestFocus();
          }
        }
        return;
      }
      default:
        break;
    }
    // Every caseId other than 0, 1 and 2 lands here. Target must then be a YLShopFragment, which
    // opens the system location settings.
    Fragment fragment = (YLShopFragment) object;
    YLShopFragment.Companion companion = YLShopFragment.Companion;
    k_2.f(fragment, "this$0");
    fragment.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
  }
}
