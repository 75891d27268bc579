/*
 * Maps card type ids "1" to "3" to a payment name and a balance label, with lookups that build
 * prompt text from an id.
 */
package com.symetec.app.purse.bean;

public enum CardType {

    // 卡类型1余额，2黑五卡，3信用卡
    BALANCE("1", "余额支付", "当前余额"),
    BLACK("2", "黑五卡支付","当前黑五卡余额"),
    CREDIT("3", "信用卡支付","当前信用卡余额");

    private String id;
    private String name;

    private String desc;

    CardType(String id, String name, String desc) {
        this.id = id;
        this.name = name;
        this.desc = desc;
    }

    public String getId() {
        return id;
    }

    /**
     * Setters change the shared enum constant, so every later lookup sees the new value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Starts with "确定使用" and appends each matching name, so "2" gives "确定使用黑五卡支付"; an unknown or
     * null id leaves just the prefix.
     */
    public static String getName(String typeId){
        StringBuilder sb = new StringBuilder();
        sb.append("确定使用");
        for(CardType cardType :CardType.values()){
            if(cardType.id.equals(typeId)){
                sb.append(cardType.name);
            }
        }
        return sb.toString();
    }

    /**
     * Same scan with no prefix; an unknown or null id gives an empty string.
     */
    public static String getDesc(String typeId){
        StringBuilder sb = new StringBuilder();
        for(CardType cardType :CardType.values()){
            if(cardType.id.equals(typeId)){
                sb.append(cardType.desc);
            }
        }
        return sb.toString();

    }




}
