/*
 * Pairs one time string with the list of price entries that belong to it.
 */
package CalviRix;

import java.util.List;

public class ticketTimeInfo {
	private String ticketTime;
	/**
	 * The list is kept by reference and stays null until set.
	 */
	private List<tickSetInfo> tickSetInfoList;
	public String getTicketTime() {
		return ticketTime;
	}
	public void setTicketTime(String ticketTime) {
		this.ticketTime = ticketTime;
	}
	public List<tickSetInfo> getTickSetInfoList() {
		return tickSetInfoList;
	}
	public void setTickSetInfoList(List<tickSetInfo> tickSetInfoList) {
		this.tickSetInfoList = tickSetInfoList;
	}
	@Override
	public String toString() {
		// The list prints each entry through its own toString.
		return "ticketTimeInfo [ticketTime=" + ticketTime + ", tickSetInfoList=" + tickSetInfoList + "]";
	}
	
	
}
