/*
 * Mutable, Serializable record of eighteen string fields and one boolean selection flag, each with
 * a getter and a setter. Every value except the flag is a String, so callers must parse any
 * numeric value before doing arithmetic. Most accessor names capitalise the F, while the fields
 * mix upper and lower case.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing
 * fields changes it, and instances serialized before the change then fail to deserialize.
 */
public class ShopCardData implements Serializable {
    private String FID;
    private String FVIPNumber;
    private String fmobile;
    private String FVIPID;
    private String FCardNumber;
    private String FName;
    private String cardfnumber;
    private String ftype;
    private String FPoints;
    private String FAmtIn;
    private String FReturns;
    private String fDisCount;
    private String FRebateRate;
    private String FRebateRateY;
    private String recommendFID;

    //余额
    private String BillBalance;

    /**
     * Starts false. Its accessors are isSelect and setSelect, so tools that follow JavaBean naming
     * see a property called select.
     */
    private boolean isSelect = false;//判断是否被选中
    private String is_dining;
    private String is_invest;//是否投资

    /**
     * Only calls Object's constructor, leaving every string null and isSelect false.
     */
    public ShopCardData() {
        super();
    }

    /**
     * @return The fID
     */
    public String getFID() {
        // Reads the upper-case field FID; the setter below writes the same field through this.FID
        // because the parameter shadows it.
        return FID;
    }

    /**
     * @param FID The FID
     */
    public void setFID(String FID) {
        this.FID = FID;
    }

    /**
     * @return The fVIPNumber
     */
    public String getFVIPNumber() {
        return FVIPNumber;
    }

    /**
     * @param FVIPNumber The FVIPNumber
     */
    public void setFVIPNumber(String FVIPNumber) {
        this.FVIPNumber = FVIPNumber;
    }

    /**
     * @return The fmobile
     */
    public String getFmobile() {
        return fmobile;
    }

    /**
     * @param fmobile The fmobile
     */
    public void setFmobile(String fmobile) {
        this.fmobile = fmobile;
    }

    /**
     * @return The fVIPID
     */
    public String getFVIPID() {
        return FVIPID;
    }

    /**
     * @param FVIPID The FVIPID
     */
    public void setFVIPID(String FVIPID) {
        this.FVIPID = FVIPID;
    }

    /**
     * @return The fCardNumber
     */
    public String getFCardNumber() {
        return FCardNumber;
    }

    /**
     * @param FCardNumber The FCardNumber
     */
    public void setFCardNumber(String FCardNumber) {
        this.FCardNumber = FCardNumber;
    }

    /**
     * @return The fName
     */
    public String getFName() {
        return FName;
    }

    /**
     * @param FName The FName
     */
    public void setFName(String FName) {
        this.FName = FName;
    }

    /**
     * @return The cardfnumber
     */
    public String getCardfnumber() {
        return cardfnumber;
    }

    /**
     * @param cardfnumber The cardfnumber
     */
    public void setCardfnumber(String cardfnumber) {
        this.cardfnumber = cardfnumber;
    }

    /**
     * @return The ftype
     */
    public String getFtype() {
        return ftype;
    }

    /**
     * @param ftype The ftype
     */
    public void setFtype(String ftype) {
        this.ftype = ftype;
    }

    /**
     * @return The fPoints
     */
    public String getFPoints() {
        return FPoints;
    }

    /**
     * @param FPoints The FPoints
     */
    public void setFPoints(String FPoints) {
        this.FPoints = FPoints;
    }

    /**
     * @return The fAmtIn
     */
    public String getFAmtIn() {
        return FAmtIn;
    }

    /**
     * @param FAmtIn The FAmtIn
     */
    public void setFAmtIn(String FAmtIn) {
        this.FAmtIn = FAmtIn;
    }

    public String getBillBalance() {
        // The setter parameter differs from the field only in case, which is why it assigns
        // without this.
        return BillBalance;
    }

    public void setBillBalance(String billBalance) {
        BillBalance = billBalance;
    }

    /**
     * @return The fReturns
     */
    public String getFReturns() {
        return FReturns;
    }

    /**
     * @param FReturns The FReturns
     */
    public void setFReturns(String FReturns) {
        this.FReturns = FReturns;
    }

    /**
     * @return The fDisCount
     */
    public String getfDisCount() {
        // Unlike the other getters, this one keeps the f lowercase (getfDisCount, setfDisCount),
        // so bean tools see a property fDisCount.
        return fDisCount;
    }

    /**
     * @param fDisCount The fDisCount
     */
    public void setfDisCount(String fDisCount) {
        this.fDisCount = fDisCount;
    }

    public String getFRebateRate() {
        return FRebateRate;
    }

    public void setFRebateRate(String FRebateRate) {
        this.FRebateRate = FRebateRate;
    }

    public String getFRebateRateY() {
        return FRebateRateY;
    }

    public void setFRebateRateY(String FRebateRateY) {
        this.FRebateRateY = FRebateRateY;
    }

    public String getRecommendFID() {
        return recommendFID;
    }

    public void setRecommendFID(String recommendFID) {
        this.recommendFID = recommendFID;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * is_dining and is_invest are strings, not booleans, so the class does not restrict them to
     * any set of values.
     */
    public String getIs_dining() {
        return is_dining;
    }

    public void setIs_dining(String is_dining) {
        this.is_dining = is_dining;
    }

    public String getIs_invest() {
        return is_invest;
    }

    public void setIs_invest(String is_invest) {
        this.is_invest = is_invest;
    }

    /**
     * Lists the first fifteen fields and isSelect; BillBalance, is_dining and is_invest do not
     * appear in the output.
     */
    @Override
    public String toString() {
        return "ShopCardData{" +
                "FID='" + FID + '\'' +
                ", FVIPNumber='" + FVIPNumber + '\'' +
                ", fmobile='" + fmobile + '\'' +
                ", FVIPID='" + FVIPID + '\'' +
                ", FCardNumber='" + FCardNumber + '\'' +
                ", FName='" + FName + '\'' +
                ", cardfnumber='" + cardfnumber + '\'' +
                ", ftype='" + ftype + '\'' +
                ", FPoints='" + FPoints + '\'' +
                ", FAmtIn='" + FAmtIn + '\'' +
                ", FReturns='" + FReturns + '\'' +
                ", fDisCount='" + fDisCount + '\'' +
                ", FRebateRate='" + FRebateRate + '\'' +
                ", FRebateRateY='" + FRebateRateY + '\'' +
                ", recommendFID='" + recommendFID + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }
}
