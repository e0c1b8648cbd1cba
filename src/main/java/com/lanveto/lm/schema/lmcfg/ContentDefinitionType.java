package com.lanveto.lm.schema.lmcfg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDefinitionType", namespace = "http://schemas.lanveto.com/hwdm/definitions")
public class ContentDefinitionType
    extends ContentDefinitionBaseType
{


}
