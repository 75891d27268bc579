/*
 * Each page gets its picture path through the fragment arguments, so the platform can recreate the
 * fragment with the same path. onCreateView inflates the page layout and draws the picture with
 * the shared image loader from MuseGallery.config().
 */
package com.symetec.app.muse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.symetec.app.muse.databinding.LayoutUpViewBinding;

/**
 * One page of SlideActivity: the picture at "path", zoomable.
 */
public class SlideFragment extends Fragment {

    public static SlideFragment newInstance(String path) {
        SlideFragment fragment = new SlideFragment();
        Bundle args = new Bundle();
        args.putString("path", path);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutUpViewBinding binding = LayoutUpViewBinding.inflate(inflater, container, false);
        // Missing arguments give a null path, which is handed to the loader unchanged.
        String path = getArguments() != null ? getArguments().getString("path") : null;
        // Size 0 is passed; the default Glide loader ignores the size.
        MuseGallery.config().getImageLoader().loadImage(getContext(), binding.ivPicture, path, 0);
        return binding.getRoot();
    }
}
