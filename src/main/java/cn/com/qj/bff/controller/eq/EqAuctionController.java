/*
 * Serves a JSON list of quotation auctions: it builds a parameter map from the HTTP request, sets
 * the order and fuzzy flags to true, and returns the page that the auction service repository
 * produces.
 */
package cn.com.qj.bff.controller.eq;

import cn.com.qj.bff.domain.eq.EqAuctionReDomain;
import cn.com.qj.bff.service.eq.EqAuctionServiceRepository;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/*
 * 询报价控制层
 */
@Controller
@RequestMapping(value = "/web/eq/auction", name = "询报价")
public class EqAuctionController extends SpringmvcController {

	private static String CODE = "eq.auction.con";

	@Autowired
	private EqAuctionServiceRepository auctionServiceRepository;

	@Override
	protected String getContext() {
		// Context name handed to the SpringmvcController base class.
		return "auction";
	}

	@RequestMapping(value = "queryEqAuctionList.json", name = "获取报价单列表")
	@ResponseBody
	public SupQueryResult<EqAuctionReDomain> queryEqAuctionList(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// A null map skips both flags and is passed to the repository unchanged.
		if(param!=null){
			param.put("order", true);
			param.put("fuzzy", true); 
		}
		// The returned result is written directly as the response body.
		return auctionServiceRepository.queryAuctionPage(param);
	}
}
