/*
 * Lists the replies under a user comment, each with a coloured header, optional body text and an
 * optional three-column picture grid. The reply list is given once to the constructor. Each bind
 * chooses one of four layouts from is_official and is_twice, then builds a new PictureAdapter for
 * that reply's images. tv_content is reset on every bind, and only the user follow-up layout fills
 * it.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.UserComment;

import java.util.List;

public class SubCommentAdapter extends RecyclerView.Adapter<SubCommentAdapter.SubCommentViewHolder> {
  private Context mContext;
  private LayoutInflater mLayoutInflater;
  /**
   * Held by reference and read directly by getItemCount, so it must not be null.
   */
  private List<UserComment.Children> childrens;

  public SubCommentAdapter(Context context, List<UserComment.Children> childrens){
    this.mContext = context;
    mLayoutInflater = LayoutInflater.from(mContext);
    this.childrens = childrens;
  }

  @Override
  public SubCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new SubCommentViewHolder(mLayoutInflater.inflate(R.layout.item_sub_user_comment, parent, false));
  }

  @Override
  public void onBindViewHolder(SubCommentViewHolder holder, int position) {
    UserComment.Children children = childrens.get(position);
    // One orange span is made per bind and applied to the header prefix of whichever branch runs.
    ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.orange));
    // A recycled holder may still show a previous follow-up body, so the text is cleared before
    // the branch decides whether to fill it.
    holder.tv_content.setText("");
    if (children.is_official == 1) {
      // Official replies get a gray background, and the user branch removes it again for recycled
      // holders.
      holder.lv_content.setBackgroundColor(mContext.getResources().getColor(R.color.gray_comment));
      if (children.is_twice == 1) {
        SpannableStringBuilder sb = new SpannableStringBuilder("官方追评：" + children.content);
        // Indexes 0 to 5 cover exactly the five-character prefix, so only the label is orange and
        // the reply content keeps the default colour.
        sb.setSpan(span, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tv_sub_comment.setText(sb);
        holder.tv_sub_comment.setPadding(10,10,10,10);
      } else {
        SpannableStringBuilder sb = new SpannableStringBuilder("官方回复：" + children.content);
        sb.setSpan(span, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tv_sub_comment.setText(sb);
      }
    } else {
      holder.lv_content.setBackground(null);
      if (children.is_twice == 1) {
        // The whole header (label, time and trailing spaces) is orange. The body goes into
        // tv_content on its own line.
        String str = "用户 " + children.add_time + " 追评  ";
        SpannableStringBuilder sb = new SpannableStringBuilder(str);
        sb.setSpan(span, 0, str.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tv_sub_comment.setText(sb);
        holder.tv_content.setPadding(10,10,10,10);
        holder.tv_content.setText(children.content);
      } else {
        // The span ends at str.length(), so the label and time are orange and the appended content
        // is not.
        String str = "用户回复" + children.add_time + ": ";
        SpannableStringBuilder sb = new SpannableStringBuilder(str + children.content);
        sb.setSpan(span, 0, str.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tv_sub_comment.setText(sb);
      }
    }
    // A fresh picture adapter is built on each bind. Rows with null imgs get no adapter.
    if (children.imgs != null) {
      PictureAdapter adapter = new PictureAdapter(mContext, children.imgs);
      // Three columns per row. A new layout manager is set on each bind, together with the new
      // adapter.
      holder.rv_sub_pic.setLayoutManager(new GridLayoutManager(mContext, 3));
      holder.rv_sub_pic.setAdapter(adapter);
      adapter.notifyDataSetChanged();
    } else {
      holder.rv_sub_pic.setAdapter(null);
    }

  }

  @Override
  public int getItemCount() {
    return childrens.size();
  }

  /**
   * Its fields are filled by the generated ViewBinding class. mView is kept by the constructor
   * itself.
   */
  class SubCommentViewHolder extends RecyclerView.ViewHolder {
    View mView;

    @BindView(R2.id.tv_sub_comment)
    TextView tv_sub_comment;
    @BindView(R2.id.rv_sub_pic)
    RecyclerView rv_sub_pic;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.lv_comment)
    LinearLayout lv_comment;
    @BindView(R2.id.lv_content)
    LinearLayout lv_content;

    public SubCommentViewHolder(View itemView) {
      super(itemView);
      this.mView = itemView;
      ButterKnife.bind(this, itemView);
    }
  }
}
