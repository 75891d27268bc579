/*
 * Plain mutable holder for one goods comment: every field has a matching getter and setter that
 * store or return it as is, with no checks, defaults or derived values. Accessor names keep the
 * field's underscores, e.g. comment_id pairs with getComment_id and setComment_id, so renaming a
 * field means renaming its pair as well.
 */
package com.symetec.app.comment.bean;

import com.symetec.app.munity.bean.Comment;
import com.symetec.app.stub.slide.LabelBean;

import java.util.List;

/**
 * One user comment on goods, as the comment lists, the comment details and the goods page read it:
 * the author, the rating, text and photos (with their labels), the follow-up comments (children),
 * the replies (comment) and the goods it was written on.
 */
public class CommentData {

    /**
     * Numeric fields left unset read 0, so a zero id here cannot be told apart from one that was
     * never filled in.
     */
    private int comment_id;
    private int user_id;
    private String user_name;
    private String nick;
    private String avatar;
    /**
     * is_mini, is_zan and is_twice are ints, not booleans, so readers must compare them with a
     * number; nothing here limits them to 0 or 1.
     */
    private int is_mini;
    /**
     * The time stays as text; no parsing or time zone handling happens in this class.
     */
    private String add_time;
    /**
     * A float, so a rank such as 4.5 survives; no range is enforced.
     */
    private float comment_rank;
    private String content;
    private List<String> imgs;
    /**
     * Outer list per picture, inner list the labels on it; nothing checks that its size matches
     * imgs.
     */
    private List<List<LabelBean>> photo_info;
    private int zan;
    private int is_zan;
    private int commentusers;
    /**
     * List fields stay null until set, and the getters hand back the stored list itself, so
     * changing a returned list changes this object.
     */
    private List<Comment> comment;
    private List<ChildrenBean> children;
    private int is_twice;
    private int order_id;
    /**
     * gshp_id, order_id and the goods_* fields describe what the comment was written on; they are
     * set independently of comment_id and never cross-checked.
     */
    private int gshp_id;
    private String goods_name;
    private String goods_img;
    /**
     * The price is text, kept exactly as given; convert it before doing any arithmetic.
     */
    private String goods_price;
    private String goods_attr;


    public int getComment_id() {
        return comment_id;
    }

    public void setComment_id(int comment_id) {
        this.comment_id = comment_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIs_mini() {
        return is_mini;
    }

    public void setIs_mini(int is_mini) {
        this.is_mini = is_mini;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public float getComment_rank() {
        return comment_rank;
    }

    public void setComment_rank(float comment_rank) {
        this.comment_rank = comment_rank;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public List<List<LabelBean>> getPhoto_info() {
        return photo_info;
    }

    public void setPhoto_info(List<List<LabelBean>> photo_info) {
        this.photo_info = photo_info;
    }

    public int getZan() {
        return zan;
    }

    public void setZan(int zan) {
        this.zan = zan;
    }

    public int getIs_zan() {
        return is_zan;
    }

    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }

    public int getCommentusers() {
        return commentusers;
    }

    public void setCommentusers(int commentusers) {
        this.commentusers = commentusers;
    }

    public List<Comment> getComment() {
        return comment;
    }

    public void setComment(List<Comment> comment) {
        this.comment = comment;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public int getIs_twice() {
        return is_twice;
    }

    public void setIs_twice(int is_twice) {
        this.is_twice = is_twice;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public int getGshp_id() {
        return gshp_id;
    }

    public void setGshp_id(int gshp_id) {
        this.gshp_id = gshp_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getGoods_attr() {
        return goods_attr;
    }

    public void setGoods_attr(String goods_attr) {
        this.goods_attr = goods_attr;
    }
}
