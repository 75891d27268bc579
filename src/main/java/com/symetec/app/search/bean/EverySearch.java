/*
 * Holds one combined search response split into six sections, each giving a page of results with a
 * total and a page count. Goods, Article, Subject, User, Photo and Note set a SearchType tag when
 * constructed, so code holding a section can tell which kind it is; Plant, Label and Picture carry
 * no tag. Photo and Note each nest two result lists: Photo pairs labels with pictures, and Note
 * pairs labels with notes.
 */
package com.symetec.app.search.bean;

import com.symetec.app.category.bean.Product;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.bean.CompersonConcern;
import com.symetec.app.munity.bean.SubList;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.stub.constant.SearchType;
import com.symetec.app.stub.slide.LabelBean;

import java.util.List;

public class EverySearch {//搜索全部
    public Goods good;//宝贝
    public Article article;//文章
    public Subject subject;//话题
    /**
     * This field is named plant but typed Note, which pairs a note page with a label list.
     */
    public Note  plant;//笔记
    public Photo photo;//美图
    public User user;//用户
    public static class  Goods{
        public List<Product> item;
        public int total;
        public int pageCount;
        public SearchType type = SearchType.GOODS;//类型
    }
    public static class Article{
        public List<CommunityDetails> item;
        public int total;
        public int pageCount;
        public SearchType type = SearchType.ARTICLE;//类型
    }
    public static class Subject {
        public List<SubList> item;
        public int total;
        public int pageCount;
        public SearchType type = SearchType.SUBJECT;//类型
    }
    /**
     * This inner class shadows the package-level Plant inside EverySearch, so Note.plant lists
     * NoteData rather than CommunityDetails.
     */
    public static class Plant{
        public List<NoteData> item;
        public int total;
        public int pageCount;
    }
    public static class Photo{
        public Label label;
        public Picture picture;
        public SearchType type = SearchType.PHOTO;//类型
    }
    public static class Label{
        public List<LabelBean> item;
        public int total;
        public int pageCount;
    }
    public static class Picture{
        public List<AlbumPhotoBean> item;
        public int total;
        public int pageCount;
    }
    public static class User{
        public List<CompersonConcern> item;
        public int total;
        public int pageCount;
        public SearchType type = SearchType.USER;//类型
    }
    public static class Note{
        public Plant plant;
        public Label label;
        public SearchType type = SearchType.PLANT;//类型
    }
}
