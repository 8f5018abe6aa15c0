/*
 * Starts an HTTP server on a port the system picks, with Servers.JsonErrors as its filter. It
 * checks that an exception thrown in a handler is answered with status 500 and a JSON body of code
 * -1 and the exception's message.
 */
package cn.hutool.http.server.filter;

import static org.junit.Assert.assertEquals;

import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;
import cn.hutool.http.server.SimpleServer;

import org.junit.Test;

import servers.Servers;

public class ExceptionFilterTest {
    @Test
    public void handlerExceptionIsAnsweredAsJsonError() {
        SimpleServer server = new SimpleServer("127.0.0.1", 0);
        server.addFilter(new Servers.JsonErrors());
        server.addAction("/boom", (req, res) -> {
            throw new IllegalStateException("boom");
        });
        server.start();
        try {
            HttpResponse res = HttpUtil.createGet("http://127.0.0.1:" + server.getAddress().getPort() + "/boom").execute();
            assertEquals(500, res.getStatus());
            assertEquals("{\"code\":-1,\"message\":\"boom\"}", res.body());
        } finally {
            // stop(0) closes the underlying server without waiting for open exchanges.
            server.getRawServer().stop(0);
        }
    }
}
