package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataDataTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MetadataDataTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="String"/>
 *     &lt;enumeration value="Long"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="StringList"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="Color"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MetadataDataTypeList", namespace = "http://schemas.lanveto.com/hwdm/definitions")
@XmlEnum
public enum MetadataDataTypeList {

    /**
     * Each constant maps to an exact schema literal. Renaming a constant does not change the XML,
     * but changing a literal changes what is read and written.
     */
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("Long")
    LONG("Long"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("StringList")
    STRING_LIST("StringList"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Color")
    COLOR("Color");
    private final String value;

    MetadataDataTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MetadataDataTypeList fromValue(String v) {
        for (MetadataDataTypeList c: MetadataDataTypeList.values()) {
            // Exact, case-sensitive match, so "string" is rejected. A null argument matches
            // nothing and ends in IllegalArgumentException, not NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
