/*
 * Fills the seven view fields of an InteractCommentAdapter.ViewHolder from one row view, and
 * clears them again, as the Unbinder that ButterKnife.bind returns for that holder. The
 * constructor assigns all the fields, and unbind sets them back to null once. target records which
 * of the two states the binding is in.
 */
package com.symetec.app.wiki.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;

public class InteractCommentAdapter$ViewHolder_ViewBinding implements Unbinder
{
	private InteractCommentAdapter.ViewHolder target;


	/**
	 * Each lookup throws IllegalStateException, naming the quoted field, if the id is absent or
	 * the view has another type.
	 */
	@UiThread
	public InteractCommentAdapter$ViewHolder_ViewBinding(InteractCommentAdapter.ViewHolder target, View source)
	{
		this.target = target;

		target.ivCommentHead = Utils.findRequiredViewAsType(source, R.id.iv_comment_head, "field 'ivCommentHead'", ImageView.class);
		target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
		target.tvCommentTag = Utils.findRequiredViewAsType(source, R.id.tv_comment_tag, "field 'tvCommentTag'", TextView.class);
		target.ivCommentZan = Utils.findRequiredViewAsType(source, R.id.iv_comment_zan, "field 'ivCommentZan'", ImageView.class);
		target.tvCommentZannum = Utils.findRequiredViewAsType(source, R.id.tv_comment_zannum, "field 'tvCommentZannum'", TextView.class);
		target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
		target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
	}


	/**
	 * Clears target first, so a second call throws "Bindings already cleared." instead of nulling
	 * the fields twice.
	 */
	@Override
	@CallSuper
	public void unbind()
	{
		InteractCommentAdapter.ViewHolder target = this.target;
		if(target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivCommentHead = null;
		target.tvCommentName = null;
		target.tvCommentTag = null;
		target.ivCommentZan = null;
		target.tvCommentZannum = null;
		target.tvCommentContent = null;
		target.tvCommentTime = null;
	}
}
