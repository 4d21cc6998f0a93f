/*
 * Lets controllers name their context and gather request parameters into one map.
 */
package cn.com.qj.bff.springmvc;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.util.WebUtils;

public abstract class SpringmvcController {

	protected abstract String getContext();

	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		// A null prefix keeps every parameter name unchanged.
		return WebUtils.getParametersStartingWith(request, null);
	}
}
