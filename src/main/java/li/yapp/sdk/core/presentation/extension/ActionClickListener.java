/*
 * One click listener serves four unrelated actions, and caseId selects which one runs. target is
 * cast to the type that case expects: 0 runs a Function0, 1 moves an image ViewPager back one
 * page, 2 focuses the first visible EditText in a date input container, and any other value opens
 * the location settings screen from a YLShopFragment. Passing a target that does not match its
 * caseId makes the cast throw ClassCastException.
 */
package li.yapp.sdk.core.presentation.extension;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.view.ViewGroupKt;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import li.yapp.sdk.databinding.ContentEcconnectDetailImageBinding;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding;
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment;

public final class ActionClickListener implements View.OnClickListener {
  /**
   * Only 0, 1 and 2 have their own branches; every other value reaches the shop-fragment code
   * after the switch.
   */
  public final int caseId;

  /**
   * Its runtime type must match the branch chosen by caseId.
   */
  public final Object target;

  public ActionClickListener(int caseId, Object target) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    Object object = this.target;
    switch (this.caseId) {
      case 0: {
        Function0 action = (Function0) object;
        Intrinsics.checkNotNullParameter(action, "$action");
        action.invoke();
        return;
      }
      case 1: {
        ContentEcconnectDetailImageBinding imageBinding = (ContentEcconnectDetailImageBinding) object;
        Intrinsics.checkNotNullParameter(imageBinding, "$imageBinding");
        ViewPager imagePager = imageBinding.imagePager;
        // Steps back by one page, for example from item 3 to item 2.
        imagePager.setCurrentItem(imagePager.getCurrentItem() - 1);
        return;
      }
      case 2: {
        ItemForm2InputDateComponentBinding binding = (ItemForm2InputDateComponentBinding) object;
        Intrinsics.checkNotNullParameter(binding, "$this_setup");
        // When the container or one of its children already holds focus, the click does nothing,
        // so a field being edited keeps focus.
        if (!binding.editContainer.hasFocus()) {
          LinearLayout editContainer = binding.editContainer;
          Intrinsics.checkNotNullExpressionValue(editContainer, "editContainer");
          // Focus the first visible EditText inside the container
          Sequence sequence = SequencesKt.filter(ViewGroupKt.getChildren(editContainer), child -> child instanceof EditText);
          Iterator iterator = sequence.iterator();
          Object candidate;
          // Walks the EditText children in order and stops at the first VISIBLE one, or leaves
          // candidate null when the sequence runs out. For example, with children [GONE EditText,
          // VISIBLE EditText] the second is picked.
          do {
            if (!iterator.hasNext()) {
              candidate = null;
              break;
            }
            candidate = iterator.next();
          } while (((EditText) candidate).getVisibility() != View.VISIBLE);
          View editText = (EditText) candidate;
          // When no EditText is visible, nothing is focused.
          if (editText != null) {
            editText.requestFocus();
          }
        }
        return;
      }
      default:
        break;
    }
    // Reached for every caseId other than 0, 1 or 2.
    Fragment fragment = (YLShopFragment) object;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    fragment.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
  }
}
