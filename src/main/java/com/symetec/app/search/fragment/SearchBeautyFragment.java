/*
 * Hosts a single child fragment in a container and swaps it in response to events. The first child
 * is an album view built from the photo list, label list, keyword and self flag that newInstance
 * stores as JSON. A SEARCH_LABEL event replaces it with a label view, and a SEARCH_PHOTO event
 * with a photo view, each given the event's data. Observer registration runs from onCreate to
 * onDestroy, so events can reach the fragment while its view does not exist.
 */
package com.symetec.app.search.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.stub.slide.LabelBean;

import java.util.List;

/**
 * Marked deprecated.
 */
@Deprecated
public class SearchBeautyFragment extends BaseLazyFragment implements EventHandler<EventMessage> {
    @BindView(R2.id.fragment_container_beauty)
    FrameLayout mContainer;

    private List<AlbumPhotoBean> photos;
    private List<LabelBean> labels;
    private String keyword;
    private boolean self = false;

    public static SearchBeautyFragment newInstance(List<AlbumPhotoBean> photo,
                                                   List<LabelBean> label,String keyword,boolean self){
        Bundle ds=new Bundle();
        ds.putString("photo", JSON.toJSONString(photo));
        ds.putString("label", JSON.toJSONString(label));
        ds.putString("keyword",keyword);
        ds.putBoolean("self",self);
        SearchBeautyFragment searchNoteFragment = new SearchBeautyFragment();
        searchNoteFragment.setArguments(ds);
        return searchNoteFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventDispatcher.addObserver(this);
    }
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_beauty, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    protected void onInvisible() {

    }

    private void initView() {
        // Arguments are read here and kept, so a recreated fragment passes the same lists and
        // keyword to the album view.
        Bundle args = getArguments();
        if (args != null) {
            String photo = args.getString("photo");
            String label = args.getString("label");
            // A missing "photo" or "label" string yields null lists, which are passed on to the
            // album fragment unchanged.
            photos= JSON.parseArray(photo,AlbumPhotoBean.class);
            labels=JSON.parseArray(label,LabelBean.class);
            keyword=args.getString("keyword");
            self=args.getBoolean("self",false);
        }
        // Runs every time the view is created, so each view creation installs a new album fragment
        // in place of any earlier child.
        replace(SearchAlbumFragment.newInstance(photos,labels,keyword,self));
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("SEARCH_LABEL")){
            // The event's data is passed as is, together with the stored keyword and self flag.
            replace(SearchLabelFragment.newInstance(message.data,keyword,self,0));
        }else if (message.message_type.equals("SEARCH_PHOTO")){
            replace(SearchPhotoFragment.newInstance(message.data,keyword));
        }
    }

    private void replace(Fragment fragment) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container_beauty, fragment);
        // commitAllowingStateLoss lets an event-driven swap go through even after the state has
        // been saved, at the cost that such a swap may be lost if the fragment is recreated.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData(int type) {

    }

    @Override
    protected void initPrepare() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }


}
