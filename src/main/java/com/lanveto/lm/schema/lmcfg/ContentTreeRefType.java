package com.lanveto.lm.schema.lmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentTreeRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTreeRefType", propOrder = {
    "content",
    "children"
})
public class ContentTreeRefType {

    // Required in the schema. A null content is left out on output rather than rejected.
    @XmlElement(required = true)
    protected BaseIdType content;
    // Has no annotation, so each child is written as a repeated children element holding a nested
    // tree. Marshalling recurses through it, so the structure must stay acyclic.
    protected List<ContentTreeRefType> children;

    /**
     * Gets the value of the content property.
     * 
     * @return
     * possible object is
     * {@link BaseIdType }
     */
    public BaseIdType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     * allowed object is
     * {@link BaseIdType }
     */
    public void setContent(BaseIdType value) {
        this.content = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentTreeRefType }
     * 
     * 
     */
    public List<ContentTreeRefType> getChildren() {
        // Created on first access. An empty list marks a leaf and writes no children elements.
        if (children == null) {
            children = new ArrayList<ContentTreeRefType>();
        }
        return this.children;
    }

}
