/**
 * Binds this package's XML elements to the modelReq namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.bririvel.com/erp/framework/modelReq", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bririvel.solution.base.integracion.grappers.erpReq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
