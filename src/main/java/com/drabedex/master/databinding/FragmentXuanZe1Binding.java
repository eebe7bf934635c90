/*
 * Binds the eight views of the fragment_xuan_ze1 layout: one start button, two frame containers
 * and five text views. Each inflate overload inflates the layout resource and then delegates to
 * bind. bind can also wrap a root that was inflated elsewhere. bind checks the ids in a fixed
 * order and returns a binding only when every view exists; otherwise it throws
 * NullPointerException carrying the name of the first missing id.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

/**
 * The fields are final and set once in the constructor, so they keep pointing at the views found
 * when bind ran.
 */
public final class FragmentXuanZe1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flContent2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent11;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, after it has confirmed that each view is non-null.
   */
  private FragmentXuanZe1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStart, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flContent2, @NonNull TextView tvContent, @NonNull TextView tvContent1,
      @NonNull TextView tvContent11, @NonNull TextView tvContent2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.flContent = flContent;
    this.flContent2 = flContent2;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvContent11 = tvContent11;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXuanZe1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: the root is inflated detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuanZe1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the explicit addView below is the only attach. parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_xuan_ze1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuanZe1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block makes any failed lookup jump straight to the error path with id still set
    // to that lookup. Example: with btnStart, flContent and flContent2 present but tvContent
    // absent, id is R.id.tvContent when the block exits.
    missingId: {
      id = R.id.btnStart;
      AppCompatButton btnStart = (AppCompatButton) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      // Each cast assumes the layout declares this id with a matching view class; a different
      // class gives ClassCastException rather than the missing-view error.
      id = R.id.flContent;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.flContent2;
      FrameLayout flContent2 = (FrameLayout) rootView.findViewById(id);
      if (flContent2 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      TextView tvContent1 = (TextView) rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent11;
      TextView tvContent11 = (TextView) rootView.findViewById(id);
      if (tvContent11 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = (TextView) rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded; rootView must itself be a ConstraintLayout for
      // the cast to pass.
      return new FragmentXuanZe1Binding((ConstraintLayout) rootView, btnStart, flContent,
          flContent2, tvContent, tvContent1, tvContent11, tvContent2, tvTitle);
    }
    // Resolves the id that caused the break into its resource name so the exception identifies the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
