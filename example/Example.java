/*
 * Builds adult and child prices for play p1, one by constructor and one by setters, groups them
 * under a 19:30 showing and prints it.
 */
import java.util.ArrayList;
import java.util.List;

import CalviRix.tickSetInfo;
import CalviRix.ticketTimeInfo;

public class Example {

	public static void main(String[] args) {
		List<tickSetInfo> prices = new ArrayList<tickSetInfo>();
		prices.add(new tickSetInfo("p1", "80", "adult", "1", "A", "20"));
		// Status, type and count stay unset here, so they print as null.
		tickSetInfo child = new tickSetInfo();
		child.setProductPlayid("p1");
		child.setPrice("40");
		child.setPriceInfo("child");
		prices.add(child);
		ticketTimeInfo show = new ticketTimeInfo();
		show.setTicketTime("19:30");
		show.setTickSetInfoList(prices);
		System.out.println(show);
	}
}
