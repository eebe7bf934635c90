/*
 * Binds the six views of the fragment_xuan_ze2 layout, including a RecyclerView list, a start
 * button and four text views. The inflate overloads inflate the layout and pass the root to bind.
 * bind finds each id in turn and stops at the first one that is absent. A binding exists only if
 * every view was found.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

/**
 * Holds typed references only. Setting an adapter on rvList or filling the text views is left to
 * the caller.
 */
public final class FragmentXuanZe2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvJoinCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private FragmentXuanZe2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStart, @NonNull RecyclerView rvList,
      @NonNull TextView tvDescription, @NonNull TextView tvJoinCount, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.rvList = rvList;
    this.tvDescription = tvDescription;
    this.tvJoinCount = tvJoinCount;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXuanZe2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuanZe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachment happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xuan_ze2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuanZe2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is overwritten before every lookup, so after a break it holds the id of the lookup that
    // returned null.
    missingId: {
      id = R.id.btnStart;
      AppCompatButton btnStart = (AppCompatButton) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The cast requires the view under rv_list to be a RecyclerView or a subclass of it.
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_join_count;
      TextView tvJoinCount = (TextView) rootView.findViewById(id);
      if (tvJoinCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = (TextView) rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // All six views are non-null at this point, and rootView is cast to ConstraintLayout as the
      // binding's root.
      return new FragmentXuanZe2Binding((ConstraintLayout) rootView, btnStart, rvList, tvDescription,
          tvJoinCount, tvTitle, tvTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the result of StringDecoder.decode followed by the missing view's resource name,
    // so no binding is returned.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
