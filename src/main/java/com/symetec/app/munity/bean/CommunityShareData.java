package com.symetec.app.munity.bean;

import java.io.Serializable;

/**
 * 社区分享传到其他页面实体类   编辑发布或者完善发布  传 该类
 * <p>
 * 参数说明
 * content   内容 新评论内容
 */
public class CommunityShareData implements Serializable {

    public String content;
    public String date;
    public String subject;
    public String subject_name;
    public String be_article;
    public String temperature;
    public String be_user;
    public int is_gardening;
    public int type;//0文字帖子   1短视频
    public String img;
    /**
     * Defaults to false, so a video post passed on without setting it is shown without the player.
     */
    public boolean iaVideo = false;//是否包含视频标志 文章详情直接显示视频播放器不根据type判断了
}
