/*
 * Wraps the item_community_video_content layout so callers can reach its views through typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind can also be called on a tree that was inflated elsewhere. It finds each required
 * child by id in a fixed order and throws on the first one that is absent. The root LinearLayout
 * also serves as communitySurfaceViewItem, so that field and getRoot return the same object.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ComplexContentView;
import com.symetec.app.munity.R;

public final class ItemCommunityVideoContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout communitySurfaceViewItem;

  @NonNull
  public final ComplexContentView communitySurfaceViewItemContent;

  @NonNull
  public final Button communitySurfaceViewItemSurfaceVideoButton;

  @NonNull
  public final ImageView communitySurfaceViewItemSurfaceVideoScreenshot;

  @NonNull
  public final TextView communitySurfaceViewSpec;

  @NonNull
  public final TextView communitySurfaceViewTitle;

  private ItemCommunityVideoContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout communitySurfaceViewItem,
      @NonNull ComplexContentView communitySurfaceViewItemContent,
      @NonNull Button communitySurfaceViewItemSurfaceVideoButton,
      @NonNull ImageView communitySurfaceViewItemSurfaceVideoScreenshot,
      @NonNull TextView communitySurfaceViewSpec, @NonNull TextView communitySurfaceViewTitle) {
    this.rootView = rootView;
    this.communitySurfaceViewItem = communitySurfaceViewItem;
    this.communitySurfaceViewItemContent = communitySurfaceViewItemContent;
    this.communitySurfaceViewItemSurfaceVideoButton = communitySurfaceViewItemSurfaceVideoButton;
    this.communitySurfaceViewItemSurfaceVideoScreenshot = communitySurfaceViewItemSurfaceVideoScreenshot;
    this.communitySurfaceViewSpec = communitySurfaceViewSpec;
    this.communitySurfaceViewTitle = communitySurfaceViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here, and attaching is done below. This lets a given
    // parent still supply layout params while the caller decides whether the view is added. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_community_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityVideoContentBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout makes this cast throw ClassCastException before any child
    // lookup runs.
    LinearLayout communitySurfaceViewItem = (LinearLayout) rootView;

    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each step sets id before searching, so a break out of this block leaves id naming the first
    // missing view. For example, if the button is absent, the content view was already found and
    // id holds the button's id when the message is built.
    missingId: {
      id = R.id.community_surface_view_item_content;
      ComplexContentView communitySurfaceViewItemContent = rootView.findViewById(id);
      if (communitySurfaceViewItemContent == null) {
        break missingId;
      }

      id = R.id.community_surface_view_item_surface_video_button;
      Button communitySurfaceViewItemSurfaceVideoButton = rootView.findViewById(id);
      if (communitySurfaceViewItemSurfaceVideoButton == null) {
        break missingId;
      }

      id = R.id.community_surface_view_item_surface_video_screenshot;
      ImageView communitySurfaceViewItemSurfaceVideoScreenshot = rootView.findViewById(id);
      if (communitySurfaceViewItemSurfaceVideoScreenshot == null) {
        break missingId;
      }

      id = R.id.community_surface_view_spec;
      TextView communitySurfaceViewSpec = rootView.findViewById(id);
      if (communitySurfaceViewSpec == null) {
        break missingId;
      }

      id = R.id.community_surface_view_title;
      TextView communitySurfaceViewTitle = rootView.findViewById(id);
      if (communitySurfaceViewTitle == null) {
        break missingId;
      }

      // The constructor is reached only when all five children were found, so every public field
      // of a returned binding is non-null.
      return new ItemCommunityVideoContentBinding((LinearLayout) rootView, communitySurfaceViewItem,
          communitySurfaceViewItemContent, communitySurfaceViewItemSurfaceVideoButton,
          communitySurfaceViewItemSurfaceVideoScreenshot, communitySurfaceViewSpec,
          communitySurfaceViewTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
