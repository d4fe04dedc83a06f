/*
 * Builds Axiom SOAP payloads and renders replies as text. createLeadsRequest walks a ModelReq's
 * erp request and nests its conditions, field names, update entries and connection settings under
 * one arg0 element inside a namespaced getModel element, which CaptationWso2Client then sends.
 * createStandardQuoteRequest builds a getQuote element holding repeated symbol requests, and
 * parseStandardQuoteResponse returns a reply's serialized XML.
 */
package com.bririvel.service.crm.clientws.structure;

import com.bririvel.solution.base.integracion.grappers.erpReq.CondiState;
import com.bririvel.solution.base.integracion.grappers.erpReq.Conecction;
import com.bririvel.solution.base.integracion.grappers.erpReq.Entry;
import com.bririvel.solution.base.integracion.grappers.erpReq.ModelReq;
import com.bririvel.solution.base.integracion.grappers.erpReq.NamesFields;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;

public class ServiceHandler {

    /**
     * Returns the element's full serialized XML without parsing it.
     */
    public static String parseStandardQuoteResponse(OMElement result) throws Exception {
		return result.toString();
    }

    public static OMElement createLeadsRequest(ModelReq model) {
    	OMFactory factory = OMAbstractFactory.getOMFactory();
        OMNamespace ns = factory.createOMNamespace("http://erp.ws.crm.servicios.vendor.example/", "erp");
        // Only the getModel root carries the erp namespace; every child below it is created with a
        // null namespace.
        OMElement getModel = factory.createOMElement("getModel", ns);
        OMElement arg0 = factory.createOMElement("arg0", null);        
        
        // Each condition becomes one condiState element holding condition, field and value in that
        // order; an empty list adds none.
        for (CondiState condiState:model.getErpRequest().getCondiState()) {
        	OMElement condiStateElm = factory.createOMElement("condiState", null);
            
            OMElement condition = factory.createOMElement("condition", null);
            condition.setText(condiState.getCondition());
            OMElement field = factory.createOMElement("field", null);
            field.setText(condiState.getField());
            OMElement value = factory.createOMElement("value", null);
            value.setText(condiState.getValue());
            
            condiStateElm.addChild(condition);
            condiStateElm.addChild(field);
            condiStateElm.addChild(value);
            
            arg0.addChild(condiStateElm);
        }
        
        // Each field name becomes its own namesFields element, with the name as its text.
        for (NamesFields namesFields:model.getErpRequest().getNamesFields()) {
	        OMElement namesFi = factory.createOMElement("namesFields", null);
	        namesFi.setText(namesFields.getNameField());
	        arg0.addChild(namesFi);
        }
        
        // Exactly one namesUpdate element is added even when it has no entry children; each entry
        // holds a key and then a value.
        OMElement namesUp = factory.createOMElement("namesUpdate", null);
        for (Entry entry:model.getErpRequest().getNamesUpdate().getEntry()) {
        	OMElement entryElm = factory.createOMElement("entry", null);
	        OMElement key = factory.createOMElement("key", null);
	        key.setText(entry.getKey());	            
	        OMElement value = factory.createOMElement("value", null);
	        value.setText(entry.getValue());
	        
	        entryElm.addChild(key);
	        entryElm.addChild(value);
	        namesUp.addChild(entryElm);
        }
        arg0.addChild(namesUp);
        Conecction conecction = model.getErpRequest().getConecction();

        // The six connection values are appended after namesUpdate in the order dbName, host,
        // port, psw, table, user, which fixes their order inside arg0.
        OMElement dbName = factory.createOMElement("dbName", null);
        dbName.setText(conecction.getDbName());
        OMElement host = factory.createOMElement("host", null);
        host.setText(conecction.getHost());
        OMElement port = factory.createOMElement("port", null);
        port.setText(conecction.getPort());
        OMElement psw = factory.createOMElement("psw", null);
        psw.setText(conecction.getPassword());
        OMElement table = factory.createOMElement("table", null);
        table.setText(conecction.getTable());
        OMElement user = factory.createOMElement("user", null);
        user.setText(conecction.getUser());

        arg0.addChild(dbName);
        arg0.addChild(host);
        arg0.addChild(port);
        arg0.addChild(psw);
        arg0.addChild(table);
        arg0.addChild(user);
        
        getModel.addChild(arg0);
       
        // Only the printed copy hides the password and user; the payload keeps them.
        System.out.println(getModel.toString().replace(psw.toString(), "<psw>****</psw>").replace(user.toString(), "<user>****</user>"));

        return getModel;
    }

    /**
     * Adds itrCount request elements, each holding a symbol element with the same text. For
     * itrCount 2 and symbol IBM the result is getQuote with two request/symbol pairs, while zero
     * or less leaves getQuote empty. All three element kinds use the m0 namespace.
     */
    public static OMElement createStandardQuoteRequest(String symbol,int itrCount) {
        OMFactory factory = OMAbstractFactory.getOMFactory();
        OMNamespace ns = factory.createOMNamespace("http://services.samples", "m0");
        OMElement getQuote = factory.createOMElement("getQuote", ns);
        OMElement request = null;
        OMElement symb;
        for(int i=0; i<itrCount; i++) {
            request = factory.createOMElement("request", ns);
            symb = factory.createOMElement("symbol", ns);
            request.addChild(symb);
            getQuote.addChild(request);
            symb.setText(symbol);
        }
        return getQuote;
    }
}
