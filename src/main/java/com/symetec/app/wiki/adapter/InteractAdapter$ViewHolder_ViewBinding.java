/*
 * Connects the fields of an InteractAdapter.ViewHolder to the views of one inflated row, and later
 * disconnects them, as the Unbinder that ButterKnife.bind returns. ButterKnife.bind(this, view) in
 * the holder's constructor reaches the constructor here, which fills all twenty-one fields at
 * once. unbind then sets the same fields back to null. Between the two calls the object keeps the
 * holder in target, and a null target marks the binding as already cleared.
 */
package com.symetec.app.wiki.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;
import com.symetec.app.order.widget.StarBar;

public class InteractAdapter$ViewHolder_ViewBinding implements Unbinder
{
	/**
	 * Holder whose fields are filled here. unbind sets it to null, and that is how a second unbind
	 * is detected.
	 */
	private InteractAdapter.ViewHolder target;


	/**
	 * Looks up each id under source and casts the view to the field's type.
	 * Utils.findRequiredViewAsType throws IllegalStateException, naming the quoted field in its
	 * message, when a view is missing or has another type. So a layout that lacks any of these ids
	 * fails while the row is being created, not when the field is first used.
	 */
	@UiThread
	public InteractAdapter$ViewHolder_ViewBinding(InteractAdapter.ViewHolder target, View source)
	{
		this.target = target;

		target.ivInteractHead = Utils.findRequiredViewAsType(source, R.id.iv_interact_head, "field 'ivInteractHead'", ImageView.class);
		target.tvInteractName = Utils.findRequiredViewAsType(source, R.id.tv_interact_name, "field 'tvInteractName'", TextView.class);
		target.sbInteractGrade = Utils.findRequiredViewAsType(source, R.id.sb_interact_grade, "field 'sbInteractGrade'", StarBar.class);
		target.llInteractPlanted = Utils.findRequiredViewAsType(source, R.id.ll_interact_planted, "field 'llInteractPlanted'", LinearLayout.class);
		target.tvInteractContent = Utils.findRequiredViewAsType(source, R.id.tv_interact_content, "field 'tvInteractContent'", TextView.class);
		target.ivInteractFirst = Utils.findRequiredViewAsType(source, R.id.iv_interact_first, "field 'ivInteractFirst'", ImageView.class);
		target.ivInteractTwice = Utils.findRequiredViewAsType(source, R.id.iv_interact_twice, "field 'ivInteractTwice'", ImageView.class);
		target.ivInteractThird = Utils.findRequiredViewAsType(source, R.id.iv_interact_third, "field 'ivInteractThird'", ImageView.class);
		target.ivInteractShadow = Utils.findRequiredViewAsType(source, R.id.iv_interact_shadow, "field 'ivInteractShadow'", ImageView.class);
		target.tvInteractNum = Utils.findRequiredViewAsType(source, R.id.tv_interact_num, "field 'tvInteractNum'", TextView.class);
		target.llInteractImg = Utils.findRequiredViewAsType(source, R.id.ll_interact_img, "field 'llInteractImg'", LinearLayout.class);
		target.tvInteractPlace = Utils.findRequiredViewAsType(source, R.id.tv_interact_place, "field 'tvInteractPlace'", TextView.class);
		target.tvInteractLove = Utils.findRequiredViewAsType(source, R.id.tv_interact_love, "field 'tvInteractLove'", TextView.class);
		target.tvInteractCmm = Utils.findRequiredViewAsType(source, R.id.tv_interact_cmm, "field 'tvInteractCmm'", TextView.class);
		target.tvInteractPlant = Utils.findRequiredViewAsType(source, R.id.tv_interact_plant, "field 'tvInteractPlant'", TextView.class);
		target.llInteractLove = Utils.findRequiredViewAsType(source, R.id.ll_interact_love, "field 'llInteractLove'", LinearLayout.class);
		target.llInteractComment = Utils.findRequiredViewAsType(source, R.id.ll_interact_comment, "field 'llInteractComment'", LinearLayout.class);
		target.ivInteractLove = Utils.findRequiredViewAsType(source, R.id.iv_interact_love, "field 'ivInteractLove'", ImageView.class);
		target.ivInteractComment = Utils.findRequiredViewAsType(source, R.id.iv_interact_comment, "field 'ivInteractComment'", ImageView.class);
		target.llInteractLocation = Utils.findRequiredViewAsType(source, R.id.ll_interact_location, "field 'llInteractLocation'", LinearLayout.class);
		target.llBreedInteractItem = Utils.findRequiredViewAsType(source, R.id.ll_breed_interact_item, "field 'llBreedInteractItem'", LinearLayout.class);
	}


	@Override
	@CallSuper
	public void unbind()
	{
		InteractAdapter.ViewHolder target = this.target;
		if(target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulls the same fields, in the same order they were assigned.
		target.ivInteractHead = null;
		target.tvInteractName = null;
		target.sbInteractGrade = null;
		target.llInteractPlanted = null;
		target.tvInteractContent = null;
		target.ivInteractFirst = null;
		target.ivInteractTwice = null;
		target.ivInteractThird = null;
		target.ivInteractShadow = null;
		target.tvInteractNum = null;
		target.llInteractImg = null;
		target.tvInteractPlace = null;
		target.tvInteractLove = null;
		target.tvInteractCmm = null;
		target.tvInteractPlant = null;
		target.llInteractLove = null;
		target.llInteractComment = null;
		target.ivInteractLove = null;
		target.ivInteractComment = null;
		target.llInteractLocation = null;
		target.llBreedInteractItem = null;
	}
}
