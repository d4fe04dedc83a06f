/**
 * Puts every element of these JAXB classes in the erp framework model namespace, in qualified
 * form.
 */
@XmlSchema(namespace = "http://www.erpvendor.example/erp/framework/model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bririvel.solution.base.integracion.grappers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
