/*
 * Reads a request XML file into a ModelReq, turns it into a SOAP payload through
 * ServiceHandler.createLeadsRequest, and sends it with an Axis2 ServiceClient to a URL built from
 * the application and module names. Before sending, executeClient sets the SOAP action and the
 * TransportURL option and fills the static InnerStruct fields. It then returns the serialized
 * first grandchild of the reply. main makes one such call with fixed names and prints the returned
 * text.
 */
package com.bririvel.service.crm.clientws;

import com.bririvel.service.crm.clientws.structure.ServiceHandler;
import com.bririvel.solution.base.integracion.grappers.erpReq.ModelReq;
import com.bririvel.solution.base.integracion.grappers.erpReq.XMLUnmarshallRequest;

import java.util.Iterator;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;

public class CaptationWso2Client {

	public static void main(String[] args) {
		try {

			XMLUnmarshallRequest xmlUnmarshall=new XMLUnmarshallRequest();

			// The first command-line argument, when present, replaces the default request file
			// path.
			xmlUnmarshall.openFile(args.length > 0 ? args[0] : "src/main/resources/com/bririvel/solution/base/integracion/xml/erpRequest.xml");
			ModelReq modelReq=xmlUnmarshall.getModel();

			System.out.println(" XML:"+new CaptationWso2Client().executeClient("realStateService","erp","tramite","getModel","",modelReq));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This line runs after success and after a caught exception alike, so the process exits
		// with status 0 in both cases.
		System.exit(0);
	}

	public String executeClient(String aplicativo,String modulo,String proceso,String accion, String info, ModelReq modelReq) throws Exception {
		String trpUrl=getUrl(aplicativo,modulo,proceso);
		// Uses the system property symbol, or IBM when that property is unset or empty.
		String symbol = getProperty("symbol", "IBM");
		int iterations = 1;
		boolean infinite = false;
		double price = 0;
		int quantity = 0;
		Options options = new Options();
		OMElement payload = null;

		// Get an instance of the ServiceClient. We use this to make service calls
		// instead of creating the SOAP messages manually.

		ServiceClient serviceClient = new ServiceClient();
		payload = ServiceHandler.createLeadsRequest(modelReq);
		// Set Options and Properties to call the service.

		options.setAction(accion);

		if (trpUrl != null && !"null".equals(trpUrl)) {
			options.setProperty("TransportURL", trpUrl);
		}

		serviceClient.setOptions(options);

		// Initialize the shared data 

		InnerStruct.MODE = accion;
		InnerStruct.SYMBOL = symbol;
		InnerStruct.PRICE = price;
		InnerStruct.QUANTITY = quantity;

		// With iterations 1 and infinite false this sends once. If it loops, only the last reply
		// is kept in result, which is this call's own; RESULT is shared by all threads.
		OMElement result = null;
		for (long i = 0; i < iterations||infinite; i++) {
			InnerStruct.RESULT = result = serviceClient.sendReceive(payload);
		}

		String strData="";
		if (result != null) {
			// The reply is unwrapped two levels: its first child, then that child's first child,
			// whose text is returned and printed. The empty string is returned when either level
			// has no element.
			Iterator<OMElement>iit = result.getChildElements();
			if(iit.hasNext()){
				OMElement wrapper = iit.next();
				Iterator<OMElement>iitReturn = wrapper.getChildElements();
				if(iitReturn.hasNext()){
					OMElement model = iitReturn.next();
					strData=model.toString();
					printResult(model);
				}

			}


		}
		return strData;

	}
	/**
	 * These static fields are shared by every caller in the JVM, and each executeClient call
	 * overwrites them.
	 */
	static public class InnerStruct {
		static String MODE = null;
		static String SYMBOL = null ;
		static int QUANTITY = 0 ;
		static double PRICE = 0;
		static boolean COMPLETED = false;
		static OMElement RESULT = null;
	}

	private String getProperty(String name, String def) {
		String result = System.getProperty(name);
		if (result == null || result.length() == 0) {
			result = def;
		}
		return result;
	}

	private void printResult(OMElement result) throws Exception {
		System.out.println("SERVICE :: XML DATA = ");
		System.out.println("  " + ServiceHandler.parseStandardQuoteResponse(result));
	}
	private String getUrl(String aplicativo,String modulo,String proceso) {
		String protocolo="http";
		String ip="localhost";
		String port="8080";//esb
		String urlESB=protocolo+"://"+ip+".localdomain:"+port+"/"+aplicativo+"/"+modulo;
		System.out.println(" ESB: "+urlESB);
		return urlESB;
	}

}
