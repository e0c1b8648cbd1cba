package com.lanveto.lm.schema.lmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentDefRef"
})
@XmlRootElement(name = "ContentDefRefList")
public class ContentDefRefList {

    // Inside the ContentDefRefList root, each entry is written as one ContentDefRef element, in
    // list order. An empty list yields an empty root element.
    @XmlElement(name = "ContentDefRef")
    protected List<DefinitionRefType> contentDefRef;

    /**
     * Gets the value of the contentDefRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentDefRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentDefRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinitionRefType }
     * 
     * 
     */
    public List<DefinitionRefType> getContentDefRef() {
        // Created on first access so callers can add to it directly. A null list and an empty list
        // marshal alike.
        if (contentDefRef == null) {
            contentDefRef = new ArrayList<DefinitionRefType>();
        }
        return this.contentDefRef;
    }

}
