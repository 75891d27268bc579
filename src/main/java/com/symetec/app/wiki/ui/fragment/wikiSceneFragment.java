/*
 * Shows one scene image, chosen from a scene list by matching each entry's getBcs_id against
 * bkbId, with rounded corners via Glide. Both values arrive only through the two-argument
 * constructor and are not saved in arguments, so a fragment built with the empty constructor
 * leaves scenes null and loads nothing.
 */
package com.symetec.app.wiki.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.bean.CategoryDetails;
import com.symetec.app.stub.slide.GlideRoundTransform;

import java.util.List;

public class wikiSceneFragment extends BaseLazyFragment {

    public List<CategoryDetails.SenceEntity> scenes;
    public int bkbId;

    public wikiSceneFragment() {
    }

    public wikiSceneFragment(List<CategoryDetails.SenceEntity> scenes, int bkbId) {
        this.scenes = scenes;
        this.bkbId = bkbId;
    }

    ImageView ivScene;

    @Override
    protected void initPrepare() {

    }

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wiki_scene, null);
        ivScene = (ImageView)view.findViewById(R.id.iv_scene);
        // loadType is not used by initData, so -1 just triggers the image load when the view is
        // built.
        initData(-1);
        return view;
    }

    private void getPicture(int bkb_id) {
        if (scenes == null) {
            return;
        }
        for (CategoryDetails.SenceEntity sence : scenes){
            // Every matching entry starts a load into the same ImageView, so the last match is the
            // one shown.
            if (bkb_id == sence.getBcs_id()){
                Glide.with(getActivity())
                        .load(sence.getScene_img())
                        .placeholder(ivScene.getDrawable())
                        .transform(new GlideRoundTransform(getActivity(),8))
                        .into(ivScene);
            }
        }
    }

    @Override
    protected void initData(int loadType) {
        getPicture(bkbId);
    }

    @Override
    protected void onInvisible() {

    }
}
