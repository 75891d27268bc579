/*
 * Shows a list of selectable items as RecyclerView rows and gives each row a wheel picker that
 * writes the user's choice into a parallel list of selection copies. setData stores the source
 * beans and builds one blank copy per bean at the same index, so a row's position indexes both
 * lists. Rows with type 2 use a temperature layout whose two wheels pick a high and a low value
 * from -50℃ to 50℃. Other rows pick one child entry, plus a direction when the bean has
 * directions. Each confirmed pick updates the row's text and passes the whole copy list to the
 * OnSelectChanged listener.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.plant.R;
import com.symetec.app.plant.bean.SelectItemBean;
import com.symetec.app.plant.bean.Son;
import com.symetec.app.stub.popup.WheelButtonView;

import java.util.ArrayList;
import java.util.List;

public class SelectItemAdapter extends RecyclerView.Adapter<SelectItemAdapter.PlantViewHolder> {
    private Context mContext;
    /**
     * Source beans from setData; stays null until a non-empty list arrives, which getItemCount
     * guards against.
     */
    private List<SelectItemBean> selectItems;
    /**
     * Holds one copy per source bean at the same index, built by getSelectedList; wheel
     * confirmations fill in each copy's name, children and direction.
     */
    private List<SelectItemBean> selectedItems = new ArrayList<>();
    private OnSelectChanged mOnSelectChanged;

    /**
     * Wheel indexes of the last accepted high and low temperatures, shared by every temperature
     * row; index 50 of generateNumbers is 0℃, so both wheels start at zero.
     */
    private int start = 50;
    private int end = 50;
    private static final int PLANT_NORMAL = 0;
    private static final int PLANT_TEMPTURE = 1;
    /**
     * Indexed by view type, so the order must match PLANT_NORMAL (0) and PLANT_TEMPTURE (1).
     */
    private int[] mIds = {R.layout.layout_item_infos, R.layout.layout_item_tempture};

    /**
     * Must be set before any wheel is confirmed, since both confirm handlers call the listener
     * without a null check.
     */
    public void setOnSelectChanged(OnSelectChanged onSelectChanged) {
        mOnSelectChanged = onSelectChanged;
    }

    public interface OnSelectChanged {
        void onSelectChanged(List<SelectItemBean> selectItems);
    }

    public SelectItemAdapter(Context context) {
        this.mContext = context;
    }


    @Override
    public int getItemViewType(int position) {
        // Only type 2 maps to the temperature layout; any other type value falls through to the
        // normal one.
        if (selectItems.get(position).type == 2) {
            return PLANT_TEMPTURE;
        }
        return PLANT_NORMAL;
    }

    @Override
    public int getItemCount() {
        // Returns 0 both before setData has stored a list and whenever ListsUtils.notEmpty rejects
        // it.
        if (ListsUtils.notEmpty(selectItems)) {
            return selectItems.size();
        }
        return 0;
    }

    @Override
    public PlantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return PlantViewHolder.get(parent, mIds[viewType]);
    }

    /**
     * 当RecyclerView的Item将要被显示的时候被调用
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(PlantViewHolder holder, int position) {


        final int position1 = position;
        final int mPosition = position;
        final PlantViewHolder plantViewHolder = holder;
        // Dispatches on the type the holder was created for, which getItemViewType chose from the
        // bean at this position.
        switch (holder.getItemViewType()) {
            case PLANT_TEMPTURE:
                bindTempture(plantViewHolder, position1);
                break;
            case PLANT_NORMAL:
                bindNormal(plantViewHolder, mPosition);
                break;
        }


    }


    /**
     * Needs son to hold at least two entries: entry 0 labels the high field and entry 1 the low
     * field until a pick is made. A new WheelButtonView is built on every bind, and the row's
     * click listener opens the one from the latest bind.
     */
    private void bindTempture(PlantViewHolder holder, final int position) {
        SelectItemBean itemBean = selectItems.get(position);
        ImageView icon = holder.getView(R.id.iv_select_item_icon);
        final TextView mTvSelectMax = holder.getView(R.id.tv_select_max);
        final TextView mTvSelectMin = holder.getView(R.id.tv_select_min);
        View itemView = holder.getView();

        Glide.with(mContext).load(itemBean.inco).into(icon);
        String info_name = itemBean.son.get(0).info_name;
        String info_name1 = itemBean.son.get(1).info_name;
        mTvSelectMax.setText(info_name);
        mTvSelectMin.setText(info_name1);
        WheelButtonView wheelButtonView = new WheelButtonView(mContext);
        wheelButtonView.setWheelNum(2);
        // Two separate lists with the same 101 labels, so an index means the same temperature on
        // both wheels.
        final List<String> dataLeft = generateNumbers();
        final List<String> dataRight = generateNumbers();
        wheelButtonView.setLeftData(dataLeft);
        wheelButtonView.setRightData(dataRight);
        // 设置默认选中项
        wheelButtonView.setWpLeftSelect(start);
        wheelButtonView.setWpRightSelect(end);
        wheelButtonView.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {
            @Override
            public void onWhellSure(int leftWheelCurrentItemPosition, int rightWheelCurrentItemPosition) {
                // Both wheels share one scale, so comparing indexes compares temperatures. Left 60
                // (10℃) with right 40 (-10℃) is accepted. Left 40 with right 60 only shows the
                // warning toast and leaves the row and the selection unchanged.
                if(leftWheelCurrentItemPosition < rightWheelCurrentItemPosition) {
                    MessageNotifyTools.showToast("最低温度不能大于最高温度");
                } else {
                    String info_name = dataLeft.get(leftWheelCurrentItemPosition);
                    String info_name1 = dataRight.get(rightWheelCurrentItemPosition);
                    mTvSelectMax.setText(info_name);
                    mTvSelectMin.setText(info_name1);
                    mTvSelectMax.setTextColor(Color.parseColor("#333333"));
                    mTvSelectMin.setTextColor(Color.parseColor("#333333"));
                    // The copy starts with an empty name, so the first accepted pick fills in the
                    // source name.
                    selectedItems.get(position).info_name = selectItems.get(position).info_name;
                    selectedItems.get(position).son.clear();
                    // The source Son objects themselves receive the picked labels and are then put
                    // into the copy, so after the first accept the source and the copy share these
                    // two children.
                    Son son1 = selectItems.get(position).son.get(0);
                    son1.info_name = info_name;
                    Son son2 = selectItems.get(position).son.get(1);
                    son2.info_name = info_name1;
                    selectedItems.get(position).son.add(son1);
                    selectedItems.get(position).son.add(son2);

                    mOnSelectChanged.onSelectChanged(selectedItems);

                    // Saved so that the next time any temperature wheel opens, it starts at this
                    // pair.
                    start = leftWheelCurrentItemPosition;
                    end = rightWheelCurrentItemPosition;
                }
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets both wheels to the last accepted pair, which may come from another
                // temperature row because start and end are adapter-wide.
                wheelButtonView.setWpLeftSelect(start);
                wheelButtonView.setWpRightSelect(end);
                wheelButtonView.show();
            }
        });
    }

    /**
     * 生成并返回-50℃到50℃的温度列表
     * @return
     */
    private List<String> generateNumbers() {
        List<String> numbers = new ArrayList<>();
        String temptureString = "℃";
        // Yields 101 labels, with index i standing for i - 50 degrees: index 0 is -50℃, 50 is 0℃
        // and 100 is 50℃.
        for (int i = -50; i <= 50; i++) {
            numbers.add(i + temptureString);
        }
        return numbers;
    }

    /**
     * Fills the left wheel with the names of the bean's children in order, so a wheel index is
     * also an index into son.
     */
    private void bindNormal(PlantViewHolder holder, final int position) {
        ImageView icon = holder.getView(R.id.iv_select_item_icon);
        TextView mTvSelectItem = holder.getView(R.id.tv_select_item);
        View itemView = holder.getView();

        Glide.with(mContext).load(selectItems.get(position).inco).into(icon);
        mTvSelectItem.setText(selectItems.get(position).info_name);
        WheelButtonView wheelButtonView = new WheelButtonView(mContext);
        List<String> leftList = new ArrayList<>();
        for (int i = 0; i < selectItems.get(position).son.size(); i++) {
            leftList.add(leftList.size(), selectItems.get(position).son.get(i).info_name);
        }
        // Directions come from getSelectedList parsing the bean's direction string; a non-empty
        // result adds a second wheel listing them.
        if (ListsUtils.notEmpty(selectItems.get(position).directions)) {
            wheelButtonView.setWheelNum(2);
            wheelButtonView.setLeftData(leftList);
            wheelButtonView.setRightData(selectItems.get(position).directions);
        } else {
            wheelButtonView.setWheelNum(1);
            wheelButtonView.setLeftData(leftList);
        }

        wheelButtonView.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {
            @Override
            public void onWhellSure(int leftWheelCurrentItemPosition, int rightWheelCurrentItemPosition) {
                // For example, child "A" picked with direction "B" shows "A B" and stores "B" as
                // the copy's direction; without directions only the child name is shown and the
                // copy's direction stays empty.
                if (ListsUtils.notEmpty(selectItems.get(position).directions)) {
                    mTvSelectItem.setText(selectItems.get(position).son.get(leftWheelCurrentItemPosition).info_name + " " +
                            selectItems.get(position).directions.get(rightWheelCurrentItemPosition));
                    selectedItems.get(position).direction = selectItems.get(position).directions.get(rightWheelCurrentItemPosition);
                } else {
                    mTvSelectItem.setText(selectItems.get(position).son.get(leftWheelCurrentItemPosition).info_name);
                }
                mTvSelectItem.setTextColor(Color.parseColor("#333333"));
                selectedItems.get(position).info_name = selectItems.get(position).info_name;
                // Each pick replaces the copy's children with the single picked source Son, so a
                // later pick overwrites an earlier one rather than adding to it.
                selectedItems.get(position).son.clear();
                selectedItems.get(position).son.add(selectItems.get(position).son.get(leftWheelCurrentItemPosition));
                mOnSelectChanged.onSelectChanged(selectedItems);
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wheelButtonView.show();
            }
        });
    }

    /**
     * Called from setData after selectedItems has been reset; it appends one copy per source bean
     * so the indexes line up. Copies keep the id, parent, icon, check, enabled, type and need
     * values, but start with an empty name, no children and an empty direction.
     */
    private void getSelectedList() {
        for(int i = 0; i < selectItems.size(); i++ ) {
            SelectItemBean selectItemBean = new SelectItemBean();
            SelectItemBean selectItem = selectItems.get(i);
            selectItemBean.info_id = selectItem.info_id;
            selectItemBean.parent_id = selectItem.parent_id;
            selectItemBean.info_name = "";
            selectItemBean.inco = selectItem.inco;
            selectItemBean.isCheck = selectItem.isCheck;
            selectItemBean.son = new ArrayList<>();
            // This changes the source bean: its JSON direction string becomes the directions list
            // that bindNormal reads, and a string that fails to parse leaves directions as it was.
            try {
                if(selectItem.direction != null) {
                    selectItem.directions = JSON.parseArray(selectItem.direction, String.class);
                }
            } catch (Exception ex) {}

            selectItemBean.direction = "";
            selectItemBean.enabled = selectItem.enabled;
            selectItemBean.type = selectItem.type;
            selectItemBean.need = selectItem.need;
            selectedItems.add(selectedItems.size(), selectItemBean);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it changes whenever rows move.
        return position;
    }

    /**
     * 更新数据集，生效后调用该方法刷新数据
     */
    public void setData(List<SelectItemBean> items) {
        // A null or empty list keeps the previous data and copies, but the view is still
        // refreshed.
        if (ListsUtils.notEmpty(items)) {
            this.selectItems = items;
            // Replaced before getSelectedList appends, so old copies never mix with the new list's
            // indexes.
            selectedItems = new ArrayList<>();
            getSelectedList();
        }
        notifyDataSetChanged();
    }

    /**
     * RecyclerView的ViewHolder
     */
    static class PlantViewHolder extends RecyclerView.ViewHolder {
        /**
         * Caches findViewById results by view id so that repeated binds skip the lookup.
         */
        private SparseArray<View> mViews;
        private View mConvertView;

        private PlantViewHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        public static PlantViewHolder get(ViewGroup parent, int itemId) {
            // Inflated against the parent for its layout params but not attached, since
            // RecyclerView adds the item view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(itemId, parent, false);
            return new PlantViewHolder(itemView);
        }

        /**
         * 通过viewId获取控件
         *
         * @param viewId
         * @return
         */
        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            // A null lookup is stored too, but because of the null check it is looked up again on
            // the next call.
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            // Unchecked cast: the caller's declared type must match the view with this id, or a
            // ClassCastException surfaces at the assignment.
            return (T) view;
        }

        public View getView() {
            return mConvertView;
        }
    }

}
