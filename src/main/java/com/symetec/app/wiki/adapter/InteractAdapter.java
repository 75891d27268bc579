/*
 * Shows a list of Interact posts in a RecyclerView, one layout_breed_interact row each, and reacts
 * to taps on a row. setData hands over the list, onCreateViewHolder inflates a row whose views the
 * ButterKnife-bound ViewHolder holds, and onBindViewHolder fills it. A filled row has the avatar,
 * name, text, up to three photo thumbnails with an overflow count, location, like and comment
 * counts, and a star grade. Taps route through ARouter to the article, author and comment pages,
 * open the photo viewer through PhotoService, or send a like toggle through setZan, whose
 * asynchronous reply changes the row only if it still shows the same item. The zan counter and the
 * photo scratch list are shared by every row.
 */
package com.symetec.app.wiki.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.munity.net.CommunityStringResponse;
import com.symetec.app.munity.net.CommunityZanRequest;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.stub.constant.JumpType;
import com.symetec.app.stub.constant.JumpValue;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.bean.Interact;
import com.symetec.app.stub.slide.GlideRoundTransform;
import com.symetec.app.order.widget.StarBar;

import java.util.ArrayList;
import java.util.List;

public class InteractAdapter extends RecyclerView.Adapter<InteractAdapter.ViewHolder>
{

	/**
	 * Built once from the context in the constructor and reused for every row inflation.
	 */
	private final LayoutInflater mInflater;
	/**
	 * Starts empty, so getItemCount returns 0 before setData is called. setData replaces it with
	 * the caller's own list object, which may be null.
	 */
	private List<Interact> mList = new ArrayList<>();
	/**
	 * Scratch list for the photo viewer. A thumbnail tap fills it with the item's photo_back
	 * paths, passes it on and clears it again, so it is empty between taps.
	 */
	private List<String> photo = new ArrayList<>();
	private final Context mContext;
	/**
	 * One counter shared by all rows. Each bind overwrites it with that item's like count, and
	 * setZan stores in it the count it shows after a like toggle.
	 */
	private int zan;

