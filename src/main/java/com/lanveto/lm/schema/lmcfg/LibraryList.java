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
    "libraryId"
})
@XmlRootElement(name = "LibraryList")
public class LibraryList {

    // Inside the LibraryList root, each RepositoryIdType is written as one LibraryId element, in
    // list order. An empty list yields an empty root.
    @XmlElement(name = "LibraryId")
    protected List<RepositoryIdType> libraryId;

    /**
     * Gets the value of the libraryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibraryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepositoryIdType }
     * 
     * 
     */
    public List<RepositoryIdType> getLibraryId() {
        // Created on first access so callers can add to it directly. A null list and an empty list
        // marshal alike.
        if (libraryId == null) {
            libraryId = new ArrayList<RepositoryIdType>();
        }
        return this.libraryId;
    }

}
