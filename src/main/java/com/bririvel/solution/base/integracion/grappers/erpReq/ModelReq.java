package com.bririvel.solution.base.integracion.grappers.erpReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erpRequest" type="erpRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "erpRequest" })
@XmlRootElement(name = "modelReq")
public class ModelReq {

	// modelReq is the only root element, and XMLUnmarshallRequest casts the unmarshal result to
	// this class. This field is null if erpRequest is missing, because required is not checked on
	// read.
	@XmlElement(required = true)
	protected ErpRequest erpRequest;

	/**
	 * Obtiene el valor de la propiedad erpRequest.
	 * 
	 * @return possible object is {@link ErpRequest }
	 * 
	 */
	public ErpRequest getErpRequest() {
		return erpRequest;
	}

	/**
	 * Define el valor de la propiedad erpRequest.
	 * 
	 * @param value
	 *            allowed object is {@link ErpRequest }
	 * 
	 */
	public void setErpRequest(ErpRequest value) {
		this.erpRequest = value;
	}

}
