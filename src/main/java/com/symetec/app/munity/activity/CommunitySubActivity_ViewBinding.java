/*
 * Connects CommunitySubActivity's five view fields to the views with matching ids under a root
 * view, and clears them again on unbind. The one-argument constructor uses the activity window's
 * decor view as that root. Each lookup requires the view to exist and have the given type, with
 * the field description used in the error message. unbind clears the target before nulling the
 * fields, so it may run only once; a second call throws IllegalStateException.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class CommunitySubActivity_ViewBinding implements Unbinder {
    private CommunitySubActivity target;

    public CommunitySubActivity_ViewBinding(CommunitySubActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommunitySubActivity_ViewBinding(CommunitySubActivity target, View source) {
        this.target = target;

        target.mSubEtSearch = Utils.findRequiredViewAsType(source, R.id.sub_et_search, "field 'mSubEtSearch'", EditText.class);
        target.mSubIvSearch = Utils.findRequiredViewAsType(source, R.id.sub_iv_search, "field 'mSubIvSearch'", ImageView.class);
        target.mSubSearchCancle = Utils.findRequiredViewAsType(source, R.id.sub_search_cancle, "field 'mSubSearchCancle'", TextView.class);
        target.mSubTopBarLinear = Utils.findRequiredViewAsType(source, R.id.sub_top_bar_linear, "field 'mSubTopBarLinear'", LinearLayout.class);
        target.mSubSearchPromptListView = Utils.findRequiredViewAsType(source, R.id.sub_search_prompt_list_view, "field 'mSubSearchPromptListView'", ListView.class);
    }

    @Override
    public void unbind() {
        CommunitySubActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSubEtSearch = null;
        target.mSubIvSearch = null;
        target.mSubSearchCancle = null;
        target.mSubTopBarLinear = null;
        target.mSubSearchPromptListView = null;
    }
}
