/*
 * Fills the view fields of a TrackerAdapter.ItemViewHolder from one inflated row, then clears them
 * again. The constructor finds each id under source and stores the typed view on the holder.
 * unbind nulls the same fields and drops the holder. The holder stays in target between the two
 * calls, and unbind can run only once.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

/**
 * Butterknife在编译期为ItemViewHolder的注解成员变量生成的视图绑定代码
 */
public class TrackerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields are filled. The constructor sets it and unbind resets it to
   * null, which is how a second unbind is detected.
   */
  private TrackerAdapter.ItemViewHolder target;

  /**
   * Call this on the UI thread, as the annotation marks. Each lookup searches the view tree under
   * source, so source must be the row layout that holds all these ids.
   */
  @UiThread
  public TrackerAdapter$ItemViewHolder_ViewBinding(TrackerAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or its view is not of the given class.
    // The quoted text names the field in that error: a row without construction_fee_abel fails
    // here, naming field 'construction_fee_abel'.
    target.lv_statement = Utils.findRequiredViewAsType(source, R.id.lv_statement, "field 'lv_statement'", LinearLayout.class);
    target.tv_statement = Utils.findRequiredViewAsType(source, R.id.tv_statement, "field 'tv_statement'", TextView.class);
    target.tv_status_name = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tv_status_name'", TextView.class);
    target.tv_expend_close = Utils.findRequiredViewAsType(source, R.id.tv_expend_close, "field 'tv_expend_close'", Button.class);
    target.v_more_detail = Utils.findRequiredViewAsType(source, R.id.v_more_detail, "field 'v_more_detail'", LinearLayout.class);
    target.img_state = Utils.findRequiredViewAsType(source, R.id.img_state, "field 'img_state'", ImageView.class);
    target.confirmed_area_label = Utils.findRequiredViewAsType(source, R.id.confirmed_area_label, "field 'confirmed_area_label'", TextView.class);
    target.confirmed_area = Utils.findRequiredViewAsType(source, R.id.confirmed_area, "field 'confirmed_area'", EditText.class);
    target.design_fee_label = Utils.findRequiredViewAsType(source, R.id.design_fee_label, "field 'design_fee_label'", TextView.class);
    target.design_fee = Utils.findRequiredViewAsType(source, R.id.design_fee, "field 'design_fee'", EditText.class);
    target.construction_fee_abel = Utils.findRequiredViewAsType(source, R.id.construction_fee_abel, "field 'construction_fee_abel'", TextView.class);
    target.construction_fee = Utils.findRequiredViewAsType(source, R.id.construction_fee, "field 'construction_fee'", EditText.class);
    target.visit_record_label = Utils.findRequiredViewAsType(source, R.id.visit_record_label, "field 'visit_record_label'", TextView.class);
    target.visit_record = Utils.findRequiredViewAsType(source, R.id.visit_record, "field 'visit_record'", EditText.class);
    target.garden_advice_label = Utils.findRequiredViewAsType(source, R.id.garden_advice_label, "field 'garden_advice_label'", TextView.class);
    target.garden_advice = Utils.findRequiredViewAsType(source, R.id.garden_advice, "field 'garden_advice'", EditText.class);
    target.btn_garden_check_info = Utils.findRequiredViewAsType(source, R.id.btn_garden_check_info, "field 'btn_garden_check_info'", Button.class);
    target.btn_next_state = Utils.findRequiredViewAsType(source, R.id.btn_next_state, "field 'btn_next_state'", Button.class);
    target.v_contract_more = Utils.findRequiredViewAsType(source, R.id.v_contract_more, "field 'v_contract_more'", LinearLayout.class);
    target.rv_photo_show = Utils.findRequiredViewAsType(source, R.id.rv_photo_show, "field 'rv_photo_show'", RecyclerView.class);
    target.btn_pick_photo = Utils.findRequiredViewAsType(source, R.id.btn_pick_photo, "field 'btn_pick_photo'", Button.class);
    target.pay_prepay = Utils.findRequiredViewAsType(source, R.id.pay_prepay, "field 'pay_prepay'", Button.class);
    target.btn_commit_photo = Utils.findRequiredViewAsType(source, R.id.btn_commit_photo, "field 'btn_commit_photo'", Button.class);
    target.v_change_fee = Utils.findRequiredViewAsType(source, R.id.v_change_fee, "field 'v_change_fee'", LinearLayout.class);
    target.tv_appointment_fee = Utils.findRequiredViewAsType(source, R.id.tv_appointment_fee, "field 'tv_appointment_fee'", TextView.class);
    target.et_appointment_fee = Utils.findRequiredViewAsType(source, R.id.et_appointment_fee, "field 'et_appointment_fee'", EditText.class);
    target.btn_change_fee = Utils.findRequiredViewAsType(source, R.id.btn_change_fee, "field 'btn_change_fee'", Button.class);
    target.btn_appointment_pay = Utils.findRequiredViewAsType(source, R.id.btn_appointment_pay, "field 'btn_appointment_pay'", Button.class);
  }

  /**
   * Marked CallSuper, so any override must call this. It clears every reference the constructor
   * set, so the holder no longer points at these views through its fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    TrackerAdapter.ItemViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, and the local copy is used for the rest of the method.
    this.target = null;

    // The fields are nulled in the same order the constructor sets them. A field added there needs
    // a matching null here.
    target.lv_statement = null;
    target.tv_statement = null;
    target.tv_status_name = null;
    target.tv_expend_close = null;
    target.v_more_detail = null;
    target.img_state = null;
    target.confirmed_area_label = null;
    target.confirmed_area = null;
    target.design_fee_label = null;
    target.design_fee = null;
    target.construction_fee_abel = null;
    target.construction_fee = null;
    target.visit_record_label = null;
    target.visit_record = null;
    target.garden_advice_label = null;
    target.garden_advice = null;
    target.btn_garden_check_info = null;
    target.btn_next_state = null;
    target.v_contract_more = null;
    target.rv_photo_show = null;
    target.btn_pick_photo = null;
    target.pay_prepay = null;
    target.btn_commit_photo = null;
    target.v_change_fee = null;
    target.tv_appointment_fee = null;
    target.et_appointment_fee = null;
    target.btn_change_fee = null;
    target.btn_appointment_pay = null;
  }
}
