/**
 * Sets the XML namespace JAXB uses for types mapped in this package.
 */
@XmlSchema(namespace = "http://schemas.lanveto.com/hwdm/references")
package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlSchema;
