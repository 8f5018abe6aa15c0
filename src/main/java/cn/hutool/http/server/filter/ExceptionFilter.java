package cn.hutool.http.server.filter;

import cn.hutool.http.server.HttpServerRequest;
import cn.hutool.http.server.HttpServerResponse;

import com.sun.net.httpserver.Filter;

/**
 * 异常过滤器,用于捕获代码中抛出的异常
 *
 */
public abstract class ExceptionFilter implements HttpFilter {

	/**
	 * Throwables thrown further down the chain stop here and go to afterException; nothing is
	 * rethrown, so the subclass must write any response.
	 */
	@Override
	public void doFilter(HttpServerRequest req, HttpServerResponse res, Filter.Chain chain) {
		try {
			chain.doFilter(req.getHttpExchange());
		} catch (Throwable e) {
			afterException(req, res, e);
		}
	}

	/**
	 * 异常时执行此方法
	 *
	 * @param req   Request 对象
	 * @param res   Response 对象
	 * @param e 异常
	 */
	public abstract void afterException(HttpServerRequest req, HttpServerResponse res, Throwable e);

}
