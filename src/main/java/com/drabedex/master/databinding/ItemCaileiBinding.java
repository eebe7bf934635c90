/*
 * Binds the item_cailei layout: a CardView root holding a single ImageView, ivShow. inflate
 * inflates the layout and delegates to bind. bind finds ivShow and returns a binding only if it
 * exists. Otherwise it throws with that view's resource name.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemCaileiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivShow;

  private ItemCaileiBinding(@NonNull CardView rootView, @NonNull ImageView ivShow) {
    this.rootView = rootView;
    this.ivShow = ivShow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaileiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaileiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is attached to parent through addView
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_cailei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaileiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    // The labelled block lets a missing iv_show skip the return and fall through to the error path
    // with id still set.
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = (ImageView) rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      // The root is cast to CardView, so the layout's top element must be a CardView or a subclass
      // of it.
      return new ItemCaileiBinding((CardView) rootView, ivShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException whose message ends in the iv_show resource name.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
