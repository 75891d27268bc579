package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What each user holds while buying, in memory and shared by the modules that touch it (goods
 * page, cart, checkout, later the order and purse pages): the cart lines, the favourite goods, the
 * restock reminders, the coupons claimed, the address book, the member cards with their balances
 * and the pending buy-now item. One store per backend: {@code ShopStore.of(backend)}.
 */
public final class ShopStore {

    /** The balance every account's member card starts with (the card the shop issues at sign-up). */
    public static final BigDecimal CARD_START_BALANCE = new BigDecimal("500.00");

    /** One cart line: a goods in one SKU and its quantity. */
    public static final class Line {
        public final String itemId;
        public final int gshpId;
        public final List<Integer> attrs;
        public int number;
        public boolean selected = true;
        public final long added = System.currentTimeMillis() / 1000;

        Line(String itemId, int gshpId, List<Integer> attrs, int number) {
            this.itemId = itemId;
            this.gshpId = gshpId;
            this.attrs = attrs;
            this.number = number;
        }
    }

    /** A delivery address; region ids as in regions.json. */
    public static final class Address {
        public final int addressId;
        public String consignee;
        public int province;
        public int city;
        public int district;
        public String address;
        public String tel;
        public boolean isDefault;

        Address(int addressId) {
            this.addressId = addressId;
        }
    }

    /** A coupon the user claimed: its type (from bonus.json) and the order that used it, if any. */
    public static final class Bonus {
        public final int bonusId;
        public final JSONObject type;
        public String usedBy;

        Bonus(int bonusId, JSONObject type) {
            this.bonusId = bonusId;
            this.type = type;
        }
    }

    /**
     * A stored-value member card. Its number is the card's kind, as the app reads FCardNumber:
     * "1" the balance card, "2" the 黑五卡, "3" the credit card; an account holds at most one of each kind.
     */
    public static final class Card {
        public final String cardNumber;
        public final String name;
        public BigDecimal balance;
        /** "1": the card also pays meals in the stores' canteens (the wallet shows 就餐付款). */
        public String isDining = "1";
        /** "1": the card can be topped up (for the 黑五卡 the wallet then shows 充值). */
        public String isInvest = "1";

        public Card(String cardNumber, String name, BigDecimal balance) {
            this.cardNumber = cardNumber;
            this.name = name;
            this.balance = balance;
        }
    }

    /** Everything one user holds. */
    public static final class Account {
        public final List<Line> cart = new ArrayList<>();
        /** gsup_id → the price when collected, in the order collected. */
        public final Map<Integer, String> favourites = new LinkedHashMap<>();
        public final Set<Integer> reminders = new LinkedHashSet<>();
        public final List<Bonus> bonuses = new ArrayList<>();
        public final List<Address> addresses = new ArrayList<>();
        public final List<Card> cards = new ArrayList<>();
        /** The goods of the last buy-now checkout (gshp_id, number, attrs), which pay/done orders. */
        public JSONObject once;

        public Line line(String itemId) {
            for (Line l : cart) {
                if (l.itemId.equals(itemId)) {
                    return l;
                }
            }
            return null;
        }

        public Address address(int addressId) {
            for (Address a : addresses) {
                if (a.addressId == addressId) {
                    return a;
                }
            }
            return null;
        }

        /** The default address, else the first one, else null. */
        public Address defaultAddress() {
            for (Address a : addresses) {
                if (a.isDefault) {
                    return a;
                }
            }
            return addresses.isEmpty() ? null : addresses.get(0);
        }

        public Bonus bonus(int bonusId) {
            for (Bonus b : bonuses) {
                if (b.bonusId == bonusId) {
                    return b;
                }
            }
            return null;
        }

        public Card card(String cardNumber) {
            for (Card c : cards) {
                if (c.cardNumber.equals(cardNumber)) {
                    return c;
                }
            }
            return null;
        }
    }

    private static final Map<Backend, ShopStore> STORES = new HashMap<>();

    private final Map<String, Account> accounts = new HashMap<>();
    private int nextItem = 1;
    private int nextAddress = 1;
    private int nextBonus = 1;

    private ShopStore() {
    }

    /** The store of this backend. */
    public static ShopStore of(Backend b) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(b, k -> new ShopStore());
        }
    }

    public Account account(Users.User u) {
        return accounts.computeIfAbsent(u.userId, id -> {
            Account a = new Account();
            a.cards.add(new Card("1", "会员储值卡", CARD_START_BALANCE));
            return a;
        });
    }

    public Line newLine(int gshpId, List<Integer> attrs, int number) {
        return new Line(gshpId + "-" + (nextItem++), gshpId, attrs, number);
    }

    public Address newAddress() {
        return new Address(nextAddress++);
    }

    public Bonus newBonus(JSONObject type) {
        return new Bonus(nextBonus++, type);
    }
}
