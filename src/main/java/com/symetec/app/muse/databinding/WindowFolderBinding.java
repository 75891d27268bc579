/*
 * Binds the window_folder layout: a RecyclerView found by the id folder_list inside a LinearLayout
 * root. inflate builds the layout and passes its root to bind. bind requires folder_list to exist
 * and otherwise throws a NullPointerException naming that id.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;

public final class WindowFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView folderList;

  @NonNull
  public final LinearLayout idLlRoot;

  private WindowFolderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView folderList,
      @NonNull LinearLayout idLlRoot) {
    this.rootView = rootView;
    this.folderList = folderList;
    this.idLlRoot = idLlRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.window_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowFolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.folder_list;
      RecyclerView folderList = rootView.findViewById(id);
      if (folderList == null) {
        break missingId;
      }

      // idLlRoot is not looked up: it is the root view itself, the same object that getRoot
      // returns.
      LinearLayout idLlRoot = (LinearLayout) rootView;

      // Both casts need a LinearLayout root; any other root type throws ClassCastException.
      return new WindowFolderBinding((LinearLayout) rootView, folderList, idLlRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
