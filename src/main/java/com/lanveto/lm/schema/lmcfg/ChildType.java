package com.lanveto.lm.schema.lmcfg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ChildType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildType", namespace = "http://schemas.lanveto.com/hwdm/definitions", propOrder = {
    "cType"
})
public class ChildType {

    // Each string is written as one cType element, in list order. Required means the schema
    // expects at least one, but an empty list marshals with no cType element at all.
    @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions", required = true)
    protected List<String> cType;
    // Boxed so that an absent attribute reads back as null. Unboxing without a null check throws
    // NullPointerException. maxCardinality behaves the same way.
    @XmlAttribute
    protected Long minCardinality;
    @XmlAttribute
    protected Long maxCardinality;
    // groupName, displayName and description are required attributes. A null field is omitted on
    // output rather than reported.
    @XmlAttribute(required = true)
    protected String groupName;
    @XmlAttribute(required = true)
    protected String displayName;
    @XmlAttribute(required = true)
    protected String description;
    // Collects every attribute on this element that has no field above, so unknown attributes
    // survive a read followed by a write. It is initialised here, so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCType() {
        // Created on first access so callers can always add to the result. A list that is never
        // touched stays null, which marshals the same as an empty list.
        if (cType == null) {
            cType = new ArrayList<String>();
        }
        return this.cType;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     * possible object is
     * {@link Long }
     */
    public Long getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     * allowed object is
     * {@link Long }
     */
    public void setMinCardinality(Long value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     * possible object is
     * {@link Long }
     */
    public Long getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     * allowed object is
     * {@link Long }
     */
    public void setMaxCardinality(Long value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     * always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
