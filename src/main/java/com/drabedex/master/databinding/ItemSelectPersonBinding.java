/*
 * Binds the item_select_person layout: a FrameLayout root wrapping one AppCompatCheckBox named
 * btn. inflate inflates the layout resource and passes the root to bind. bind checks that the
 * check box exists before building the binding, and throws with its resource name if it does not.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemSelectPersonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox btn;

  private ItemSelectPersonBinding(@NonNull FrameLayout rootView, @NonNull AppCompatCheckBox btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only when attachToParent is true; in that case a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPersonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    // Only one lookup runs, so a break here always means R.id.btn was not found under rootView.
    missingId: {
      id = R.id.btn;
      // findViewById searches rootView and its descendants; the cast requires the view with id btn
      // to be an AppCompatCheckBox or a subclass.
      AppCompatCheckBox btn = (AppCompatCheckBox) rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // Requires rootView to be a FrameLayout, since the binding's root field has that type.
      return new ItemSelectPersonBinding((FrameLayout) rootView, btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from StringDecoder.decode and the missing id's resource name, then throws
    // instead of returning.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
