/*
 * Binds the twelve views of the fragment_fan_pai_next layout to typed final fields, so callers
 * reach the buttons, containers, card image and text views without repeated lookups. Callers
 * usually start from an inflate overload, which inflates the layout and passes its root to bind.
 * bind can also be called alone on a view that is already inflated. bind looks up the ids in a
 * fixed order and builds the object only when all twelve are present; otherwise it throws with the
 * resource name of the first missing id.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so that generic code can reach the root view through getRoot without
 * knowing which layout it came from.
 */
public final class FragmentFanPaiNextBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to ConstraintLayout, so a layout with any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final FrameLayout flCardContent;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCardContent;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvJoinCount;

  @NonNull
  public final TextView tvLeftCardCount;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling it.
   */
  private FragmentFanPaiNextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull AppCompatButton btnNext,
      @NonNull FrameLayout flCardContent, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivCard, @NonNull LinearLayout llTop, @NonNull TextView tvCardContent,
      @NonNull TextView tvCardTitle, @NonNull TextView tvInfo, @NonNull TextView tvInfo2,
      @NonNull TextView tvJoinCount, @NonNull TextView tvLeftCardCount) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.flCardContent = flCardContent;
    this.flContainer = flContainer;
    this.ivCard = ivCard;
    this.llTop = llTop;
    this.tvCardContent = tvCardContent;
    this.tvCardTitle = tvCardTitle;
    this.tvInfo = tvInfo;
    this.tvInfo2 = tvInfo2;
    this.tvJoinCount = tvJoinCount;
    this.tvLeftCardCount = tvLeftCardCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFanPaiNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFanPaiNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never attaches here, so the inflater can build layout params for parent
    // while attachToParent alone decides the attach. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fan_pai_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentFanPaiNextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before calling findViewById, so a break out of this labelled block
    // leaves id naming the missing view. Example: if btnBack and btnNext are found but
    // fl_cardContent is not, id stays R.id.fl_cardContent and the later lookups never run.
    missingId: {
      id = R.id.btnBack;
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // the view with this id is not an AppCompatButton.
      AppCompatButton btnBack = (AppCompatButton) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = (AppCompatButton) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.fl_cardContent;
      FrameLayout flCardContent = (FrameLayout) rootView.findViewById(id);
      if (flCardContent == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_card;
      ImageView ivCard = (ImageView) rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_cardContent;
      TextView tvCardContent = (TextView) rootView.findViewById(id);
      if (tvCardContent == null) {
        break missingId;
      }

      id = R.id.tv_cardTitle;
      TextView tvCardTitle = (TextView) rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info2;
      TextView tvInfo2 = (TextView) rootView.findViewById(id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_join_count;
      TextView tvJoinCount = (TextView) rootView.findViewById(id);
      if (tvJoinCount == null) {
        break missingId;
      }

      id = R.id.tv_left_card_count;
      TextView tvLeftCardCount = (TextView) rootView.findViewById(id);
      if (tvLeftCardCount == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null views, which is what backs the
      // NonNull fields.
      return new FragmentFanPaiNextBinding((ConstraintLayout) rootView, btnBack, btnNext,
          flCardContent, flContainer, ivCard, llTop, tvCardContent, tvCardTitle, tvInfo, tvInfo2,
          tvJoinCount, tvLeftCardCount);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of StringDecoder.decode followed by that resource name. bind never
    // returns a partly filled binding.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
