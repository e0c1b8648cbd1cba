/*
 * Describes one metadata field by a name and a data type, both carried as attributes in the
 * definitions namespace. A ContentDefinitionType keeps a list of these, as the test shows.
 */
package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDefinitionType", namespace = "http://schemas.lanveto.com/hwdm/definitions")
public class MetadataDefinitionType {

    // Both attributes are required by the schema. A null one is omitted on output.
    @XmlAttribute(required = true)
    protected String name;
    // Written as the enum's schema literal, such as "StringList", not as the constant's name.
    @XmlAttribute(required = true)
    protected MetadataDataTypeList dataType;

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
        // Accepts any string, including an empty one. Nothing here checks it against the schema or
        // against other names.
        this.name = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     * possible object is
     * {@link MetadataDataTypeList }
     */
    public MetadataDataTypeList getDataType() {
        // One of the MetadataDataTypeList constants, or null. The test round-trips STRING_LIST
        // through this attribute.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     * allowed object is
     * {@link MetadataDataTypeList }
     */
    public void setDataType(MetadataDataTypeList value) {
        this.dataType = value;
    }

}
