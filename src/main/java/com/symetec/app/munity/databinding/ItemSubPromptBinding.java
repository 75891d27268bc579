/*
 * Binds item_sub_prompt, a LinearLayout with two text views and an image, to typed final fields.
 * inflate inflates the layout and defers to bind. bind resolves content, image and sub in that
 * order and builds the instance through the private constructor once all three are present.
 * Instances share no state, and bind can be called again on the same root to get a second binding
 * to the same views.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemSubPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subPromptContent;

  @NonNull
  public final ImageView subPromptImage;

  @NonNull
  public final TextView subPromptSub;

  private ItemSubPromptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subPromptContent, @NonNull ImageView subPromptImage,
      @NonNull TextView subPromptSub) {
    this.rootView = rootView;
    this.subPromptContent = subPromptContent;
    this.subPromptImage = subPromptImage;
    this.subPromptSub = subPromptSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent instead of the new item. So false is
    // passed and the item is attached by hand, which lets bind receive the item root.
    View root = inflater.inflate(R.layout.item_sub_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubPromptBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.sub_prompt_content;
      TextView subPromptContent = rootView.findViewById(id);
      if (subPromptContent == null) {
        break missingId;
      }

      // Reached only if sub_prompt_content was found. If this lookup fails, the message names
      // sub_prompt_image.
      id = R.id.sub_prompt_image;
      ImageView subPromptImage = rootView.findViewById(id);
      if (subPromptImage == null) {
        break missingId;
      }

      id = R.id.sub_prompt_sub;
      TextView subPromptSub = rootView.findViewById(id);
      if (subPromptSub == null) {
        break missingId;
      }

      return new ItemSubPromptBinding((LinearLayout) rootView, subPromptContent, subPromptImage,
          subPromptSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
