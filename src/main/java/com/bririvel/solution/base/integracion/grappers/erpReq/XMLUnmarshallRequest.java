/*
 * Reads an XML file into a ModelReq object tree with JAXB. openFile must run before getModel: it
 * stores the File and builds the JAXBContext bound to ModelReq, and getModel uses both to stream
 * the file through a StAX reader, unmarshal it, print it and return it. Caught JAXB, stream and
 * I/O errors are printed rather than thrown.
 */
package com.bririvel.solution.base.integracion.grappers.erpReq;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLUnmarshallRequest {

	/**
	 * Both stay null until openFile sets them.
	 */
	private JAXBContext jaxbContext = null;
	private File file = null;

	public void openFile(String strFile) {
		try {
			file = new File(strFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			jaxbContext = JAXBContext.newInstance(ModelReq.class);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	public ModelReq getModel() {
		ModelReq modelReq = null;
		try {
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			// DTDs and external entities are disabled when reading the file
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// Try-with-resources closes the file stream whether unmarshalling succeeds or throws.
			try (InputStream input = new FileInputStream(file)) {
				XMLStreamReader reader = inputFactory.createXMLStreamReader(input);
				modelReq = (ModelReq) jaxbUnmarshaller
						.unmarshal(reader);
			}
			System.out.println(modelReq.toString());
		} catch (JAXBException | XMLStreamException | IOException e) {
			e.printStackTrace();
		}
		// Null when one of the caught exceptions occurred before the assignment.
		return modelReq;
	}

	public static void main(String[] arg) {
		XMLUnmarshallRequest xmlUnmarshall = new XMLUnmarshallRequest();
		xmlUnmarshall.openFile("/home/devuser/Escritorio/Develop/realState/workspace/realStateESBClient/src/com/bririvel/solution/base/integracion/xml/erpRequest.xml");  
	}

}
