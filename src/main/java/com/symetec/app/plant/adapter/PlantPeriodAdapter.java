/*
 * Offers a single-choice list of planting periods. currentPosition holds the selected index,
 * starting from the value given to the constructor. A row tap moves the selection there, reports
 * the new index to the registered PlantSelectedListener and redraws every row so that only the
 * selected one shows the checked icon.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.PlantPeriod;

import java.util.ArrayList;
import java.util.List;

public class PlantPeriodAdapter extends RecyclerView.Adapter<PlantPeriodAdapter.PublishViewHolder> {

  private Context mContext;
  List<PlantPeriod> mMyApplyGoods = new ArrayList<>();
  /**
   * A row tap calls this without a null check, so it must be set before any row can be tapped.
   */
  private PlantSelectedListener mPlantSelectedListener;
  /**
   * Index of the selected row. A value outside the list range leaves every row unchecked.
   */
  private int currentPosition = 0;

  private LayoutInflater mLayoutInflater;

  /**
   * 构造方法
   */
  public PlantPeriodAdapter(Context context, int currentpos) {
    mContext = context;
    currentPosition = currentpos;
    mLayoutInflater = LayoutInflater.from(context);
  }

  public void setOnPlantSelectedListener(PlantSelectedListener plantSelectedListener) {
    mPlantSelectedListener = plantSelectedListener;
  }

  /**
   * 创建视图对象
   */
  @Override
  public PublishViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PublishViewHolder(mLayoutInflater.inflate(R.layout.item_plant_period, parent, false));
  }

  /**
   * 提供数据绑定视图
   */
  @Override
  public void onBindViewHolder(PublishViewHolder holder, final int position) {

    holder.mTvPlantPublishGoodsName.setText(mMyApplyGoods.get(position).getName());

    //选择状态
    if (position == currentPosition) {
      holder.mTvPlantPublishCheck.setBackgroundResource(R.mipmap.plant_selected);
    } else {
      holder.mTvPlantPublishCheck.setBackgroundResource(R.mipmap.plant_unselected);
    }

    holder.mView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Uses the position captured when the row was bound, not the holder's current adapter
        // position.
        currentPosition = position;
        mPlantSelectedListener.onSelectedListener(currentPosition);
        // A full redraw is needed because the previously selected row must switch to the unchecked
        // icon too.
        notifyDataSetChanged();
      }
    });
  }

  /**
   * 获取数据长度
   */
  @Override
  public int getItemCount() {
    if (mMyApplyGoods == null || mMyApplyGoods.size() <= 0)
      return 0;
    return mMyApplyGoods.size();
  }

  /**
   * 设置数据
   */
  public void setData(List<PlantPeriod> myApplyGoods) {
    // No change notification is sent, so the rows show a new list only once the RecyclerView binds
    // them again.
    if (myApplyGoods != null && myApplyGoods.size() > 0)
      mMyApplyGoods = myApplyGoods;
  }

  public class PublishViewHolder extends RecyclerView.ViewHolder {
    View mView;

    @BindView(R2.id.tv_plant_publish_goods_name)
    TextView mTvPlantPublishGoodsName;
    @BindView(R2.id.tv_plant_publish_check)
    TextView mTvPlantPublishCheck;

    public PublishViewHolder(View itemView) {
      super(itemView);
      mView = itemView;
      ButterKnife.bind(this, itemView);
    }
  }

  /**
   * Receives the index of the row the user just tapped.
   */
  public interface PlantSelectedListener {
    void onSelectedListener(int currentPosition);
  }
}
