/*
 * Saves a report under type "plant_report" and path "publish", either as a normal submit or as a
 * backup, with ReportPublishResponse as the reply class. getStringParams both builds the
 * parameters and shows a toast when a required field is missing outside a backup.
 */
package com.symetec.app.plant.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.plant.net.response.ReportPublishResponse;

import java.util.HashMap;
import java.util.Map;

public class ReportPublishRequest extends BaseRequest {
    public String report_name, apply_id, content;
    /**
     * backup is compared only with 1, so any other value, including the default 0, follows the
     * required-field path. It is always sent as text; for example, 1 becomes "1".
     */
    public int backup;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // A backup (backup == 1) may be saved with empty name or content
        if (!StringUtils.isEmpty(report_name)) {
            map.put("report_name", report_name);
        } else {
            if (backup == 1) {
                map.put("report_name", "");
            } else {
                // Outside a backup, an empty name only triggers a toast. The key is left out and
                // the map is still returned, so getStringParams does not stop the call.
                ToastUtils.showShortToast(CoreConfig.getContext(), "报告名不能为空");
            }
        }

        // apply_id is optional in both modes and is added only when non-empty.
        if (!StringUtils.isEmpty(apply_id)) {
            map.put("apply_id", apply_id);
        }

        if (!StringUtils.isEmpty(content)) {
            map.put("content", content);
        } else {
            if (backup == 1) {
                map.put("content", "");
            } else {
                // The same rule applies to content: outside a backup, it shows a toast and leaves
                // the key out.
                ToastUtils.showShortToast(CoreConfig.getContext(), "内容不能为空");
            }
        }

        map.put("backup", "" + backup);

        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ReportPublishResponse.class;
    }

    @Override
    protected String getPath() {
        return "publish";
    }

    @Override
    protected String getType() {
        return "plant_report";
    }

}
