/*
 * Holds six text values that make up one price entry, filled either all at once through the
 * six-argument constructor or one by one through the setters, and read back through matching
 * getters.
 */
package CalviRix;

public class tickSetInfo {

	/**
	 * Every field is a String, so amounts and counts are kept as plain text with no parsing or
	 * range checks.
	 */
	private String productPlayid;
	private String price;
	private String priceInfo;
	private String priceStarus;
	private String priceType;
	private String priceNum;
	
	/**
	 * Arguments are stored exactly as passed, null included, with no validation.
	 */
	public tickSetInfo(String productPlayid,String price, String priceInfo,
			String priceStarus, String priceType, String priceNum) {
		super();
		this.productPlayid = productPlayid;
		this.price = price;
		this.priceInfo = priceInfo;
		this.priceStarus = priceStarus;
		this.priceType = priceType;
		this.priceNum = priceNum;
	}
	
	/**
	 * Leaves all six fields null until the setters run.
	 */
	public tickSetInfo() {
	}

	public String getProductPlayid() {
		return productPlayid;
	}

	public void setProductPlayid(String productPlayid) {
		this.productPlayid = productPlayid;
	}

	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPriceInfo() {
		return priceInfo;
	}
	public void setPriceInfo(String priceInfo) {
		this.priceInfo = priceInfo;
	}
	public String getPriceStarus() {
		return priceStarus;
	}
	public void setPriceStarus(String priceStarus) {
		this.priceStarus = priceStarus;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public String getPriceNum() {
		return priceNum;
	}
	public void setPriceNum(String priceNum) {
		this.priceNum = priceNum;
	}

	/**
	 * Unset fields print as the word null, since string concatenation turns a null reference into
	 * that text.
	 */
	@Override
	public String toString() {
		return "tickSetInfo [productPlayid=" + productPlayid + ", price=" + price + ", priceInfo="
				+ priceInfo + ", priceStarus=" + priceStarus + ", priceType=" + priceType + ", priceNum=" + priceNum + "]";
	}
	
	
	
}
