/*
 * Checks the static payload builders of ServiceHandler. A model read from request.xml must become
 * a getModel element in the ERP namespace whose arg0 serializes to one exact string. Building it
 * prints the payload, and that printed copy must leave out the password and user values. A missing
 * request file must give a null model. The quote builder must repeat its symbol once per requested
 * child.
 */
package com.bririvel.service.crm.clientws.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.axiom.om.OMElement;
import org.junit.jupiter.api.Test;

import com.bririvel.solution.base.integracion.grappers.erpReq.XMLUnmarshallRequest;

class ServiceHandlerTest {

	/**
	 * Copies the child elements from Axiom's iterator into a list so they can be counted and
	 * looped over more than once.
	 */
	private static List<OMElement> children(OMElement element) {
		List<OMElement> list = new ArrayList<OMElement>();
		for (Iterator<OMElement> it = element.getChildElements(); it.hasNext();) {
			list.add(it.next());
		}
		return list;
	}

	@Test
	void requestFileBecomesGetModelPayload() {
		XMLUnmarshallRequest request = new XMLUnmarshallRequest();
		request.openFile("src/test/resources/request.xml");
		OMElement getModel = ServiceHandler.createLeadsRequest(request.getModel());

		assertEquals("getModel", getModel.getLocalName());
		assertEquals("http://erp.ws.crm.servicios.vendor.example/", getModel.getNamespace().getNamespaceURI());
		// Fixes the field order in arg0: conditions, namesFields, namesUpdate entries, then
		// connection fields. The password goes out as psw, and the < condition is escaped as &lt;.
		assertEquals("<arg0><condiState><condition>=</condition><field>ciudad</field><value>Madrid</value></condiState>"
				+ "<condiState><condition>&lt;</condition><field>precio</field><value>300000</value></condiState>"
				+ "<namesFields>id</namesFields><namesFields>tipo</namesFields>"
				+ "<namesUpdate><entry><key>tipo</key><value>piso</value></entry></namesUpdate>"
				+ "<dbName>db</dbName><host>localhost</host><port>5432</port><psw>pw</psw><table>inmueble</table><user>usr</user></arg0>",
				getModel.getFirstElement().toString());
	}

	@Test
	void printedPayloadHidesPasswordAndUser() {
		XMLUnmarshallRequest request = new XMLUnmarshallRequest();
		request.openFile("src/test/resources/request.xml");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflush stream captures everything printed; the finally block restores stdout even
		// if building the payload throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ServiceHandler.createLeadsRequest(request.getModel());
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("<dbName>db</dbName>"), printed.toString());
		// pw and usr are the password and user values from request.xml, as the previous test's
		// expected payload shows. Neither substring may appear anywhere in the printed text.
		assertFalse(printed.toString().contains("pw"), printed.toString());
		assertFalse(printed.toString().contains("usr"), printed.toString());
	}

	@Test
	void missingRequestFileGivesNoModel() {
		XMLUnmarshallRequest request = new XMLUnmarshallRequest();
		request.openFile("src/test/resources/absent.xml");
		assertNull(request.getModel());
	}

	@Test
	void standardQuoteRequestRepeatsSymbol() {
		OMElement getQuote = ServiceHandler.createStandardQuoteRequest("IBM", 3);
		List<OMElement> requests = children(getQuote);
		assertEquals(3, requests.size());
		for (OMElement request : requests) {
			assertEquals("request", request.getLocalName());
			assertEquals("IBM", request.getFirstElement().getText());
		}
		// A count of zero must give a getQuote element with no children at all.
		assertFalse(ServiceHandler.createStandardQuoteRequest("IBM", 0).getChildElements().hasNext());
	}
}
