/*
 * Checks a showing's text form, which holds its time plus its price list, and shows null for both
 * when nothing is set.
 */
package CalviRix;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ticketTimeInfoTest {

	@Test
	public void printsEntriesHeldByReference() {
		tickSetInfo first = new tickSetInfo("p1", "80", "adult", "1", "A", "20");
		tickSetInfo second = new tickSetInfo("p1", "40", "child", "1", "B", "10");
		List<tickSetInfo> list = new ArrayList<tickSetInfo>();
		list.add(first);
		ticketTimeInfo group = new ticketTimeInfo();
		group.setTicketTime("19:30");
		group.setTickSetInfoList(list);
		// This entry is added after the list is handed over yet is expected in the output, so the
		// showing must keep the caller's list rather than a copy.
		list.add(second);
		assertEquals("ticketTimeInfo [ticketTime=19:30, tickSetInfoList=[" + first + ", " + second + "]]",
				group.toString());
		assertEquals("ticketTimeInfo [ticketTime=null, tickSetInfoList=null]", new ticketTimeInfo().toString());
	}
}
