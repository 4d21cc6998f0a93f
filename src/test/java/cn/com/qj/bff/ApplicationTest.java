/*
 * Boots the full application on port 18080 and checks over HTTP that the fragment "rod" returns
 * just the one matching auction as JSON.
 */
package cn.com.qj.bff;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class ApplicationTest {

	@Test
	public void queryEqAuctionListAnswersMatchingAuctions() throws Exception {
		Application.main(new String[] { "--server.port=18080" });
		URL url = new URL("http://localhost:18080/web/eq/auction/queryEqAuctionList.json?auctionName=rod");
		assertEquals("{\"list\":[{\"auctionName\":\"steel rod\"}]}", new String(url.openStream().readAllBytes(), "UTF-8"));
	}
}
