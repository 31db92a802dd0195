package org.w3._1999.xlink;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the org.w3._1999.xlink package.
 * <p>This package has no schema derived classes, so no
 * factory methods are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

}
