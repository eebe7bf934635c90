/*
 * Binds the six views of the fragment_xuan_ze3 layout: a restart and a start button, a frame
 * container and three text views. The inflate overloads produce the root view and delegate to
 * bind. bind resolves the ids one after another. It either returns a complete binding or throws
 * naming the first id it could not find.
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

public final class FragmentXuanZe3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both button fields are AppCompatButton, so btnReStart and btnStart must be declared with that
   * class or a subclass in the layout.
   */
  @NonNull
  public final AppCompatButton btnReStart;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWho;

  private FragmentXuanZe3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReStart, @NonNull AppCompatButton btnStart,
      @NonNull FrameLayout flContent, @NonNull TextView tvContent1, @NonNull TextView tvTitle,
      @NonNull TextView tvWho) {
    this.rootView = rootView;
    this.btnReStart = btnReStart;
    this.btnStart = btnStart;
    this.flContent = flContent;
    this.tvContent1 = tvContent1;
    this.tvTitle = tvTitle;
    this.tvWho = tvWho;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXuanZe3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuanZe3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then attaches only on request; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_xuan_ze3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuanZe3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A null result from any lookup breaks out with id left on that lookup. Example: if btnReStart
    // is missing, the block exits at once with id equal to R.id.btnReStart.
    missingId: {
      id = R.id.btnReStart;
      AppCompatButton btnReStart = (AppCompatButton) rootView.findViewById(id);
      if (btnReStart == null) {
        break missingId;
      }

      id = R.id.btnStart;
      AppCompatButton btnStart = (AppCompatButton) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      TextView tvContent1 = (TextView) rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWho;
      TextView tvWho = (TextView) rootView.findViewById(id);
      if (tvWho == null) {
        break missingId;
      }

      // Constructed only after btnReStart, btnStart, flContent, tvContent1, tvTitle and tvWho were
      // all found.
      return new FragmentXuanZe3Binding((ConstraintLayout) rootView, btnReStart, btnStart,
          flContent, tvContent1, tvTitle, tvWho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message appends the missing view's resource name to the result of
    // StringDecoder.decode, so the failing id is visible in the stack trace.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
