/*
 * Binds an element whose only content is a string id attribute. RepositoryIdType and WorkspaceType
 * extend it, and the reference types hold it as their identifier child.
 */
package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIdType")
public class BaseIdType {

    // The id this element stands for, written as an attribute. Required applies only to the
    // schema: a null id is left out when marshalling.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getId() {
        // Null when the attribute was absent on read or was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setId(String value) {
        // Stored without any check, so null or an empty string is kept as given.
        this.id = value;
    }

}
