/*
 * Unmarshals an ErpModel from XML text. The constructor prepares a stream reader over the given
 * reader and a JAXB context bound to ErpModel, and getModel reads the root element from that
 * stream.
 */
package com.bririvel.solution.base.integracion.grappers;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class XMLUnmarshallResponse {

	private JAXBContext jaxbContext = null;
	XMLStreamReader streamReader = null;

	/**
	 * A setup failure is thrown as an IllegalStateException whose cause is the real error.
	 */
	public XMLUnmarshallResponse(StringReader reader) {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		try {
			// Reject DTDs and external entities in the incoming XML
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			streamReader = factory.createXMLStreamReader(reader);
			jaxbContext = JAXBContext.newInstance(ErpModel.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Prints the model and returns it. On a JAXB error it prints the stack trace and returns null.
	 * The XML root must be erpModel in the package namespace.
	 */
	public ErpModel getModel() {
		ErpModel erpModel = null;
		try {
			Unmarshaller jaxbUnmarshaller = jaxbContext
					.createUnmarshaller();
			erpModel = (ErpModel) jaxbUnmarshaller.unmarshal(streamReader);
			System.out.println(erpModel.toString());
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return erpModel;

	}

}
