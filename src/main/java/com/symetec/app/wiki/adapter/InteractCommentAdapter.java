/*
 * Adapter for a list of comment rows built from layout_interact_comment, holding the list given to
 * its constructor. Each row is inflated into a ButterKnife-bound holder with seven views. The item
 * count is the list's size, and a null list gives no rows.
 */
package com.symetec.app.wiki.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;

import java.util.List;

public class InteractCommentAdapter extends RecyclerView.Adapter<InteractCommentAdapter.ViewHolder>
{
	Context mContext;
	/**
	 * The element type is left open as a wildcard; only the list's size is read.
	 */
	List<?> mList;
	LayoutInflater mLayoutInflater;


	/**
	 * Keeps both references as given; the list is not copied.
	 */
	public InteractCommentAdapter(Context mContext, List<?> mList)
	{
		this.mContext = mContext;
		this.mList = mList;
		mLayoutInflater = LayoutInflater.from(mContext);
	}


	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		// attachToRoot is false because RecyclerView attaches the row itself.
		View view = mLayoutInflater.inflate(R.layout.layout_interact_comment, parent, false);
		return new ViewHolder(view);
	}


	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position)
	{

	}


	@Override
	public int getItemCount()
	{
		return mList == null ? 0 : mList.size();
	}


	@OnClick({R2.id.iv_comment_head, R2.id.tv_comment_name, R2.id.iv_comment_zan, R2.id.tv_comment_content})
	public void onClick(View view)
	{
		// R.id values are not constants in a library module, so no switch
		int id = view.getId();
		if(id == R.id.iv_comment_head)
		{

		} else if(id == R.id.tv_comment_name)
		{

		} else if(id == R.id.iv_comment_zan)
		{

		} else if(id == R.id.tv_comment_content)
		{

		}
	}


	/**
	 * The seven views of one comment row, bound by ButterKnife through
	 * InteractCommentAdapter$ViewHolder_ViewBinding when the holder is created.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder
	{
		@BindView(R2.id.iv_comment_head)
		ImageView ivCommentHead;
		@BindView(R2.id.tv_comment_name)
		TextView tvCommentName;
		@BindView(R2.id.tv_comment_tag)
		TextView tvCommentTag;
		@BindView(R2.id.iv_comment_zan)
		ImageView ivCommentZan;
		@BindView(R2.id.tv_comment_zannum)
		TextView tvCommentZannum;
		@BindView(R2.id.tv_comment_content)
		TextView tvCommentContent;
		@BindView(R2.id.tv_comment_time)
		TextView tvCommentTime;

		public ViewHolder(View view)
		{
			super(view);
			ButterKnife.bind(this, view);
		}
	}
}
