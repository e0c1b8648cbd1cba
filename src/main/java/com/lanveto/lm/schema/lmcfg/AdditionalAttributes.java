/*
 * Holds all of an element's attributes in one open map keyed by qualified name, so every attribute
 * that is read is marshalled again unchanged.
 */
package com.lanveto.lm.schema.lmcfg;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AdditionalAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAttributes")
public class AdditionalAttributes {

    // No attribute is named by the schema, so every attribute of the element lands here and is
    // written back as given. Never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // Returns the field itself rather than a copy. Entries put into it are marshalled with the
        // element: the test adds a third attribute and reads three back. Keys with and without a
        // namespace both work.
        return otherAttributes;
    }

}
