package com.bririvel.solution.base.integracion.grappers.erpReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para erpRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="erpRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condiState" type="condiState" maxOccurs="unbounded"/>
 *         &lt;element name="namesFields" type="namesFields" maxOccurs="unbounded"/>
 *         &lt;element name="namesUpdate" type="namesUpdate" minOccurs="0"/>
 *         &lt;element name="conecction" type="conecction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erpRequest", propOrder = { "condiState", "namesFields",
		"namesUpdate", "conecction" })
public class ErpRequest {

	// propOrder fixes the element order to condiState, namesFields, namesUpdate, conecction. It
	// must list exactly these field names, or building the JAXB context fails.
	@XmlElement(required = true)
	protected List<CondiState> condiState;
	// required = true only marks the element in a generated schema. Reading does not enforce it,
	// so this list can come back empty.
	@XmlElement(required = true)
	protected List<NamesFields> namesFields;
	// Optional in the schema (minOccurs 0), so this stays null when the element is absent.
	protected NamesUpdate namesUpdate;

	// The element name follows the field's spelling "conecction"; changing the field changes the
	// element it matches.
	@XmlElement(required = true)
	protected Conecction conecction;

	public Conecction getConecction() {
		return conecction;
	}

	public void setConecction(Conecction conecction) {
		this.conecction = conecction;
	}

	/**
	 * Gets the value of the condiState property. <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the condiState property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCondiState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CondiState }
	 * 
	 * 
	 */
	public List<CondiState> getCondiState() {
		// Created on first access, so callers never see null, even when the document had no
		// condiState elements.
		if (condiState == null) {
			condiState = new ArrayList<CondiState>();
		}
		return this.condiState;
	}

	/**
	 * Gets the value of the namesFields property. <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the namesFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamesFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NamesFields }
	 * 
	 * 
	 */
	public List<NamesFields> getNamesFields() {
		// Same lazy creation as condiState: there is no setter, and items are added through the
		// returned list.
		if (namesFields == null) {
			namesFields = new ArrayList<NamesFields>();
		}
		return this.namesFields;
	}

	/**
	 * Obtiene el valor de la propiedad namesUpdate.
	 * 
	 * @return possible object is {@link NamesUpdate }
	 * 
	 */
	public NamesUpdate getNamesUpdate() {
		return namesUpdate;
	}

	/**
	 * Define el valor de la propiedad namesUpdate.
	 * 
	 * @param value
	 *            allowed object is {@link NamesUpdate }
	 * 
	 */
	public void setNamesUpdate(NamesUpdate value) {
		this.namesUpdate = value;
	}

}
