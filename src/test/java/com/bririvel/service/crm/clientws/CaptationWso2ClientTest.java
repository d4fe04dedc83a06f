/*
 * Starts a loopback HTTP server that stands in for the SOAP endpoint and checks what
 * CaptationWso2Client sends and returns. Each test sets the static reply before calling send().
 * The handler then records the SOAPAction header into action and the request body into received,
 * and answers with reply wrapped in a SOAP envelope. The three static fields are shared by all
 * tests and, in the concurrent test, by parallel requests. That test therefore checks only each
 * call's own returned text, never action or received.
 */
package com.bririvel.service.crm.clientws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bririvel.solution.base.integracion.grappers.erpReq.XMLUnmarshallRequest;
import com.sun.net.httpserver.HttpServer;

class CaptationWso2ClientTest {

	private static final String ERP_NS = "http://erp.ws.crm.servicios.vendor.example/";
	private static HttpServer server;
	private static String action;
	private static String received;
	private static String reply;

	@BeforeAll
	static void startService() throws IOException {
		// Port 8080 on loopback with the default backlog (0). The tests expect the client, given
		// "realStateService" and "erp", to reach this host, port and context path.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8080), 0);
		server.createContext("/realStateService/erp", exchange -> {
			String soapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
			action = soapAction;
			received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// ACTION in the reply is replaced by the SOAPAction value with its quotes removed: a
			// header of "getModel7" in quotes echoes getModel7 into the response.
			byte[] body = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ reply.replace("ACTION", soapAction.replace("\"", "")) + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			// The body is fully built first, so its exact length can be sent as the
			// Content-Length.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		// Without an executor the server handles exchanges on one dispatcher thread; the cached
		// pool lets the concurrent test's requests be served in parallel.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	@AfterAll
	static void stopService() {
		server.stop(0);
	}

	private static String send() throws Exception {
		return send("getModel");
	}

	/**
	 * Each call parses request.xml again, so every call sends the same model and differs only in
	 * accion.
	 */
	private static String send(String accion) throws Exception {
		XMLUnmarshallRequest request = new XMLUnmarshallRequest();
		request.openFile("src/test/resources/request.xml");
		return new CaptationWso2Client().executeClient("realStateService", "erp", "tramite", accion, "", request.getModel());
	}

	@Test
	void postsGetModelAndReturnsTheReplyModel() throws Exception {
		String model = "<erpModel xmlns=\"http://www.erpvendor.example/erp/framework/model\">"
				+ "<rowERP id=\"1\" nombre=\"inmueble\"><fieldERP id=\"tipo\" valor=\"piso\"/></rowERP></erpModel>";
		reply = "<erp:getModelResponse xmlns:erp=\"" + ERP_NS + "\"><return>" + model + "</return></erp:getModelResponse>";

		// The client must return the XML inside the return element as text, equal to the string
		// put in, including its namespace declaration.
		assertEquals(model, send());
		assertTrue(action.contains("getModel"), action);
		// The posted payload must hold a getModel element in the ERP namespace whose arg0 starts
		// with a condiState element.
		assertTrue(received.contains("<erp:getModel xmlns:erp=\"" + ERP_NS + "\"><arg0><condiState>"), received);
	}

	@Test
	void replyWithoutChildGivesEmptyText() throws Exception {
		reply = "<erp:getModelResponse xmlns:erp=\"" + ERP_NS + "\"/>";
		// A response element with no return child must yield an empty string, not null or an
		// exception.
		assertEquals("", send());
	}

	@Test
	void concurrentCallsEachReturnTheirOwnReply() throws Exception {
		reply = "<erp:getModelResponse xmlns:erp=\"" + ERP_NS + "\"><return><erpModel id=\"ACTION\"/></return></erp:getModelResponse>";
		ExecutorService pool = Executors.newFixedThreadPool(16);
		List<Callable<Boolean>> calls = new ArrayList<Callable<Boolean>>();
		// 400 calls with actions getModel0 to getModel399 run on 16 threads. Each call looks for
		// its action in quotes, so getModel1 does not match a reply carrying id="getModel12". A
		// reply meant for another call would fail the check.
		for (int i = 0; i < 400; i++) {
			String accion = "getModel" + i;
			calls.add(() -> send(accion).contains("\"" + accion + "\""));
		}
		// invokeAll waits until every call has finished. get() rethrows a call's exception,
		// wrapped, so failed calls also fail the test.
		for (Future<Boolean> call : pool.invokeAll(calls)) {
			assertTrue(call.get());
		}
		pool.shutdown();
	}
}
