/*
 * References a metadata item through one identifier child holding a BaseIdType. The test marshals
 * it only inside an element whose name and namespace the caller chooses.
 */
package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataRefType", propOrder = {
    "identifier"
})
public class MetadataRefType {

    // Required applies only to the schema. A null identifier is left out when marshalling rather
    // than rejected. No namespace is given here, so the element follows the package-level
    // defaults.
    @XmlElement(required = true)
    protected BaseIdType identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     * possible object is
     * {@link BaseIdType }
     */
    public BaseIdType getIdentifier() {
        // Null until an identifier is set or read. Callers that chain getIdentifier().getId() fail
        // when it is null.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     * allowed object is
     * {@link BaseIdType }
     */
    public void setIdentifier(BaseIdType value) {
        this.identifier = value;
    }

}
