package com.bririvel.solution.base.integracion.grappers.erpReq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para namesFields complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="namesFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nameField" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namesFields")
public class NamesFields {

	/**
	 * Holds one name per namesFields element. Several names arrive as repeated elements in
	 * ErpRequest's list, not as one value here.
	 */
	@XmlAttribute
	protected String nameField;

	/**
	 * Obtiene el valor de la propiedad nameField.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameField() {
		return nameField;
	}

	/**
	 * Define el valor de la propiedad nameField.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameField(String value) {
		this.nameField = value;
	}

}
