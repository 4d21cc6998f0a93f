/*
 * Answers auction queries by filtering a fixed list of names against an optional auctionName
 * parameter.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.domain.eq.EqAuctionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class EqAuctionServiceRepository {

	private String[] auctionNames = { "steel bar", "steel rod", "tin" };

	public SupQueryResult<EqAuctionReDomain> queryAuctionPage(Map<String, Object> map) {
		SupQueryResult<EqAuctionReDomain> result = new SupQueryResult<EqAuctionReDomain>();
		Object name = map.get("auctionName");
		for (String auctionName : auctionNames) {
			// A missing parameter matches every name; otherwise a case-sensitive substring test
			// applies, so "rod" keeps only "steel rod".
			if (name == null || auctionName.contains(name.toString())) {
				result.list.add(new EqAuctionReDomain(auctionName));
			}
		}
		return result;
	}
}
