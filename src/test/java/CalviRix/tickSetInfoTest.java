/*
 * Checks that a price entry's text lists its six fields in constructor-argument order, and that
 * fields never set print as null.
 */
package CalviRix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class tickSetInfoTest {

	@Test
	public void printsFieldsInOrderAndUnsetAsNull() {
		assertEquals("tickSetInfo [productPlayid=p1, price=80, priceInfo=adult, priceStarus=1, priceType=A, priceNum=20]",
				new tickSetInfo("p1", "80", "adult", "1", "A", "20").toString());
		// Only price and status are set, so the other four fields must show null.
		tickSetInfo partial = new tickSetInfo();
		partial.setPrice("50");
		partial.setPriceStarus("0");
		assertEquals("tickSetInfo [productPlayid=null, price=50, priceInfo=null, priceStarus=0, priceType=null, priceNum=null]",
				partial.toString());
	}
}
