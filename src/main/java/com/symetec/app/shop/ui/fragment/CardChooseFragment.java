/*
 * Shows a selectable list of shop cards and hands the picked card to the host activity.
 * newInstance stores the current card number in the arguments, and onCreate builds the adapter,
 * layout manager and presenter from it. onCreateView wires the list, attaches the callback and
 * requests cards. The callback swaps each successful result into the adapter, so the list starts
 * empty and fills in once the request returns.
 */
package com.symetec.app.shop.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ShopCard;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.callback.CardListCallback;
import com.symetec.app.core.service.presenter.CardPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShoppingSettingActivity;
import com.symetec.app.shop.ui.adapter.CardsChooseAdapter;

import java.util.ArrayList;

public class CardChooseFragment extends Fragment {
    private String cardNo;
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView rvCardsChoose;
    private CardsChooseAdapter cardsChooseAdapter;
    private View view;
    private CardPresenter cardPresenter;

    /**
     * Stores the card number under "CARDNO"; onCreate reads the arguments without a null check, so
     * the fragment must be built through this method.
     */
    public static CardChooseFragment newInstance(String cardNo) {
        Bundle bundle = new Bundle();
        bundle.putString("CARDNO", cardNo);
        CardChooseFragment cardChooseFragment = new CardChooseFragment();
        cardChooseFragment.setArguments(bundle);
        return cardChooseFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        cardNo = arguments.getString("CARDNO");
        // The adapter is created here rather than in onCreateView, so a recreated view reuses it;
        // it receives cardNo along with the initially empty list.
        cardsChooseAdapter = new CardsChooseAdapter(getActivity(), new ArrayList<>(), cardNo);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        cardPresenter = new CardPresenter(getActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_card_choose, container, false);
        rvCardsChoose = view.findViewById(R.id.rv_cards_choose);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        rvCardsChoose.setLayoutManager(linearLayoutManager);
        cardsChooseAdapter.setOnClickListener(new CardsChooseAdapter.OnClickListener() {
            @Override
            public void onClick(ShopCardData shopCardData) {
                // The cast needs the host to be a ShoppingSettingActivity; any other host throws
                // ClassCastException on click.
                ShoppingSettingActivity shoppingSettingActivity = (ShoppingSettingActivity) getActivity();
                shoppingSettingActivity.setCard(shopCardData);
            }
        });
        rvCardsChoose.setAdapter(cardsChooseAdapter);
        cardPresenter.attachView(cardListCallback);
        cardPresenter.getCard(null);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cardPresenter.onStop();
    }

    /**
     * Initialized at construction together with the other field initializers, so it already exists
     * when onCreateView attaches it.
     */
    private CardListCallback cardListCallback = new CardListCallback() {
        @Override
        public void onSuccess(ShopCard shopCard) {
            cardsChooseAdapter.swap(shopCard.getData());
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, getActivity());
        }
    };
}
