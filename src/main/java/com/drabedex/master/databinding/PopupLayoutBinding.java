/*
 * View binding for the popup layout. inflate builds the view tree and passes its root to bind,
 * which finds the close button, the confirm button and the number wheel by id and keeps them in
 * public fields. If any of the three is missing, bind throws a NullPointerException whose message
 * ends with that view's resource name, so a binding exists only when all three views were found.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;
import com.super_rabbit.wheel_picker.WheelPicker;

import unnamed.StringDecoder;

public final class PopupLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClosePopup;

  @NonNull
  public final Button btnConfirmPopup;

  @NonNull
  public final WheelPicker numberPicker;

  private PopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnClosePopup,
      @NonNull Button btnConfirmPopup, @NonNull WheelPicker numberPicker) {
    this.rootView = rootView;
    this.btnClosePopup = btnClosePopup;
    this.btnConfirmPopup = btnConfirmPopup;
    this.numberPicker = numberPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent container.
   */
  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and added by hand, so the binding wraps the inflated
   * root rather than the parent; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break out of this block, it still names the
    // view that was not found.
    missingId: {
      id = R.id.btnClosePopup;
      Button btnClosePopup = (Button) rootView.findViewById(id);
      if (btnClosePopup == null) {
        break missingId;
      }

      id = R.id.btnConfirmPopup;
      Button btnConfirmPopup = (Button) rootView.findViewById(id);
      if (btnConfirmPopup == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      WheelPicker numberPicker = (WheelPicker) rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      // The cast means the layout's root view must be a LinearLayout.
      return new PopupLayoutBinding((LinearLayout) rootView, btnClosePopup, btnConfirmPopup,
          numberPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
