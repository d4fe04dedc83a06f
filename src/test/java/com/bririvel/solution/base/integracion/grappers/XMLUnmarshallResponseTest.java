/*
 * Parses an erpModel string through XMLUnmarshallResponse and checks that rows keep document
 * order. Fields must be reachable both by list position and by id through getFieldERPMap.
 */
package com.bririvel.solution.base.integracion.grappers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

class XMLUnmarshallResponseTest {

	@Test
	void readsRowsAndFields() {
		String xml = "<erpModel xmlns=\"http://www.erpvendor.example/erp/framework/model\">"
				+ "<rowERP id=\"1\" nombre=\"inmueble\"><fieldERP id=\"tipo\" valor=\"piso\"/><fieldERP id=\"precio\" valor=\"250000\"/></rowERP>"
				+ "<rowERP id=\"2\" nombre=\"inmueble\"><fieldERP id=\"tipo\" valor=\"casa\"/><fieldERP id=\"precio\"/></rowERP>"
				+ "</erpModel>";
		List<RowERP> rows = new XMLUnmarshallResponse(new StringReader(xml)).getModel().getRowERP();

		assertEquals(2, rows.size());
		assertEquals("1", rows.get(0).getId());
		assertEquals("inmueble", rows.get(0).getNombre());
		assertEquals("tipo", rows.get(0).getFieldERP().get(0).getId());
		assertEquals("250000", rows.get(0).getFieldERPMap().get("precio").getValor());
		assertEquals("2", rows.get(1).getId());
		assertEquals("casa", rows.get(1).getFieldERPMap().get("tipo").getValor());
		// The second row's precio fieldERP has no valor attribute. Its map entry still exists, but
		// getValor returns null rather than an empty string.
		assertNull(rows.get(1).getFieldERPMap().get("precio").getValor());
	}
}
