package com.bririvel.solution.base.integracion.grappers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para rowERP complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rowERP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.erpvendor.example/erp/framework/model}fieldERP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rowERP", propOrder = { "fieldERP" })
public class RowERP {

	// Marked required for the schema, but the getter still creates an empty list when none was
	// read.
	@XmlElement(required = true)
	protected List<FieldERP> fieldERP;
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String nombre;

	/**
	 * Gets the value of the fieldERP property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fieldERP property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFieldERP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldERP }
	 * 
	 * 
	 */
	public List<FieldERP> getFieldERP() {
		// Created lazily, so this never returns null.
		if (fieldERP == null) {
			fieldERP = new ArrayList<FieldERP>();
		}
		return this.fieldERP;
	}

	// Builds a new map on each call, keyed by field id. With duplicate ids the last field wins,
	// for example ids a, a, b give two entries. A null id becomes the single null key. Changing
	// the map leaves the list alone, but the FieldERP objects are shared.
	public Map<String, FieldERP> getFieldERPMap() {
		Map<String, FieldERP> map = new HashMap<String, FieldERP>();
		for (FieldERP msg : getFieldERP()) {
			map.put(msg.getId(), msg);
		}
		return map;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

}