	/**
	 * The context is kept for Glide loads, toasts and the photo viewer, as well as for building
	 * the inflater.
	 */
	public InteractAdapter(Context context)
	{
		mInflater = LayoutInflater.from(context);
		mContext = context;
	}


	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		// attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
		// is still passed so the row's layout params are resolved against it.
		View view = mInflater.inflate(R.layout.layout_breed_interact, parent, false);
		return new ViewHolder(view);
	}


	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position)
	{
		// The content-text and whole-item listeners read mList at the bound position again when
		// tapped. The other listeners use the interact captured here.
		Interact interact = mList.get(position);

		// CircleCrop makes the avatar round.
		Glide.with(mContext).load(interact.getAvatar())
				.apply(RequestOptions.bitmapTransform(new CircleCrop()))
				.into(holder.ivInteractHead);
		holder.tvInteractName.setText(interact.getNick());
		// The item's content is read here and in every photo branch without a null check, so each
		// Interact is expected to carry one.
		holder.tvInteractContent.setText(interact.getContent().getArt_details());

		// Branches on the photo count. Rows are recycled, so each branch sets the visibility of
		// every thumbnail view it uses. Example: with 5 photos this branch loads the first three,
		// shows the shadow and sets tvInteractNum to "+2".
		if(interact.getContent().getPhoto() != null && interact.getContent().getPhoto().size() > 3)
		{
			holder.llInteractImg.setVisibility(View.VISIBLE);
			holder.ivInteractFirst.setVisibility(View.VISIBLE);
			holder.ivInteractTwice.setVisibility(View.VISIBLE);
			holder.ivInteractThird.setVisibility(View.VISIBLE);
			holder.ivInteractShadow.setVisibility(View.VISIBLE);
			holder.tvInteractNum.setVisibility(View.VISIBLE);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(0))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractFirst);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(1))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractTwice);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(2))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractThird);

			holder.tvInteractNum.setText("+" + (interact.getContent().getPhoto().size() - 3));
		} else if(interact.getContent().getPhoto() != null && interact.getContent().getPhoto().size() == 3)
		{
			// Exactly three photos: all three thumbnails are shown. The overlay and the count are
			// hidden in case a recycled row had shown them.
			holder.llInteractImg.setVisibility(View.VISIBLE);
			holder.ivInteractFirst.setVisibility(View.VISIBLE);
			holder.ivInteractTwice.setVisibility(View.VISIBLE);
			holder.ivInteractThird.setVisibility(View.VISIBLE);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(0))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractFirst);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(1))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractTwice);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(2))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractThird);
			holder.ivInteractShadow.setVisibility(View.GONE);
			holder.tvInteractNum.setVisibility(View.GONE);
		} else if(interact.getContent().getPhoto() != null && interact.getContent().getPhoto().size() == 2)
		{
			// Two photos: the third slot is INVISIBLE rather than GONE, so it keeps its space in
			// the layout.
			holder.llInteractImg.setVisibility(View.VISIBLE);
			holder.ivInteractFirst.setVisibility(View.VISIBLE);
			holder.ivInteractTwice.setVisibility(View.VISIBLE);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(0))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractFirst);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(1))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractTwice);
			holder.ivInteractShadow.setVisibility(View.GONE);
			holder.tvInteractNum.setVisibility(View.GONE);
			holder.ivInteractThird.setVisibility(View.INVISIBLE);
		} else if(interact.getContent().getPhoto() != null && interact.getContent().getPhoto().size() == 1)
		{
			// One photo: the second and third slots are INVISIBLE and keep their space.
			holder.llInteractImg.setVisibility(View.VISIBLE);
			holder.ivInteractFirst.setVisibility(View.VISIBLE);
			Glide.with(mContext).load(interact.getContent().getPhoto().get(0))
					.transform(new GlideRoundTransform(mContext, 8)).into(holder.ivInteractFirst);
			holder.ivInteractTwice.setVisibility(View.INVISIBLE);
			holder.ivInteractThird.setVisibility(View.INVISIBLE);
			holder.ivInteractShadow.setVisibility(View.GONE);
			holder.tvInteractNum.setVisibility(View.GONE);
		} else
		{
			// Null or empty photo list: the whole strip is hidden. The thumbnails inside are left
			// as they were, because the hidden container hides them too.
			holder.llInteractImg.setVisibility(View.GONE);
		}

		// Reset on every bind to this item's like count.
		zan = interact.getZan();
		// StringUtils.isEmptyNull decides whether the location line is shown. When it is shown,
		// the place is prefixed with a label.
		if(!StringUtils.isEmptyNull(interact.getLocation()))
		{
			holder.llInteractLocation.setVisibility(View.VISIBLE);
			holder.tvInteractPlace.setText("地点：" + interact.getLocation());
		} else
		{
			holder.llInteractLocation.setVisibility(View.GONE);
		}
		// Counts are set from the item on each bind, so a count changed by a like tap is replaced
		// by the item's own value when the row is rebound.
		holder.tvInteractLove.setText("" + interact.getZan());
		holder.tvInteractCmm.setText("" + interact.getCommentusers());
		//判断我是否点赞
		holder.ivInteractLove.setImageResource(interact.getIs_zan() == 1 ? R.mipmap.dolove : R.mipmap.unlove);
		// is_wish 0 shows the planted block with its label and a star grade. is_wish 1 and any
		// other value hide it.
		if(interact.getIs_wish() == 1)
		{
			holder.llInteractPlanted.setVisibility(View.GONE);
		} else if(interact.getIs_wish() == 0)
		{
			holder.llInteractPlanted.setVisibility(View.VISIBLE);
			holder.tvInteractPlant.setText("种过");
			holder.sbInteractGrade.setIntegerMark(true);
			// Half the score becomes the star mark; for example, a score of 8 gives 4.0. The
			// string round trip turns whatever type getScore returns into a float, and
			// setIntegerMark(true) is applied before the mark is set.
			holder.sbInteractGrade.setStarMark(Float.parseFloat(interact.getScore() / 2 + ""));
			// Logs the mark that the StarBar reports back after it has been set.
			Log.d("InteractAdapter", "holder.sbInteractGrade.getStarMark():" + holder.sbInteractGrade.getStarMark());
		} else
		{
			holder.llInteractPlanted.setVisibility(View.GONE);
		}

		// The content text and the whole item open the same article detail page, keyed by
		// article_id as a string and tagged with the COMMUNITY jump type.
		holder.tvInteractContent.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				//跳转文章详情页
				ARouter.getInstance().build("/munity/CommunityArtdetailsActivity")
						.withString("article_id", mList.get(position).getArticle_id() + "")
						.withSerializable(JumpValue.COMMUNITY.getValue(), JumpType.COMMUNITY)
						.navigation();
			}
		});
		holder.llBreedInteractItem.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				//跳转文章详情页
				ARouter.getInstance().build("/munity/CommunityArtdetailsActivity")
						.withString("article_id", mList.get(position).getArticle_id() + "")
						.withSerializable(JumpValue.COMMUNITY.getValue(), JumpType.COMMUNITY)
						.navigation();
			}
		});
		// A tap on the avatar opens the author's page, passing user_id as a string.
		holder.ivInteractHead.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				//点击头像跳转个人主页
				ARouter.getInstance().build("/munity/CompersonPersonActivity")
						.withString("user_id", String.valueOf(interact.getUser_id()))
						.navigation();
			}
		});
		// Each thumbnail opens the viewer at its own index, 0, 1 or 2. The list passed is the
		// item's photo_back list, not the getPhoto list the thumbnails were loaded from, and the
		// photo labels are passed along unchanged.
		holder.ivInteractFirst.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				photo.addAll(interact.getContent().getPhoto_back());
				PhotoService photoService = ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
				photoService.showLabelPhoto(mContext, 0, photo, interact.getPhoto_label());
				// Clearing after the call means the next tap, on any row, starts from an empty
				// list instead of adding to these paths.
				photo.clear();
			}
		});
		holder.ivInteractTwice.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				photo.addAll(interact.getContent().getPhoto_back());
				PhotoService photoService = ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
				photoService.showLabelPhoto(mContext, 1, photo, interact.getPhoto_label());
				photo.clear();
			}
		});
		holder.ivInteractThird.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				photo.addAll(interact.getContent().getPhoto_back());
				PhotoService photoService = ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
				photoService.showLabelPhoto(mContext, 2, photo, interact.getPhoto_label());
				photo.clear();
			}
		});
		//点赞
		holder.llInteractLove.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// setZan runs only when UnTwiceClick.isFastClick() returns true. A tap it rejects
				// sends no request.
				if(UnTwiceClick.isFastClick())
				{
					setZan(holder, interact);
				}
			}
		});
		holder.llInteractComment.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The comment area opens the comment list for this article.
				ARouter.getInstance().build("/comment/CommentListActivity")
						.withString("article_id", interact.getArticle_id() + "")
						.navigation();
			}
		});
	}


	/**
	 * Sends a like toggle with type "1" for the item's article and shows the loading indicator.
	 * Each of the three callback paths sends HIDE_LOADING, so every SHOW_LOADING sent here is
	 * matched.
	 */
	private void setZan(final ViewHolder holder, Interact interact)
	{
		CommunityZanRequest request = new CommunityZanRequest();
		request.article_id = interact.getArticle_id() + "";
		request.type = "1";
		EventDispatcher.sendMessage(new EventMessage("SHOW_LOADING"));
		request.post(new IRequestCallback<CommunityStringResponse>()
		{
			@Override
			public void onResponse(CommunityStringResponse response)
			{
				if(response.isSuccess())
				{
					// The server's is_zan after the toggle sets the direction: 1 means now liked,
					// so the item's unliked count +1 and a filled icon; anything else means its
					// liked count -1 and an empty icon. Skipped if the row now shows another item.
					if(!isBoundTo(holder, interact))
					{
						// The row's own bind draws its item's state.
					} else if(response.obj.is_zan == 1)
					{
						// Example: an item bound with zan 10 and is_zan 0 shows 11 once the server
						// reports it liked; if it was bound with is_zan 1 it stays at 10. The
						// Interact itself is not changed, so these sums always start from the
						// values the item was bound with.
						holder.tvInteractLove.setText("" + (interact.getZan() + (interact.getIs_zan() == 1 ? 0 : 1)));
						zan = interact.getZan() + (interact.getIs_zan() == 1 ? 0 : 1);
						holder.ivInteractLove.setImageResource(R.mipmap.dolove);
					} else
					{
						// Example: zan 10 bound with is_zan 1 shows 9 once the server reports it
						// not liked; if it was bound with is_zan 0 it stays at 10.
						holder.tvInteractLove.setText("" + (interact.getZan() - (interact.getIs_zan() == 1 ? 1 : 0)));
						zan = interact.getZan() - (interact.getIs_zan() == 1 ? 1 : 0);
						holder.ivInteractLove.setImageResource(R.mipmap.unlove);
					}
				} else
				{
					// A failed result shows the server's message and leaves the row as it was.
					Toast.makeText(mContext, response.msg, Toast.LENGTH_SHORT).show();
				}
				EventDispatcher.sendMessage(new EventMessage("HIDE_LOADING"));
			}


			@Override
			public void onException(Throwable t)
			{
				// A thrown error is printed and shown through ExceptionTips, and the row is left
				// unchanged.
				t.printStackTrace();
				ExceptionTips.showTips(t);
				EventDispatcher.sendMessage(new EventMessage("HIDE_LOADING"));
			}


			@Override
			public void onCancelled()
			{
				// A cancelled request only hides the loading indicator.
				EventDispatcher.sendMessage(new EventMessage("HIDE_LOADING"));
			}
		});
	}


	/**
	 * True only while the holder's current adapter position still holds this very Interact object,
	 * compared with == rather than equals. So a reply that arrives after the row was recycled or
	 * removed, or after setData replaced the list, changes nothing. NO_POSITION and a position
	 * past the end both give false.
	 */
	private boolean isBoundTo(ViewHolder holder, Interact interact)
	{
		int pos = holder.getAdapterPosition();
		return pos != RecyclerView.NO_POSITION && mList != null && pos < mList.size() && mList.get(pos) == interact;
	}


	@Override
	public int getItemCount()
	{
		// A null list counts as empty, so setData(null) shows no rows.
		return mList == null ? 0 : mList.size();
	}


	/**
	 * Takes the caller's list without copying it and redraws every row. Later changes the caller
	 * makes to that list are not shown until the adapter is notified again.
	 */
	public void setData(List<Interact> list)
	{
		mList = list;
		notifyDataSetChanged();
	}

	public static class ViewHolder extends RecyclerView.ViewHolder
	{
		@BindView(R2.id.iv_interact_head)
		ImageView ivInteractHead;
		@BindView(R2.id.tv_interact_name)
		TextView tvInteractName;
		@BindView(R2.id.sb_interact_grade)
		StarBar sbInteractGrade;
		@BindView(R2.id.ll_interact_planted)
		LinearLayout llInteractPlanted;
		@BindView(R2.id.tv_interact_content)
		TextView tvInteractContent;
		@BindView(R2.id.iv_interact_first)
		ImageView ivInteractFirst;
		@BindView(R2.id.iv_interact_twice)
		ImageView ivInteractTwice;
		@BindView(R2.id.iv_interact_third)
		ImageView ivInteractThird;
		@BindView(R2.id.iv_interact_shadow)
		ImageView ivInteractShadow;
		@BindView(R2.id.tv_interact_num)
		TextView tvInteractNum;
		@BindView(R2.id.ll_interact_img)
		LinearLayout llInteractImg;
		@BindView(R2.id.tv_interact_place)
		TextView tvInteractPlace;
		@BindView(R2.id.tv_interact_love)
		TextView tvInteractLove;
		@BindView(R2.id.tv_interact_cmm)
		TextView tvInteractCmm;
		@BindView(R2.id.tv_interact_plant)
		TextView tvInteractPlant;
		@BindView(R2.id.ll_interact_love)
		LinearLayout llInteractLove;
		@BindView(R2.id.ll_interact_comment)
		LinearLayout llInteractComment;
		@BindView(R2.id.iv_interact_love)
		ImageView ivInteractLove;
		@BindView(R2.id.iv_interact_comment)
		ImageView ivInteractComment;
		@BindView(R2.id.ll_interact_location)
		LinearLayout llInteractLocation;
		@BindView(R2.id.ll_breed_interact_item)
		LinearLayout llBreedInteractItem;

		public ViewHolder(View view)
		{
			super(view);
			// ButterKnife.bind fills every @BindView field through
			// InteractAdapter$ViewHolder_ViewBinding. A missing view throws here, while the row is
			// being created.
			ButterKnife.bind(this, view);
		}
	}
}
