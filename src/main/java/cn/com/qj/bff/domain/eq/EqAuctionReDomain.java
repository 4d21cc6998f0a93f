/*
 * Carries one auction name; the query service creates one per match.
 */
package cn.com.qj.bff.domain.eq;

public class EqAuctionReDomain {

	public String auctionName;

	public EqAuctionReDomain(String auctionName) {
		this.auctionName = auctionName;
	}
}
