/*
 * Lets the user set an avatar and nickname and posts them with SaveInfoRequest. onCreate binds the
 * views, reads an optional UserInfo extra and calls initView, which wires the listeners and
 * pre-fills the form from that extra. Two strings carry the state: avatar holds a local path
 * picked in the gallery, and orignal_avatar holds the avatar already on the account. The confirm
 * handler accepts the form when the trimmed nick is non-empty and either string is set. It then
 * hands the local path and nick to saveUserInfo, which closes the page on a successful response.
 */
package com.symetec.app.user.ui.auth;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.net.SaveInfoRequest;

import java.util.List;

/**
 * 完善信息的页面
 */
@Route(path = "/user/UserAuthActivity")
public class UserAuthActivity extends TopActivity {

    private Context mContext;
    private String avatar = "";//本地头像路径
    private String orignal_avatar = "";//原头像
    private UserInfo userInfo;

    @BindView(R2.id.ok_check)
    LinearLayout ok_check;
    @BindView(R2.id.user_nick)
    EditText user_nick;
    @BindView(R2.id.user_avatar)
    ChangeImageView user_avatar;
    @BindView(R2.id.tvText)
    TextView tvText;
    @BindView(R2.id.ivCanCancel)
    ImageView ivCanCancel;
    @BindView(R2.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R2.id.tvRightText)
    TextView tvRightText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);
        mContext = this;
        // May be null when the extra is missing. initView then leaves the form empty and
        // orignal_avatar stays empty, so a picture has to be picked.
        userInfo = (UserInfo) getIntent().getSerializableExtra("userInfo");
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_auth;
    }

    private void initView() {
        tvText.setText("设置头像和昵称");
        ivCanCancel.setVisibility(View.GONE);
        ivCanCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
                closePage();
            }
        });

        user_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImg();
            }
        });

        //编辑昵称及确认
        ok_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nick = user_nick.getText().toString().trim();
                if (StringUtils.isEmpty(nick)) {
                    ToastUtils.showShortToast(mContext, "请填写昵称");
                    return;
                }
                // A previously saved avatar satisfies this check, but only the local path is sent.
                // With no new pick, the request goes out without an avatar field.
                if (StringUtils.isEmpty(avatar) && StringUtils.isEmpty(orignal_avatar)) {
                    ToastUtils.showShortToast(mContext, "请选择头像");
                    return;
                }
                saveUserInfo(avatar, nick);
            }
        });

        // beforeTextChanged sees the old text and afterTextChanged sees the new one, so the final
        // background always matches the current nick.
        user_nick.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });

        // Runs before the prefill; the setText below goes through the watcher and refreshes the
        // background again.
        checkEnable();
        if (userInfo != null) {
            GlideDisplay.display(user_avatar, userInfo.getAvatar());
            user_nick.setText(userInfo.getNick());
            orignal_avatar = userInfo.getAvatar();
        }
    }

    /**
     * Only swaps the confirm button's background between the enabled and disabled shapes. The
     * button stays clickable, which is why its handler repeats the empty-nick check. For example,
     * a nick of three spaces trims to empty and shows the disabled shape.
     */
    private void checkEnable() {
        String nick = user_nick.getText().toString().trim();
        if (StringUtils.isEmpty(nick)) {
            ok_check.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around_disable));
        } else {
            ok_check.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around));
        }
    }

    /**
     * Fields passed in empty are not set on the request, so an empty avatar argument leaves
     * request.avatar at the value SaveInfoRequest starts with.
     */
    public void saveUserInfo(String avatar, String nickName) {
        SaveInfoRequest request = new SaveInfoRequest(this);
        if (!TextUtils.isEmpty(avatar)) {
            request.avatar = avatar;
        }
        if (!TextUtils.isEmpty(nickName)) {
            request.nick = nickName;
        }

        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                hideIndicator();
                // A response that is not a success only hides the indicator, leaving the page open
                // with no message.
                if (response.isSuccess()) {
                    closePage();
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                ToastUtils.showShortToast(mContext, "保存失败，请检查网络");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    //打开相册
    private void pickImg() {
        // Opens the gallery in single-selection mode. The callback reads the first entry, shows it
        // in the avatar view and keeps its local path as the avatar to upload.
        MuseGallery.with(this).
                composeOption(MuseGallery.oPtionSingle())
                .setMuseMediaEvent(new MuseMediaEventListener() {
                    @Override
                    public void onMuseMedia(List<MediaEntity> medias) {
                        GlideDisplay.display(user_avatar, medias.get(0).getLocalPath());//显示图片
                        avatar=medias.get(0).getLocalPath();
                    }
                })
                .openMuseGallery();
    }
}
