package com.lanveto.lm.schema.lmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectionDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDefinitionType", namespace = "http://schemas.lanveto.com/hwdm/definitions", propOrder = {
    "childType",
    "any"
})
public class CollectionDefinitionType
    extends ContentDefinitionBaseType
{

    // The inherited base elements are written first. This class's childType elements follow them,
    // then any unknown elements held in the any list.
    @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions")
    protected List<ChildType> childType;
    // Lax: unrecognised child elements are kept. Those whose names the context knows are
    // unmarshalled into bound classes, and the rest are held as DOM elements, so callers must
    // check each item's type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the childType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildType }
     * 
     * 
     */
    public List<ChildType> getChildType() {
        // Created on first access. An empty list writes no childType elements.
        if (childType == null) {
            childType = new ArrayList<ChildType>();
        }
        return this.childType;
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
