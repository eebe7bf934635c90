/*
 * Binds the help_popup_layout layout, whose FrameLayout root holds one close button. inflate
 * produces the root and hands it to bind. bind looks up btnClosePopup and either returns the
 * binding or throws naming that id. The binding keeps references only; wiring a click handler to
 * btnClosePopup is left to the caller.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class HelpPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnClosePopup;

  private HelpPopupLayoutBinding(@NonNull FrameLayout rootView, @NonNull Button btnClosePopup) {
    this.rootView = rootView;
    this.btnClosePopup = btnClosePopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout params. The explicit addView
    // below does the attach, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.help_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPopupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    // With a single lookup, the only way out of this block without returning is a missing
    // btnClosePopup, so id is always R.id.btnClosePopup on the error path.
    missingId: {
      id = R.id.btnClosePopup;
      Button btnClosePopup = (Button) rootView.findViewById(id);
      if (btnClosePopup == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type throws ClassCastException here.
      return new HelpPopupLayoutBinding((FrameLayout) rootView, btnClosePopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the id to its resource name and throws rather than returning a binding with a null
    // button.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
