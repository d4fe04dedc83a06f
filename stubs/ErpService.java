// Stand-in for the ESB/ERP web service that CaptationWso2Client calls: answers getModel on
// http://localhost:8080/realStateService/erp by running the requested query on PostgreSQL.

import static java.util.stream.Collectors.joining;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ErpService {

	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String ERP_NS = "http://erp.ws.crm.servicios.vendor.example/";
	static final String MODEL_NS = "http://www.erpvendor.example/erp/framework/model";
	static final Set<String> OPERATORS = Set.of("=", "<>", "<", ">", "<=", ">=", "LIKE");
	static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newInstance();

	public static void main(String[] args) throws IOException {
		FACTORY.setNamespaceAware(true);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8080), 0);
		server.createContext("/realStateService/erp", ErpService::handle);
		server.start();
		System.out.println("ERP service stand-in listening on http://localhost:8080/realStateService/erp");
	}

	/**
	 * Answers a SOAP 1.1 envelope: getModelResponse/return/erpModel, or a Fault (HTTP 500) with the
	 * error's message.
	 */
	static void handle(HttpExchange exchange) throws IOException {
		try {
			DocumentBuilder builder = FACTORY.newDocumentBuilder();
			Document reply = builder.newDocument();
			Node body = reply.appendChild(reply.createElementNS(SOAP_NS, "soapenv:Envelope"))
					.appendChild(reply.createElementNS(SOAP_NS, "soapenv:Body"));
			int status = 200;
			try {
				Element getModel = (Element) builder.parse(exchange.getRequestBody()).getElementsByTagNameNS(ERP_NS, "getModel").item(0);
				body.appendChild(getModel(children(getModel, "arg0").get(0), reply));
			} catch (Exception e) {
				status = 500;
				Node fault = body.appendChild(reply.createElementNS(SOAP_NS, "soapenv:Fault"));
				fault.appendChild(reply.createElement("faultcode")).setTextContent("soapenv:Server");
				fault.appendChild(reply.createElement("faultstring")).setTextContent(e.toString());
				System.err.println(e);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(status, out.size());
			exchange.getResponseBody().write(out.toByteArray());
		} catch (ParserConfigurationException | TransformerException e) {
			throw new IOException(e);
		} finally {
			exchange.close();
		}
	}

	/**
	 * Runs the UPDATE of namesUpdate's entries, if any, then the SELECT of namesFields, both under the
	 * condiState conditions joined by AND, and returns the rows as getModelResponse.
	 */
	static Element getModel(Element arg0, Document reply) throws SQLException {
		List<String> conditions = new ArrayList<>();
		List<String> values = new ArrayList<>();
		for (Element condiState : children(arg0, "condiState")) {
			String condition = text(condiState, "condition");
			if (!OPERATORS.contains(condition)) {
				throw new IllegalArgumentException("Unknown condition: " + condition);
			}
			conditions.add(name(text(condiState, "field")) + " " + condition + " ?");
			values.add(text(condiState, "value"));
		}
		String where = conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
		String table = text(arg0, "table");
		List<String> columns = new ArrayList<>();
		for (Element namesFields : children(arg0, "namesFields")) {
			columns.add(namesFields.getTextContent());
		}
		Element response = reply.createElementNS(ERP_NS, "erp:getModelResponse");
		Node model = response.appendChild(reply.createElement("return"))
				.appendChild(reply.createElementNS(MODEL_NS, "erpModel"));
		String url = "jdbc:postgresql://" + text(arg0, "host") + ":" + text(arg0, "port") + "/" + text(arg0, "dbName")
				+ "?stringtype=unspecified";
		try (Connection connection = DriverManager.getConnection(url, text(arg0, "user"), text(arg0, "psw"))) {
			List<String> sets = new ArrayList<>();
			List<String> updateValues = new ArrayList<>();
			for (Element entry : children(children(arg0, "namesUpdate").get(0), "entry")) {
				sets.add(name(text(entry, "key")) + " = ?");
				updateValues.add(text(entry, "value"));
			}
			if (!sets.isEmpty()) {
				updateValues.addAll(values);
				statement(connection, "UPDATE " + name(table) + " SET " + String.join(", ", sets) + where, updateValues)
						.executeUpdate();
			}
			String select = "SELECT " + columns.stream().map(ErpService::name).collect(joining(", ")) + " FROM "
					+ name(table) + where;
			ResultSet rows = statement(connection, select, values).executeQuery();
			for (int row = 1; rows.next(); row++) {
				Element rowERP = (Element) model.appendChild(reply.createElementNS(MODEL_NS, "rowERP"));
				rowERP.setAttribute("id", String.valueOf(row));
				rowERP.setAttribute("nombre", table);
				for (int i = 0; i < columns.size(); i++) {
					Element fieldERP = (Element) rowERP.appendChild(reply.createElementNS(MODEL_NS, "fieldERP"));
					fieldERP.setAttribute("id", columns.get(i));
					String valor = rows.getString(i + 1);
					if (valor != null) {
						fieldERP.setAttribute("valor", valor);
					}
				}
			}
		}
		return response;
	}

	static PreparedStatement statement(Connection connection, String sql, List<String> values) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; i < values.size(); i++) {
			statement.setString(i + 1, values.get(i));
		}
		return statement;
	}

	/** A table or column name, quoted as an SQL identifier. */
	static String name(String identifier) {
		return '"' + identifier.replace("\"", "\"\"") + '"';
	}

	static List<Element> children(Element parent, String localName) {
		List<Element> list = new ArrayList<>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && localName.equals(node.getLocalName())) {
				list.add((Element) node);
			}
		}
		return list;
	}

	static String text(Element parent, String localName) {
		return children(parent, localName).get(0).getTextContent();
	}
}
