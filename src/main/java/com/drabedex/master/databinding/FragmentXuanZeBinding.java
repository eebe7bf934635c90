/*
 * Binds the fragment_xuan_ze layout, whose only bound view is its own ConstraintLayout root. Both
 * fields therefore refer to the same object. The inflate overloads inflate and then call bind,
 * which does no child lookups.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class FragmentXuanZeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainerSelect;

  private FragmentXuanZeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainerSelect) {
    this.rootView = rootView;
    this.contentContainerSelect = contentContainerSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXuanZeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuanZeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_xuan_ze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuanZeBinding bind(@NonNull View rootView) {
    // Because there are no child lookups, this check on rootView is the only null failure bind can
    // raise.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }

    // The root doubles as contentContainerSelect; the cast throws ClassCastException if the root
    // is not a ConstraintLayout.
    ConstraintLayout contentContainerSelect = (ConstraintLayout) rootView;

    // rootView and contentContainerSelect are passed as the same instance, so getRoot() and
    // contentContainerSelect are interchangeable.
    return new FragmentXuanZeBinding((ConstraintLayout) rootView, contentContainerSelect);
  }
}
