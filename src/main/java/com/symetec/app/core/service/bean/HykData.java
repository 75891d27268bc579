package com.symetec.app.core.service.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HykData {
	@SerializedName("FID")
	@Expose
	private String fID;
	@SerializedName("FVIPNumber")
	@Expose
	private String fVIPNumber;
	@SerializedName("fmobile")
	@Expose
	private String fmobile;
	@SerializedName("FVIPID")
	@Expose
	private String fVIPID;
	@SerializedName("FCardNumber")
	@Expose
	private String fCardNumber;
	@SerializedName("FName")
	@Expose
	private String fName;
	@SerializedName("cardfnumber")
	@Expose
	private String cardfnumber;
	@SerializedName("ftype")
	@Expose
	private String ftype;
	@SerializedName("FPoints")
	@Expose
	private String fPoints;
	@SerializedName("FAmtIn")
	@Expose
	private String fAmtIn;
	@SerializedName("FReturns")
	@Expose
	private String fReturns;
	/**
	 * This key is camel case "fDisCount", unlike the capitalised "F" keys above. Changing it to
	 * match the others would stop the value from being read.
	 */
	@SerializedName("fDisCount")
	@Expose
	private String fDisCount;

	/**
	 * @return The fID
	 */
	public String getFID() {
		return fID;
	}

	/**
	 * @param fID The FID
	 */
	public void setFID(String fID) {
		this.fID = fID;
	}

	/**
	 * @return The fVIPNumber
	 */
	public String getFVIPNumber() {
		return fVIPNumber;
	}

	/**
	 * @param fVIPNumber The FVIPNumber
	 */
	public void setFVIPNumber(String fVIPNumber) {
		this.fVIPNumber = fVIPNumber;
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
		return fVIPID;
	}

	/**
	 * @param fVIPID The FVIPID
	 */
	public void setFVIPID(String fVIPID) {
		this.fVIPID = fVIPID;
	}

	/**
	 * @return The fCardNumber
	 */
	public String getFCardNumber() {
		return fCardNumber;
	}

	/**
	 * @param fCardNumber The FCardNumber
	 */
	public void setFCardNumber(String fCardNumber) {
		this.fCardNumber = fCardNumber;
	}

	/**
	 * @return The fName
	 */
	public String getFName() {
		return fName;
	}

	/**
	 * @param fName The FName
	 */
	public void setFName(String fName) {
		this.fName = fName;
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
		return fPoints;
	}

	/**
	 * @param fPoints The FPoints
	 */
	public void setFPoints(String fPoints) {
		this.fPoints = fPoints;
	}

	/**
	 * @return The fAmtIn
	 */
	public String getFAmtIn() {
		return fAmtIn;
	}

	/**
	 * @param fAmtIn The FAmtIn
	 */
	public void setFAmtIn(String fAmtIn) {
		this.fAmtIn = fAmtIn;
	}

	/**
	 * @return The fReturns
	 */
	public String getFReturns() {
		return fReturns;
	}

	/**
	 * @param fReturns The FReturns
	 */
	public void setFReturns(String fReturns) {
		this.fReturns = fReturns;
	}

	/**
	 * @return The fDisCount
	 */
	public String getFDisCount() {
		return fDisCount;
	}

	/**
	 * @param fDisCount The fDisCount
	 */
	public void setFDisCount(String fDisCount) {
		this.fDisCount = fDisCount;
	}
}
