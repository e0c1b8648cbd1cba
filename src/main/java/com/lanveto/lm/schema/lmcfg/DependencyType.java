package com.lanveto.lm.schema.lmcfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyType", namespace = "http://schemas.lanveto.com/hwdm/definitions", propOrder = {
    "source"
})
public class DependencyType {

    // Exactly one Source element. Its XML name starts with a capital S, unlike the field.
    @XmlElement(name = "Source", namespace = "http://schemas.lanveto.com/hwdm/definitions", required = true)
    protected Source source;

    /**
     * Gets the value of the source property.
     * 
     * @return
     * possible object is
     * {@link Source }
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     * allowed object is
     * {@link Source }
     */
    public void setSource(Source value) {
        this.source = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Source {

        // Holds the value elements, each pairing a val with its Lookup. The schema expects at
        // least one, and list order is output order.
        @XmlElement(namespace = "http://schemas.lanveto.com/hwdm/definitions", required = true)
        protected List<Value> value;
        // Required attribute. A null name is omitted when marshalling.
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Value }
         * 
         * 
         */
        public List<Value> getValue() {
            // Created on first access so callers can add to it directly. An empty list writes no
            // value elements.
            if (value == null) {
                value = new ArrayList<Value>();
            }
            return this.value;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "suppress",
            "unSuppress",
            "lookup"
        })
        public static class Value {

            // The Suppress and UnSuppress entries for this val. Both lists may be empty, and
            // propOrder writes them before Lookup.
            @XmlElement(name = "Suppress", namespace = "http://schemas.lanveto.com/hwdm/definitions")
            protected List<Suppress> suppress;
            @XmlElement(name = "UnSuppress", namespace = "http://schemas.lanveto.com/hwdm/definitions")
            protected List<UnSuppress> unSuppress;
            // Exactly one Lookup per value. If it is null, the Lookup element is left out when
            // marshalling.
            @XmlElement(name = "Lookup", namespace = "http://schemas.lanveto.com/hwdm/definitions", required = true)
            protected Lookup lookup;
            // Required attribute naming the value this entry applies to. It is plain text and is
            // not checked against the Lookup's ValidVal list here.
            @XmlAttribute(required = true)
            protected String val;

            /**
             * Gets the value of the suppress property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the suppress property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSuppress().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Suppress }
             * 
             * 
             */
            public List<Suppress> getSuppress() {
                // Created on first access. An empty list writes no Suppress elements.
                if (suppress == null) {
                    suppress = new ArrayList<Suppress>();
                }
                return this.suppress;
            }

            /**
             * Gets the value of the unSuppress property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the unSuppress property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUnSuppress().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UnSuppress }
             * 
             * 
             */
            public List<UnSuppress> getUnSuppress() {
                // Created on first access. An empty list writes no UnSuppress elements.
                if (unSuppress == null) {
                    unSuppress = new ArrayList<UnSuppress>();
                }
                return this.unSuppress;
            }

            /**
             * Gets the value of the lookup property.
             * 
             * @return
             * possible object is
             * {@link Lookup }
             */
            public Lookup getLookup() {
                return lookup;
            }

            /**
             * Sets the value of the lookup property.
             * 
             * @param value
             * allowed object is
             * {@link Lookup }
             */
            public void setLookup(Lookup value) {
                this.lookup = value;
            }

            /**
             * Gets the value of the val property.
             * 
             * @return
             * possible object is
             * {@link String }
             */
            public String getVal() {
                return val;
            }

            /**
             * Sets the value of the val property.
             * 
             * @param value
             * allowed object is
             * {@link String }
             */
            public void setVal(String value) {
                this.val = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UnSuppress {

                /**
                 * Same shape as Suppress, so only the element name tells the two apart. Moving an
                 * entry between the two lists changes which element is written.
                 */
                @XmlAttribute(required = true)
                protected String name;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Suppress {

                /**
                 * Required attribute. A null name is omitted when marshalling.
                 */
                @XmlAttribute(required = true)
                protected String name;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "validVal"
            })
            public static class Lookup {

                // Each string is written as one ValidVal element, in list order. Duplicates are
                // kept as given.
                @XmlElement(name = "ValidVal", namespace = "http://schemas.lanveto.com/hwdm/definitions", required = true)
                protected List<String> validVal;
                // Required attribute. A null name is omitted when marshalling.
                @XmlAttribute(required = true)
                protected String name;

                /**
                 * Gets the value of the validVal property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the validVal property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getValidVal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getValidVal() {
                    // Created on first access. An empty list writes no ValidVal elements, although
                    // the schema expects at least one.
                    if (validVal == null) {
                        validVal = new ArrayList<String>();
                    }
                    return this.validVal;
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

            }

        }

    }

}
