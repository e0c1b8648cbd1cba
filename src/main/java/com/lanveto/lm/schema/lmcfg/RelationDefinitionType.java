package com.lanveto.lm.schema.lmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationDefinitionType", namespace = "http://schemas.lanveto.com/hwdm/definitions", propOrder = {
    "allowedLHSType",
    "allowedRHSType",
    "any"
})
public class RelationDefinitionType
    extends ContentDefinitionBaseType
{

    // After the base properties, the output order is allowedLHSType, allowedRHSType, then unknown
    // elements. Each string here is one allowedLHSType element.
    @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions")
    protected List<String> allowedLHSType;
    // Each string is one allowedRHSType element. The list is independent of allowedLHSType, and
    // either may be empty.
    @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions")
    protected List<String> allowedRHSType;
    // Lax: unknown child elements are kept. Those whose names the context knows are unmarshalled
    // into bound classes, and the rest are held as DOM elements, so check each item's type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the allowedLHSType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedLHSType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedLHSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedLHSType() {
        // Created on first access. A null list and an empty list marshal alike.
        if (allowedLHSType == null) {
            allowedLHSType = new ArrayList<String>();
        }
        return this.allowedLHSType;
    }

    /**
     * Gets the value of the allowedRHSType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedRHSType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedRHSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedRHSType() {
        // Created on first access. A null list and an empty list marshal alike.
        if (allowedRHSType == null) {
            allowedRHSType = new ArrayList<String>();
        }
        return this.allowedRHSType;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
