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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ContentDefinitionBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDefinitionBaseType", namespace = "http://schemas.lanveto.com/hwdm/definitions", propOrder = {
    "metadata",
    "dependency",
    "collection"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this base class can also read and write them,
    // for example when a subtype is carried by xsi:type.
    ContentDefinitionType.class,
    RelationDefinitionType.class,
    CollectionDefinitionType.class
})
public class ContentDefinitionBaseType {

    // propOrder fixes the output order as metadata, dependency, then collection. Reordering it
    // changes the XML that is produced.
    @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions")
    protected List<MetadataDefinitionType> metadata;
    @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions")
    protected List<DependencyType> dependency;
    // Boxed: null when the element is absent, and isCollection then returns null. Check for null
    // before unboxing.
    @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions")
    protected Boolean collection;
    // name is the only required attribute. id, derivesFrom, displayName and schemaVersion may all
    // be null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String derivesFrom;
    @XmlAttribute
    protected String displayName;
    // Read through getSchemaVersion, which substitutes a default. The field itself stays null, so
    // an absent attribute is not written back.
    @XmlAttribute
    protected String schemaVersion;
    // Keeps attributes that have no field here, so they round-trip. Never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataDefinitionType }
     * 
     * 
     */
    public List<MetadataDefinitionType> getMetadata() {
        // Created on first access so callers can add to it directly. A null list and an empty list
        // marshal alike.
        if (metadata == null) {
            metadata = new ArrayList<MetadataDefinitionType>();
        }
        return this.metadata;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyType }
     * 
     * 
     */
    public List<DependencyType> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<DependencyType>();
        }
        return this.dependency;
    }

    /**
     * Gets the value of the collection property.
     * 
     * @return
     * possible object is
     * {@link Boolean }
     */
    public Boolean isCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     * allowed object is
     * {@link Boolean }
     */
    public void setCollection(Boolean value) {
        this.collection = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getId() {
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
        this.id = value;
    }

    /**
     * Gets the value of the derivesFrom property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getDerivesFrom() {
        return derivesFrom;
    }

    /**
     * Sets the value of the derivesFrom property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setDerivesFrom(String value) {
        this.derivesFrom = value;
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
     * Gets the value of the schemaVersion property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getSchemaVersion() {
    	// An absent attribute reads as "94". Because the field stays null, a read followed by a
    	// write still omits the attribute unless setSchemaVersion is called. Setting null brings
    	// the default back on the next read.
    	if (schemaVersion == null)
    		return "94";
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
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
