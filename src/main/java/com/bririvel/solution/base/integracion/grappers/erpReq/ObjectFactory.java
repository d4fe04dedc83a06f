package com.bririvel.solution.base.integracion.grappers.erpReq;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CondiState }
	 * 
	 */
	public CondiState createCondiState() {
		// As an @XmlRegistry, this class is picked up by package when a context is built. Each
		// method returns an empty instance, and list fields stay null until their getters run.
		return new CondiState();
	}

	/**
	 * Create an instance of {@link NamesUpdate }
	 * 
	 */
	public NamesUpdate createNamesUpdate() {
		return new NamesUpdate();
	}

	/**
	 * Create an instance of {@link ErpRequest }
	 * 
	 */
	public ErpRequest createErpRequest() {
		return new ErpRequest();
	}

	/**
	 * Create an instance of {@link NamesFields }
	 * 
	 */
	public NamesFields createNamesFields() {
		return new NamesFields();
	}

	/**
	 * Create an instance of {@link ModelReq }
	 * 
	 */
	public ModelReq createModelReq() {
		return new ModelReq();
	}

	
	/**
	 * Gives Conecction, which ErpRequest holds, a factory method alongside the schema-derived
	 * types.
	 */
	public Conecction createConecction() {
		return new Conecction();
	}
	public Entry createEntry() {
		return new Entry();
	}

}
